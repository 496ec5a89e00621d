/*
 * Starts all persistence units through a new HibernateOrmRecorder, passing the BeanContainer that
 * an earlier task stored under the key "proxykey138". A value of another type under that key fails
 * the cast with ClassCastException.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName(
                "HibernateOrmProcessor.startPersistenceUnits");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodContext) {
        methodContext[0] = new HibernateOrmRecorder();
        ((HibernateOrmRecorder) methodContext[0]).startAllPersistenceUnits((BeanContainer) startupContext.getValue(
                "proxykey138"));
    }
}

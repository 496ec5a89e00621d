/*
 * Builds one HibernateOrmRecorder and asks it for a session factory supplier and a session
 * supplier, both for the name "<default>". Each result goes into the shared StartupContext under
 * its own key, so later startup tasks can fetch it by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmCdiProcessor$generateDataSourceBeans_560149093 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // A fresh one-slot array holds the recorder while deploy_0 runs.
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(final StartupContext context, final Object[] result) {
        result[0] = new HibernateOrmRecorder();
        HibernateOrmRecorder hibernateOrmRecorder = (HibernateOrmRecorder) result[0];
        {
            Object proxy = hibernateOrmRecorder.sessionFactorySupplier("<default>");
            context.putValue("proxykey88", proxy);
        }
        {
            Object proxy = hibernateOrmRecorder.sessionSupplier("<default>");
            context.putValue("proxykey89", proxy);
        }
    }

}

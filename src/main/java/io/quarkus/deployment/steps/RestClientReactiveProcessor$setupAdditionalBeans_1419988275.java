/*
 * Creates a RestClientRecorder and calls setRestClientBuilderResolver on it once. Beyond naming
 * its build step, this task takes no config and neither reads from nor writes to the
 * StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.rest.client.reactive.runtime.RestClientRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class RestClientReactiveProcessor$setupAdditionalBeans_1419988275 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("RestClientReactiveProcessor.setupAdditionalBeans");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(final StartupContext context, final Object[] result) {
        result[0] = new RestClientRecorder();
        ((RestClientRecorder) result[0]).setRestClientBuilderResolver();
    }

}

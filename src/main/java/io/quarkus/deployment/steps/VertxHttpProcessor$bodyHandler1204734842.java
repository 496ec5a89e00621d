/*
 * Builds the HTTP request body handler from the runtime HTTP configuration and stores it in the
 * startup context under "proxykey63", where later startup tasks can fetch it by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1204734842 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        // Two slots suffice: index 1 holds the configuration and index 0 the recorder.
        Object[] init = new Object[2];
        deploy_0(context, init);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[1] = Config.HttpConfiguration;
        locals[0] = new VertxHttpRecorder();
        HttpConfiguration httpConfiguration;
        httpConfiguration = (HttpConfiguration) locals[1];
        context.putValue("proxykey63", ((VertxHttpRecorder) locals[0])
                .createBodyHandler(httpConfiguration));
    }
}

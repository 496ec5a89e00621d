package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

/**
 * Startup task that stores the CORS filter's handler under "proxykey31"; the router task installs
 * it with priority 300.
 */
public class VertxHttpProcessor$cors_1956812358 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        // Index 1 gets the HTTP configuration and index 0 the recorder.
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] result) {
        result[1] = Config.HttpConfiguration;
        result[0] = new CORSRecorder();
        // Runs early in doStart, well before VertxHttpProcessor$initializeRouter reads proxykey31.
        context.putValue("proxykey31", ((CORSRecorder) result[0]).corsHandler((HttpConfiguration) result[1]));
    }
}

/*
 * Asks a new Vert.x core recorder for its execution context handler and stores it as proxykey51,
 * which the thread-pool task reads and passes to setupRunTime as a ContextHandler.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$createVertxContextHandlers_784870001 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(startupContext, new java.lang.Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] locals) {
        locals[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        startupContext.putValue("proxykey51",
                ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) locals[0]).executionContextHandler());
    }

}

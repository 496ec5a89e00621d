/*
 * Creates a thread factory for the NORMAL launch mode from a new Vert.x core recorder and stores
 * it as proxykey53. The thread-pool task reads that key and casts it to ThreadFactory when it
 * builds the executor.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(startupContext, new java.lang.Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] locals) {
        locals[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        startupContext.putValue("proxykey53",
                ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) locals[0]).createThreadFactory(launchMode));
    }

}

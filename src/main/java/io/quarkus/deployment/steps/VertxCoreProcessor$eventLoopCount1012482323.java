/*
 * Computes the event-loop thread count from the Vert.x configuration with
 * calculateEventLoopThreads and stores the result in the startup context as proxykey47.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoopCount1012482323 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(startupContext, new java.lang.Object[2]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] locals) {
        // The configuration comes from the static field Config.VertxConfiguration, the same source
        // the Vert.x build task reads.
        locals[1] = io.quarkus.runtime.generated.Config.VertxConfiguration;
        locals[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfiguration = (io.quarkus.vertx.core.runtime.config.VertxConfiguration) locals[1];
        startupContext.putValue("proxykey47",
                ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) locals[0]).calculateEventLoopThreads(
                        vertxConfiguration));
    }

}

/*
 * Configures Vert.x core at runtime from the Vert.x configuration, the shutdown context and the
 * executor stored by the thread-pool task as proxykey61, and stores the result as proxykey68. It
 * then stores the recorder's main and boss suppliers as proxykey70 and proxykey71, and the
 * synthetic-beans runtime task reads all three keys.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build_1776260624 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, new java.lang.Object[4]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] locals) {
        locals[1] = io.quarkus.runtime.generated.Config.VertxConfiguration;
        // locals[2] and locals[3] point at the same empty list passed to configureVertx.
        locals[2] = new java.util.ArrayList();
        locals[3] = locals[2];
        locals[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfiguration = (io.quarkus.vertx.core.runtime.config.VertxConfiguration) locals[1];
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // The executor is cast to ExecutorService, so the thread-pool task must already have
        // stored it.
        java.lang.Object executor = startupContext.getValue("proxykey61");
        startupContext.putValue("proxykey68",
            ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) locals[0]).configureVertx(
                    vertxConfiguration, launchMode, (io.quarkus.runtime.ShutdownContext) shutdownContext,
                    (java.util.List) locals[3],
                    (java.util.concurrent.ExecutorService) executor));
        // mainSupplier and bossSupplier are called on the same recorder instance after
        // configureVertx; the synthetic-beans runtime task registers these two values as the
        // EventLoopGroup beans.
        startupContext.putValue("proxykey70", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) locals[0]).mainSupplier());
        startupContext.putValue("proxykey71", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) locals[0]).bossSupplier());
    }

}

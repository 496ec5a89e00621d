/*
 * Creates the executor at runtime. It reads the shutdown context, the thread factory under
 * proxykey53 and the context handler under proxykey51, then passes them to setupRunTime along with
 * the thread-pool config and the NORMAL launch mode. The result is stored as proxykey61, so the
 * tasks that write proxykey53 and proxykey51 must run first.
 */
package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor_1937095500 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, new java.lang.Object[2]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] locals) {
        locals[1] = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        locals[0] = new io.quarkus.runtime.ExecutorRecorder();
        java.lang.Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = (io.quarkus.runtime.ThreadPoolConfig) locals[1];
        // valueOf throws IllegalArgumentException for a name that is not a constant; "NORMAL"
        // resolves to LaunchMode.NORMAL.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object threadFactory = startupContext.getValue("proxykey53");
        java.lang.Object contextHandler = startupContext.getValue("proxykey51");
        // The Vert.x build task later reads proxykey61 and casts it to ExecutorService.
        startupContext.putValue("proxykey61",
                ((io.quarkus.runtime.ExecutorRecorder) locals[0]).setupRunTime(
                        (io.quarkus.runtime.ShutdownContext) shutdownContext, threadPoolConfig, launchMode,
                        (java.util.concurrent.ThreadFactory) threadFactory,
                        (org.jboss.threads.ContextHandler) contextHandler));
    }

}

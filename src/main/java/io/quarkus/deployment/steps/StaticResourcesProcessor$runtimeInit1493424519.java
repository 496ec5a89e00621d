/*
 * Runs the runtime start of the static-resources recorder and stores whatever start() returns in
 * the shared startup context as proxykey141, where later tasks can look it up.
 */
package io.quarkus.deployment.steps;

public class StaticResourcesProcessor$runtimeInit1493424519 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        // The build step name is set before deploy_0 runs, and the single locals slot holds the
        // recorder that deploy_0 creates.
        deploy_0(startupContext, new java.lang.Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] locals) {
        locals[0] = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder();
        startupContext.putValue("proxykey141",
                ((io.quarkus.vertx.http.runtime.StaticResourcesRecorder) locals[0]).start());
    }

}

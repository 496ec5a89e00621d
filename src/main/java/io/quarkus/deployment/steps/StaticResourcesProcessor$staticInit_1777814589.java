/*
 * Builds the set of health-ui resource paths and hands it to a new static-resources recorder's
 * staticInit, so the recorder learns which paths exist; nothing is stored in the startup context.
 */
package io.quarkus.deployment.steps;

public class StaticResourcesProcessor$staticInit_1777814589 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("StaticResourcesProcessor.staticInit");
        deploy_0(startupContext, new java.lang.Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] locals) {
        // A HashSet drops duplicates, so listing a path twice would not change what staticInit
        // receives; the bare directory path "/health-ui/" is added alongside the files.
        locals[1] = new java.util.HashSet();
        java.util.HashSet resources = (java.util.HashSet) locals[1];
        resources.add("/health-ui/index.html");
        resources.add("/health-ui/jquery.min.js");
        resources.add("/health-ui/settings.png");
        resources.add("/health-ui/logo.png");
        resources.add("/health-ui/favicon.ico");
        resources.add("/health-ui/style.css");
        resources.add("/health-ui/refresh.png");
        resources.add("/health-ui/healthui.js");
        resources.add("/health-ui/bootstrap.min.css");
        resources.add("/health-ui/bootstrap.min.js");
        resources.add("/health-ui/");
        locals[2] = resources;
        locals[0] = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder();
        // Slots 1 and 2 both refer to the same set, so knownPaths is the set filled above.
        java.util.HashSet knownPaths = (java.util.HashSet) locals[2];
        ((io.quarkus.vertx.http.runtime.StaticResourcesRecorder) locals[0])
                .staticInit(knownPaths);
    }

}

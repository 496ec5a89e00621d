/*
 * Reads the HTTP build-time config from Config and passes it to setupBasicAuth on a new
 * HttpSecurityRecorder, then stores the returned object in the StartupContext under "proxykey49".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth_1881575400 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(final StartupContext context, final Object[] result) {
        // Slot 1 holds the config and slot 0 the recorder, which fills the two-slot array made in
        // deploy.
        result[1] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        result[0] = new HttpSecurityRecorder();
        HttpBuildTimeConfig httpBuildTimeConfig = (HttpBuildTimeConfig) result[1];
        {
            Object proxy = ((HttpSecurityRecorder) result[0]).setupBasicAuth(httpBuildTimeConfig);
            context.putValue("proxykey49", proxy);
        }
    }

}

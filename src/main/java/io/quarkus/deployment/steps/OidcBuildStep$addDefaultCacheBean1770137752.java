/*
 * Asks a new OidcRecorder for a token cache built from the OIDC config and the Supplier stored
 * under "proxykey68", and puts the result into the StartupContext under "proxykey78".
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(final StartupContext context, final Object[] result) {
        result[1] = io.quarkus.runtime.generated.Config.OidcConfig;
        result[0] = new OidcRecorder();
        OidcConfig oidcConfig = (OidcConfig) result[1];
        {
            // This key is only read here, never created, so the task that stores it must run
            // earlier.
            Object proxy = context.getValue("proxykey68");
            context.putValue("proxykey78",
                    ((OidcRecorder) result[0]).setupTokenCache(oidcConfig,
                            (java.util.function.Supplier) proxy));
        }
    }

}

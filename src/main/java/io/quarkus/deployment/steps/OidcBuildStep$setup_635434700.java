/*
 * Runs setup on a new OidcRecorder with the OIDC config, the TLS config and the Supplier stored
 * under "proxykey68", and stores the result under "proxykey80".
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.TlsConfig;

public class OidcBuildStep$setup_635434700 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(final StartupContext context, final Object[] result) {
        result[1] = io.quarkus.runtime.generated.Config.OidcConfig;
        // Both configs come from static fields on Config; slot 0 holds the recorder and slots 1
        // and 2 the configs, filling the three-slot array.
        result[2] = io.quarkus.runtime.generated.Config.TlsConfig;
        result[0] = new OidcRecorder();
        OidcConfig oidcConfig = (OidcConfig) result[1];
        {
            Object proxy = context.getValue("proxykey68");
            TlsConfig tlsConfig = (TlsConfig) result[2];
            context.putValue("proxykey80",
                    ((OidcRecorder) result[0]).setup(oidcConfig,
                            (java.util.function.Supplier) proxy, tlsConfig));
        }
    }

}

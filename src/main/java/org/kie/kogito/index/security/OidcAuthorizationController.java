package org.kie.kogito.index.security;

import javax.annotation.Priority;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Alternative;
import javax.interceptor.Interceptor;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import io.quarkus.security.spi.runtime.AuthorizationController;

/**
 * HTTP permissions are fixed when the service is built, OIDC is switched on when it starts: the
 * permissions are checked only while OIDC is on, so that /graphql stays open without it.
 */
@Alternative
@Priority(Interceptor.Priority.LIBRARY_AFTER)
@ApplicationScoped
public class OidcAuthorizationController extends AuthorizationController {

    @ConfigProperty(name = "quarkus.oidc.tenant-enabled")
    boolean tenantEnabled;

    @Override
    public boolean isAuthorizationEnabled() {
        return tenantEnabled;
    }
}

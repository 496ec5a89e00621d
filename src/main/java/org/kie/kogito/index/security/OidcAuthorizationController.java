package org.kie.kogito.index.security;

import javax.annotation.Priority;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.enterprise.inject.Alternative;
import javax.interceptor.Interceptor;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import io.quarkus.security.spi.runtime.AuthorizationController;
import io.quarkus.vertx.http.runtime.filters.Filters;

/**
 * HTTP permissions are fixed when the service is built, OIDC is switched on when it starts: the
 * permissions are checked only while OIDC is on, so that /graphql stays open without it.
 */
@Alternative
@Priority(Interceptor.Priority.LIBRARY_AFTER)
@ApplicationScoped
public class OidcAuthorizationController extends AuthorizationController {

    /**
     * Read once at start. With false, isAuthorizationEnabled turns the permission checks off,
     * while the built permissions stay as they are.
     */
    @ConfigProperty(name = "quarkus.oidc.tenant-enabled")
    boolean tenantEnabled;

    @Override
    public boolean isAuthorizationEnabled() {
        return tenantEnabled;
    }

    /**
     * The permissions are matched against the path as it was sent, the routes against its
     * normalized form, so "//graphql" reached /graphql past its permission. A request whose path
     * is not normalized is rerouted to the normalized one ahead of the CORS (300), authentication
     * (200) and permission (100) filters, which then see the path that the routes see.
     */
    void checkNormalizedPaths(@Observes Filters filters) {
        filters.register(context -> {
            String path = context.normalizedPath();
            // A path already in normal form goes on unchanged. The rerouted path is its own normal
            // form, so a reroute is never rerouted again.
            if (path.equals(context.request().path())) {
                context.next();
            } else {
                // The query string is kept across the reroute. A null query means the request had
                // none, and no bare "?" is added.
                String query = context.request().query();
                context.reroute(query == null ? path : path + "?" + query);
            }
        }, 400);
    }
}

/*
 * Sets up HTTP security at startup. One HttpSecurityRecorder first yields an authentication
 * mechanism handler and then a permission check handler, and each goes into the StartupContext. It
 * then builds a HashMap from the names "authenticated", "deny" and "permit" to SupplierImpl
 * wrappers around the matching policy objects. That map and the HTTP build-time config go to
 * initPermissions, and its result is stored as well.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.SupplierImpl;

import java.util.HashMap;

public class HttpSecurityProcessor$setupAuthenticationMechanisms_1840628556 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        // Sixteen slots cover the indices 0 through 15 that deploy_0 writes.
        deploy_0(context, new Object[16]);
    }

    public void deploy_0(final StartupContext context, final Object[] result) {
        result[0] = new HttpSecurityRecorder();
        HttpSecurityRecorder httpSecurityRecorder = (HttpSecurityRecorder) result[0];
        {
            Object proxy = httpSecurityRecorder.authenticationMechanismHandler(true);
            context.putValue("proxykey38", proxy);
        }
        {
            Object proxy = httpSecurityRecorder.permissionCheckHandler();
            context.putValue("proxykey39", proxy);
        }
        result[1] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        result[14] = new HashMap();
        result[4] = new SupplierImpl();
        result[2] = new AuthenticatedHttpSecurityPolicy();
        // Each policy gets its own SupplierImpl, and the map receives that supplier, not the
        // policy object; pairs such as slots 2 and 3 or 4 and 5 only alias one reference.
        result[3] = result[2];
        ((SupplierImpl) result[4]).setValue(result[3]);
        result[5] = result[4];
        result[8] = new SupplierImpl();
        result[6] = new DenySecurityPolicy();
        result[7] = result[6];
        ((SupplierImpl) result[8]).setValue(result[7]);
        result[9] = result[8];
        result[12] = new SupplierImpl();
        result[10] = new PermitSecurityPolicy();
        result[11] = result[10];
        ((SupplierImpl) result[12]).setValue(result[11]);
        result[13] = result[12];
        ((HashMap) result[14]).put("authenticated", result[5]);
        ((HashMap) result[14]).put("deny", result[9]);
        ((HashMap) result[14]).put("permit", result[13]);
        result[15] = result[14];
        {
            Object proxy = httpSecurityRecorder.initPermissions(
                    (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) result[1],
                    (java.util.HashMap) result[15]);
            context.putValue("proxykey41", proxy);
        }
    }

}

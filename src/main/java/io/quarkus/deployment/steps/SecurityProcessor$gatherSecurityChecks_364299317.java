/*
 * Builds the security check table that maps each constructor and intercept method of the
 * authenticated, permit-all, roles-allowed and deny-all interceptor classes to a check object, and
 * registers it through SecurityCheckRecorder. deploy records the step name and hands an 11-slot
 * scratch array to deploy_0. deploy_0 makes one recorder, asks it for eight checks and one
 * builder, and puts each result into the StartupContext under a proxykey name. Every addMethod
 * call then reads the builder and its check back from the context by key, so all puts must run
 * before the first addMethod, and create runs last.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SecurityProcessor$gatherSecurityChecks_364299317 implements StartupTask {

    public SecurityProcessor$gatherSecurityChecks_364299317() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        // Eleven slots cover indexes 0 to 10: the recorder at 0 and one String array at each of 1
        // through 10, each array used by exactly one recorder call.
        deploy_0(startupContext, new Object[11]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        objectArray[1] = new java.lang.String[] { "" };
        objectArray[0] = new io.quarkus.security.runtime.SecurityCheckRecorder();
        // The check stored under proxykey96 is later bound to the roles-allowed interceptor's
        // constructor; proxykey97 below goes to its intercept method.
        startupContext.putValue("proxykey96", ((io.quarkus.security.runtime.SecurityCheckRecorder) (objectArray[0])).rolesAllowed(((java.lang.String[]) (objectArray[1]))));
        // This is a second array with the same single element, so the two rolesAllowed calls never
        // receive one shared array instance.
        objectArray[2] = new java.lang.String[] { "" };
        startupContext.putValue("proxykey97", ((io.quarkus.security.runtime.SecurityCheckRecorder) (objectArray[0])).rolesAllowed(((java.lang.String[]) (objectArray[2]))));
        // Each kind of check is requested twice, once per bound member: permit-all gives
        // proxykey98 for the constructor and proxykey99 for intercept, and the same pairing holds
        // for authenticated (100, 101) and deny-all (102, 103).
        startupContext.putValue("proxykey98", ((io.quarkus.security.runtime.SecurityCheckRecorder) (objectArray[0])).permitAll());
        startupContext.putValue("proxykey99", ((io.quarkus.security.runtime.SecurityCheckRecorder) (objectArray[0])).permitAll());
        startupContext.putValue("proxykey100", ((io.quarkus.security.runtime.SecurityCheckRecorder) (objectArray[0])).authenticated());
        startupContext.putValue("proxykey101", ((io.quarkus.security.runtime.SecurityCheckRecorder) (objectArray[0])).authenticated());
        startupContext.putValue("proxykey102", ((io.quarkus.security.runtime.SecurityCheckRecorder) (objectArray[0])).denyAll());
        startupContext.putValue("proxykey103", ((io.quarkus.security.runtime.SecurityCheckRecorder) (objectArray[0])).denyAll());
        // The builder is kept in the context, not in a slot; each addMethod below and the closing
        // create fetch it again under proxykey105.
        startupContext.putValue("proxykey105", ((io.quarkus.security.runtime.SecurityCheckRecorder) (objectArray[0])).newBuilder());
        // Each entry is class name, member name, parameter type names and check. Constructors are
        // named <init> and take an empty type array, while intercept entries list the single
        // InvocationContext parameter.
        objectArray[3] = new java.lang.String[] {  };
        ((io.quarkus.security.runtime.SecurityCheckRecorder) (objectArray[0])).addMethod(((io.quarkus.runtime.RuntimeValue) (startupContext.getValue("proxykey105"))), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", ((java.lang.String[]) (objectArray[3])), ((io.quarkus.security.spi.runtime.SecurityCheck) (startupContext.getValue("proxykey100"))));
        objectArray[4] = new java.lang.String[] { "javax.interceptor.InvocationContext" };
        ((io.quarkus.security.runtime.SecurityCheckRecorder) (objectArray[0])).addMethod(((io.quarkus.runtime.RuntimeValue) (startupContext.getValue("proxykey105"))), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", ((java.lang.String[]) (objectArray[4])), ((io.quarkus.security.spi.runtime.SecurityCheck) (startupContext.getValue("proxykey101"))));
        objectArray[5] = new java.lang.String[] { "javax.interceptor.InvocationContext" };
        ((io.quarkus.security.runtime.SecurityCheckRecorder) (objectArray[0])).addMethod(((io.quarkus.runtime.RuntimeValue) (startupContext.getValue("proxykey105"))), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", ((java.lang.String[]) (objectArray[5])), ((io.quarkus.security.spi.runtime.SecurityCheck) (startupContext.getValue("proxykey99"))));
        objectArray[6] = new java.lang.String[] {  };
        ((io.quarkus.security.runtime.SecurityCheckRecorder) (objectArray[0])).addMethod(((io.quarkus.runtime.RuntimeValue) (startupContext.getValue("proxykey105"))), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", ((java.lang.String[]) (objectArray[6])), ((io.quarkus.security.spi.runtime.SecurityCheck) (startupContext.getValue("proxykey96"))));
        objectArray[7] = new java.lang.String[] { "javax.interceptor.InvocationContext" };
        ((io.quarkus.security.runtime.SecurityCheckRecorder) (objectArray[0])).addMethod(((io.quarkus.runtime.RuntimeValue) (startupContext.getValue("proxykey105"))), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", ((java.lang.String[]) (objectArray[7])), ((io.quarkus.security.spi.runtime.SecurityCheck) (startupContext.getValue("proxykey97"))));
        objectArray[8] = new java.lang.String[] {  };
        ((io.quarkus.security.runtime.SecurityCheckRecorder) (objectArray[0])).addMethod(((io.quarkus.runtime.RuntimeValue) (startupContext.getValue("proxykey105"))), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", ((java.lang.String[]) (objectArray[8])), ((io.quarkus.security.spi.runtime.SecurityCheck) (startupContext.getValue("proxykey98"))));
        objectArray[9] = new java.lang.String[] {  };
        ((io.quarkus.security.runtime.SecurityCheckRecorder) (objectArray[0])).addMethod(((io.quarkus.runtime.RuntimeValue) (startupContext.getValue("proxykey105"))), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", ((java.lang.String[]) (objectArray[9])), ((io.quarkus.security.spi.runtime.SecurityCheck) (startupContext.getValue("proxykey102"))));
        // This is the eighth and last entry, and create is called on the builder only after it.
        objectArray[10] = new java.lang.String[] { "javax.interceptor.InvocationContext" };
        ((io.quarkus.security.runtime.SecurityCheckRecorder) (objectArray[0])).addMethod(((io.quarkus.runtime.RuntimeValue) (startupContext.getValue("proxykey105"))), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", ((java.lang.String[]) (objectArray[10])), ((io.quarkus.security.spi.runtime.SecurityCheck) (startupContext.getValue("proxykey103"))));
        ((io.quarkus.security.runtime.SecurityCheckRecorder) (objectArray[0])).create(((io.quarkus.runtime.RuntimeValue) (startupContext.getValue("proxykey105"))));
    }
}

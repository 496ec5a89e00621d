/*
 * Creates the main router and the router returned by createMutinyRouter for it, and stores them
 * under "proxykey75" and "proxykey76". The HTTP router tasks read both keys, so this task must run
 * before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter_1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        Object[] init = new Object[1];
        deploy_0(context, init);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[0] = new VertxHttpRecorder();
        Supplier supplier;
        supplier = (Supplier) context.getValue("proxykey68");
        VertxHttpRecorder recorder;
        recorder = (VertxHttpRecorder) locals[0];
        context.putValue("proxykey75", recorder.initializeRouter(supplier));

        RuntimeValue router;
        // The router is read back by its key right after being stored, so createMutinyRouter
        // receives the same router just put under "proxykey75".
        router = (RuntimeValue) context.getValue("proxykey75");
        context.putValue("proxykey76", recorder.createMutinyRouter(router));
    }
}

/*
 * Configures and starts Vert.x during startup. configureVertx receives the context supplier under
 * "proxykey68", two new empty maps, launch mode NORMAL and the shutdown context. forceStart then
 * receives the same supplier, and its result is stored under "proxykey109".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        Object[] init = new Object[5];
        deploy_0(context, init);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        // Each map is created empty and stored twice; slots 2 and 4 hold the same objects as slots
        // 1 and 3, and these copies are the ones passed on.
        locals[1] = new HashMap<>();
        locals[2] = locals[1];

        locals[3] = new HashMap<>();
        locals[4] = locals[3];

        locals[0] = new VertxRecorder();
        Supplier supplier;
        supplier = (Supplier) context.getValue("proxykey68");
        Map messageConsumerConfigurations = (Map) locals[2];
        LaunchMode launchMode;
        launchMode = LaunchMode.valueOf("NORMAL");
        ShutdownContext shutdownContext;
        shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        Map codecByClass = (Map) locals[4];
        VertxRecorder recorder;
        recorder = (VertxRecorder) locals[0];
        recorder.configureVertx(supplier, messageConsumerConfigurations, launchMode, shutdownContext, codecByClass);
        supplier = (Supplier) context.getValue("proxykey68");
        context.putValue("proxykey109", recorder.forceStart(supplier));
    }
}

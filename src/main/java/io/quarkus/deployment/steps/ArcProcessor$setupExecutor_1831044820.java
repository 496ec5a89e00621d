package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

/**
 * Startup task that hands the main executor, stored under "proxykey61", to ArC.
 */
public class ArcProcessor$setupExecutor_1831044820 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        // One slot, for the recorder; deploy_0 fills index 0 before it casts and calls it.
        deploy_0(context, new Object[1]);
    }

    /**
     * The cast below throws ClassCastException unless proxykey61 holds an ExecutorService or null.
     */
    public void deploy_0(StartupContext context, Object[] result) {
        result[0] = new ArcRecorder();
        // Needs the thread pool task to have run, since it reads the executor it stored.
        Object executor = context.getValue("proxykey61");
        ((ArcRecorder) result[0]).initExecutor((ExecutorService) executor);
    }
}

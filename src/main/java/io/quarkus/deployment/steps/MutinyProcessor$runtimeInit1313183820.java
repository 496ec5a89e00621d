/*
 * Reads two values from the shared StartupContext, the executor under proxykey61 and the
 * ShutdownContext under its class name, and passes both to
 * MutinyInfrastructure.configureMutinyInfrastructure.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

/**
 * Startup task that makes Mutiny run its work on the main executor stored under "proxykey61".
 */
public class MutinyProcessor$runtimeInit1313183820 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] result) {
        result[0] = new MutinyInfrastructure();
        // The key is shared with the task that stores the executor, so that task must run earlier
        // in ApplicationImpl.doStart.
        Object executor = context.getValue("proxykey61");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        ((MutinyInfrastructure) result[0]).configureMutinyInfrastructure((ExecutorService) executor,
                (ShutdownContext) shutdownContext);
    }
}

package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    public SmallRyeContextPropagationProcessor$build1300494616() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        objectArray[0] = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder) (objectArray[0])).configureRuntime(((java.util.concurrent.ExecutorService) (startupContext.getValue("proxykey61"))), ((io.quarkus.runtime.ShutdownContext) (startupContext.getValue("io.quarkus.runtime.ShutdownContext"))));
        // This runs after configureRuntime and receives the same executor instance read again from
        // proxykey61.
        startupContext.putValue("proxykey66", ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder) (objectArray[0])).initializeManagedExecutor(((java.util.concurrent.ExecutorService) (startupContext.getValue("proxykey61")))));
    }
}

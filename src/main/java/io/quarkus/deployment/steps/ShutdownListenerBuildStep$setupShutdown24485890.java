package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ShutdownListenerBuildStep$setupShutdown24485890 implements StartupTask {

    public ShutdownListenerBuildStep$setupShutdown24485890() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, new Object[6]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        // Capacity 2 matches the two adds below. The readiness listener goes first, then the value
        // already held in the context under proxykey154.
        objectArray[3] = new java.util.ArrayList(2);
        objectArray[1] = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
        objectArray[2] = objectArray[1];
        ((java.util.List) (objectArray[3])).add(objectArray[2]);
        ((java.util.List) (objectArray[3])).add(startupContext.getValue("proxykey154"));
        objectArray[4] = objectArray[3];
        // The configuration comes from a static field, not from the StartupContext.
        objectArray[5] = io.quarkus.runtime.generated.Config.ShutdownConfig;
        objectArray[0] = new io.quarkus.runtime.shutdown.ShutdownRecorder();
        ((io.quarkus.runtime.shutdown.ShutdownRecorder) (objectArray[0])).setListeners(((java.util.List) (objectArray[4])), ((io.quarkus.runtime.shutdown.ShutdownConfig) (objectArray[5])));
    }
}

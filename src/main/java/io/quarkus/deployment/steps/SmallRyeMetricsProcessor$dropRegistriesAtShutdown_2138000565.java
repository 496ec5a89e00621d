package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeMetricsProcessor$dropRegistriesAtShutdown_2138000565 implements StartupTask {

    public SmallRyeMetricsProcessor$dropRegistriesAtShutdown_2138000565() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeMetricsProcessor.dropRegistriesAtShutdown");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        // The shutdown context is looked up under a key equal to the ShutdownContext class name,
        // not under a proxykey.
        objectArray[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) (objectArray[0])).dropRegistriesAtShutdown(((io.quarkus.runtime.ShutdownContext) (startupContext.getValue("io.quarkus.runtime.ShutdownContext"))));
    }
}

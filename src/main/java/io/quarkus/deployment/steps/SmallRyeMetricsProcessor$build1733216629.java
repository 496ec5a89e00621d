package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeMetricsProcessor$build1733216629 implements StartupTask {

    public SmallRyeMetricsProcessor$build1733216629() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeMetricsProcessor.build");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        // This recorder instance is used for one call only.
        objectArray[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) (objectArray[0])).createRegistries(((io.quarkus.arc.runtime.BeanContainer) (startupContext.getValue("proxykey138"))));
    }
}

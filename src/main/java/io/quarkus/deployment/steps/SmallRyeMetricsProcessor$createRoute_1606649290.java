package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeMetricsProcessor$createRoute_1606649290 implements StartupTask {

    public SmallRyeMetricsProcessor$createRoute_1606649290() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeMetricsProcessor.createRoute");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        objectArray[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        // Each key gets the result of its own handler call with the same path string, so the two
        // stored values come from separate calls.
        startupContext.putValue("proxykey143", ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) (objectArray[0])).handler("/q/metrics"));
        startupContext.putValue("proxykey144", ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) (objectArray[0])).handler("/q/metrics"));
    }
}

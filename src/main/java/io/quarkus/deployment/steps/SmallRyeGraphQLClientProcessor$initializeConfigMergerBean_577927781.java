package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeGraphQLClientProcessor$initializeConfigMergerBean_577927781 implements StartupTask {

    public SmallRyeGraphQLClientProcessor$initializeConfigMergerBean_577927781() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.initializeConfigMergerBean");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        // The recorder is used for this single call and then dropped with the scratch array.
        objectArray[0] = new io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder();
        ((io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder) (objectArray[0])).initializeConfigurationMergerBean();
    }
}

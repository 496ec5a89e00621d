package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeGraphQLClientProcessor$shortNamesToQualifiedNames_126722486 implements StartupTask {

    public SmallRyeGraphQLClientProcessor$shortNamesToQualifiedNames_126722486() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.shortNamesToQualifiedNames");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        // The map stays empty, so clientSupport receives a map with no entries; slot 2 aliases
        // this same instance and does not hold a copy.
        objectArray[1] = new java.util.HashMap();
        objectArray[2] = objectArray[1];
        objectArray[0] = new io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder();
        startupContext.putValue("proxykey93", ((io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder) (objectArray[0])).clientSupport(((java.util.Map) (objectArray[2]))));
    }
}

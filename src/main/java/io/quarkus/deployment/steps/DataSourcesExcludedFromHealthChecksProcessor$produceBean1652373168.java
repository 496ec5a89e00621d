package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesExcludedFromHealthChecksRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Startup task that stores, under "proxykey23", the data sources that the health check leaves out.
 */
public class DataSourcesExcludedFromHealthChecksProcessor$produceBean1652373168 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        // Index 1 gets the build-time config and index 0 the recorder, both set before the
        // recorder call reads them.
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] result) {
        // Read from the static Config, which ApplicationImpl initializes before the first step
        // runs.
        result[1] = Config.DataSourcesBuildTimeConfig;
        result[0] = new DataSourcesExcludedFromHealthChecksRecorder();
        // Read back by the static synthetic bean task, which turns it into a bean supplier.
        context.putValue("proxykey23",
                ((DataSourcesExcludedFromHealthChecksRecorder) result[0]).configureDataSourcesExcludedFromHealthChecks(
                        (DataSourcesBuildTimeConfig) result[1]));
    }
}

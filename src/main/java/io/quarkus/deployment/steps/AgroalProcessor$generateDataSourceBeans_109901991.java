/*
 * Builds a data source supplier for the data source named "<default>" from the runtime data source
 * configuration and stores it in the startup context under "proxykey35". deploy records the build
 * step name, then deploy_0 uses a two-slot array to hold the configuration and the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class AgroalProcessor$generateDataSourceBeans_109901991 implements StartupTask {

    public AgroalProcessor$generateDataSourceBeans_109901991() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        Object[] o = new Object[2];
        deploy_0(context, o);
    }

    public void deploy_0(StartupContext context, Object[] o) {
        o[1] = Config.DataSourcesRuntimeConfig;
        o[0] = new AgroalRecorder();

        DataSourcesRuntimeConfig dataSourcesRuntimeConfig = (DataSourcesRuntimeConfig) o[1];
        AgroalRecorder agroalRecorder = (AgroalRecorder) o[0];
        // The supplier is stored only under this key, so a reader must use exactly this string to
        // fetch it.
        context.putValue("proxykey35",
                agroalRecorder.agroalDataSourceSupplier("<default>", dataSourcesRuntimeConfig));
    }
}

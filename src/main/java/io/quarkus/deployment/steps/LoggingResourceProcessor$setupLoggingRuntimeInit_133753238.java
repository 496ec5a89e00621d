/*
 * Initialises runtime logging through a LoggingSetupRecorder. It passes the runtime log config,
 * the build-time log config and the console runtime config from Config, three new empty lists, and
 * the value read from the context under "proxykey43". Nothing is stored back into the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;

public class LoggingResourceProcessor$setupLoggingRuntimeInit_133753238 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, new Object[10]);
    }

    public void deploy_0(final StartupContext context, final Object[] result) {
        result[1] = Config.LogConfig;
        result[2] = Config.LogBuildTimeConfig;
        result[3] = Config.ConsoleRuntimeConfig;
        // Three distinct ArrayLists fill the three list parameters; each starts empty, and since
        // they are separate objects, an addition to one does not show in the others.
        result[4] = new ArrayList();
        result[5] = result[4];
        result[6] = new ArrayList();
        result[7] = result[6];
        result[8] = new ArrayList();
        result[9] = result[8];
        result[0] = new LoggingSetupRecorder();
        LogConfig logConfig = (LogConfig) result[1];
        LogBuildTimeConfig logBuildTimeConfig = (LogBuildTimeConfig) result[2];
        ConsoleRuntimeConfig consoleRuntimeConfig = (ConsoleRuntimeConfig) result[3];
        {
            // The value under "proxykey43" is cast to RuntimeValue, and the launch mode is
            // resolved by name with Enum.valueOf, which throws IllegalArgumentException for a name
            // the enum lacks.
            Object proxy = context.getValue("proxykey43");
            ((LoggingSetupRecorder) result[0]).initializeLogging(logConfig,
                    logBuildTimeConfig, consoleRuntimeConfig, false,
                    null,
                    (java.util.List) result[5],
                    (java.util.List) result[7],
                    (java.util.List) result[9],
                    (io.quarkus.runtime.RuntimeValue) proxy,
                    io.quarkus.runtime.LaunchMode.valueOf("NORMAL"));
        }
    }

}

/*
 * Starts the HTTP server during startup. It gathers the build-time and runtime HTTP
 * configurations, a one-element list of WebSocket subprotocols, the shutdown context and two
 * suppliers read from the context. It passes them to startServer with launch mode NORMAL and three
 * fixed flags. Any Throwable from that call leaves deploy_0 unchanged through rethrowUnchecked.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket_2064782366 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        // Five slots: index 0 for the recorder, 1 and 2 for the configurations, and 3 and 4 for
        // the same subprotocol list.
        Object[] init = new Object[5];
        deploy_0(context, init);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[1] = Config.HttpBuildTimeConfig;
        locals[2] = Config.HttpConfiguration;
        locals[3] = new ArrayList<>(1);
        List subProtocols;
        subProtocols = (List) locals[3];
        // The list holds exactly one entry, "graphql-ws", and is passed as the protocol list
        // argument.
        subProtocols.add("graphql-ws");
        locals[4] = subProtocols;

        locals[0] = new VertxHttpRecorder();
        Supplier supplier;
        supplier = (Supplier) context.getValue("proxykey68");
        ShutdownContext shutdownContext;
        shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        HttpBuildTimeConfig buildTimeConfig;
        buildTimeConfig = (HttpBuildTimeConfig) locals[1];
        HttpConfiguration httpConfiguration;
        httpConfiguration = (HttpConfiguration) locals[2];
        LaunchMode launchMode;
        launchMode = LaunchMode.valueOf("NORMAL");
        Supplier ioThreads = (Supplier) context.getValue("proxykey47");
        List protocolList;
        protocolList = (List) locals[4];
        VertxHttpRecorder recorder;
        recorder = (VertxHttpRecorder) locals[0];
        try {
            recorder.startServer(supplier, shutdownContext, buildTimeConfig,
                    httpConfiguration, launchMode, false, true, ioThreads,
                    protocolList, false);
        } catch (Throwable internalThrown) {
            // rethrowUnchecked throws itself and never returns, so the outer throw is never
            // reached; it only makes the catch block end in a throw.
            throw rethrowUnchecked(internalThrown);
        }
    }

    // Rethrows any throwable, including checked ones, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

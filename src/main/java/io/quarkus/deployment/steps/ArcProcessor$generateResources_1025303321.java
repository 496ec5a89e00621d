/*
 * Creates the Arc container, tied to the shutdown context read from the startup context, and
 * stores it under "proxykey136". It then passes the container to initBeanContainer, together with
 * a list holding the values stored under "proxykey41" and "proxykey134" in that order. The result
 * is stored under "proxykey138". Any Throwable is rethrown unchanged through rethrow$.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$generateResources_1025303321 implements StartupTask {

    public ArcProcessor$generateResources_1025303321() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        Object[] o = new Object[3];
        deploy_0(context, o);
    }

    public void deploy_0(StartupContext context, Object[] o) {
        try {
            o[0] = new ArcRecorder();

            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            ArcRecorder arcRecorder = (ArcRecorder) o[0];
            context.putValue("proxykey136",
                    arcRecorder.getContainer((ShutdownContext) shutdownContext));

            o[1] = new ArrayList(2);
            List arrayList = (List) o[1];
            Object proxykey41 = context.getValue("proxykey41");
            arrayList.add(proxykey41);

            Object proxykey134 = context.getValue("proxykey134");
            arrayList.add(proxykey134);
            o[2] = arrayList;

            // Reads back the container stored just above, so it is the same object that
            // getContainer returned.
            Object proxykey136 = context.getValue("proxykey136");
            List list = (List) o[2];
            context.putValue("proxykey138",
                    arcRecorder.initBeanContainer((ArcContainer) proxykey136, list));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable escapes as is. The
        // RuntimeException return type lets callers write throw rethrow$(...), so the compiler
        // sees the catch block end.
        throw (T) thrown;
    }
}

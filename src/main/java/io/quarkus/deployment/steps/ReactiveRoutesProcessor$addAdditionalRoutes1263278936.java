/*
 * Registers two routes on "/graphql" at startup. For each route, a VertxWebRecorder makes a
 * handler from a named class. It then builds a RouteMatcher on "/graphql" from empty string arrays
 * and an int, and combines it with the handler found under "proxykey63" into a route function.
 * Handlers and route functions go into the StartupContext under their own keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.web.runtime.RouteMatcher;
import io.quarkus.vertx.web.runtime.VertxWebRecorder;
import io.vertx.core.Handler;

public class ReactiveRoutesProcessor$addAdditionalRoutes1263278936 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ReactiveRoutesProcessor.addAdditionalRoutes");
        deploy_0(context, new Object[11]);
    }

    public void deploy_0(final StartupContext context, final Object[] result) {
        result[0] = new VertxWebRecorder();
        VertxWebRecorder vertxWebRecorder = (VertxWebRecorder) result[0];
        {
            Handler proxy = vertxWebRecorder.createHandler(
                    "org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_apolloWSHandler_08a09272f869f08e6baa194b6ae486ffb063912a");
            context.putValue("proxykey127", proxy);
        }
        result[1] = new String[0];
        result[2] = new String[0];
        result[3] = new String[0];
        // The arrays go in as slots 2, 3 and 1, not in slot order, and all three are empty. The
        // final int here is 1 and for the second matcher 2, which is the only difference between
        // the two matchers.
        result[4] = new RouteMatcher("/graphql", null,
                (java.lang.String[]) result[2],
                (java.lang.String[]) result[3],
                (java.lang.String[]) result[1],
                1);
        result[5] = result[4];
        {
            // Both route functions use the handler under "proxykey63", not the handlers this task
            // stores under "proxykey127" and "proxykey130".
            Object proxy = context.getValue("proxykey63");
            context.putValue("proxykey129",
                    vertxWebRecorder.createRouteFunction(
                            (io.quarkus.vertx.web.runtime.RouteMatcher) result[5],
                            (Handler) proxy));
        }
        context.putValue("proxykey130",
                vertxWebRecorder.createHandler(
                        "org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_graphQLHandler_58e64ac2df61758efa0ee3f8bb1d4ca2a5e87953"));
        result[6] = new String[0];
        result[7] = new String[0];
        result[8] = new String[0];
        result[9] = new RouteMatcher("/graphql", null,
                (java.lang.String[]) result[7],
                (java.lang.String[]) result[8],
                (java.lang.String[]) result[6],
                2);
        result[10] = result[9];
        {
            Object proxy = context.getValue("proxykey63");
            context.putValue("proxykey131",
                    vertxWebRecorder.createRouteFunction(
                            (io.quarkus.vertx.web.runtime.RouteMatcher) result[10],
                            (Handler) proxy));
        }
    }

}

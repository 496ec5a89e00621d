/*
 * Registers routes during startup. It creates a fresh router from the context supplier under
 * "proxykey68", stores it as "proxykey146", and adds six health routes to it. Each health route
 * gets a new handler instance. It also adds two metrics routes whose handlers come from the
 * context. Two more routes go onto the router stored under "proxykey75", using matching functions
 * and handlers also taken from the context, so that key must be set before this task runs. Every
 * route is registered with handler type BLOCKING.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        // Twenty-nine slots cover indices 0 to 28: slot 0 holds the recorder, each of the six
        // health routes uses four slots (route, route copy, handler, handler copy), and each of
        // the two metrics routes uses two.
        Object[] init = new Object[29];
        deploy_0(context, init);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[0] = new VertxHttpRecorder();
        Supplier supplier;
        supplier = (Supplier) context.getValue("proxykey68");
        VertxHttpRecorder recorder;
        recorder = (VertxHttpRecorder) locals[0];
        // The new router is written to the context before any route is added, because each
        // registration below reads it back by the key "proxykey146".
        context.putValue("proxykey146", recorder.initializeRouter(supplier));

        locals[1] = new BasicRoute();
        BasicRoute route;
        route = (BasicRoute) locals[1];
        // Each health route gets a new BasicRoute with only its path set, paired with a new
        // handler instance.
        route.setPath("/health");
        locals[2] = route;

        // The handler is stored twice, at slots 3 and 4, and the copy at slot 4 is the one
        // registered; both refer to the same object.
        locals[3] = new SmallRyeHealthHandler();
        locals[4] = locals[3];
        RuntimeValue router;
        // The router is re-read from the context for each route; nothing here writes that key
        // again, so all six health routes land on the same "proxykey146" router.
        router = (RuntimeValue) context.getValue("proxykey146");
        route = (BasicRoute) locals[2];
        Handler handler;
        handler = (SmallRyeHealthHandler) locals[4];
        HandlerType handlerType;
        // HandlerType.valueOf throws IllegalArgumentException for an unknown name; "BLOCKING" is
        // used for every route in this task.
        handlerType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute(router, route, handler, handlerType);

        locals[5] = new BasicRoute();
        route = (BasicRoute) locals[5];
        route.setPath("/health/live");
        locals[6] = route;

        locals[7] = new SmallRyeLivenessHandler();
        locals[8] = locals[7];
        router = (RuntimeValue) context.getValue("proxykey146");
        route = (BasicRoute) locals[6];
        handler = (SmallRyeLivenessHandler) locals[8];
        handlerType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute(router, route, handler, handlerType);

        locals[9] = new BasicRoute();
        route = (BasicRoute) locals[9];
        route.setPath("/health/ready");
        locals[10] = route;

        locals[11] = new SmallRyeReadinessHandler();
        locals[12] = locals[11];
        router = (RuntimeValue) context.getValue("proxykey146");
        route = (BasicRoute) locals[10];
        handler = (SmallRyeReadinessHandler) locals[12];
        handlerType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute(router, route, handler, handlerType);

        locals[13] = new BasicRoute();
        route = (BasicRoute) locals[13];
        route.setPath("/health/group");
        locals[14] = route;

        locals[15] = new SmallRyeHealthGroupHandler();
        locals[16] = locals[15];
        router = (RuntimeValue) context.getValue("proxykey146");
        route = (BasicRoute) locals[14];
        handler = (SmallRyeHealthGroupHandler) locals[16];
        handlerType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute(router, route, handler, handlerType);

        locals[17] = new BasicRoute();
        route = (BasicRoute) locals[17];
        route.setPath("/health/well");
        locals[18] = route;

        locals[19] = new SmallRyeWellnessHandler();
        locals[20] = locals[19];
        router = (RuntimeValue) context.getValue("proxykey146");
        route = (BasicRoute) locals[18];
        handler = (SmallRyeWellnessHandler) locals[20];
        handlerType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute(router, route, handler, handlerType);

        locals[21] = new BasicRoute();
        route = (BasicRoute) locals[21];
        route.setPath("/health/started");
        locals[22] = route;

        locals[23] = new SmallRyeStartupHandler();
        locals[24] = locals[23];
        router = (RuntimeValue) context.getValue("proxykey146");
        route = (BasicRoute) locals[22];
        handler = (SmallRyeStartupHandler) locals[24];
        handlerType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute(router, route, handler, handlerType);

        // This route and the next go on the router under "proxykey75", not the one built above;
        // unlike the health routes, they are described by a Function from the context rather than
        // by a BasicRoute path.
        router = (RuntimeValue) context.getValue("proxykey75");
        Function routeFunction;
        routeFunction = (Function) context.getValue("proxykey129");
        handler = (Handler) context.getValue("proxykey127");
        handlerType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute(router, routeFunction, handler, handlerType);

        router = (RuntimeValue) context.getValue("proxykey75");
        routeFunction = (Function) context.getValue("proxykey131");
        handler = (Handler) context.getValue("proxykey130");
        handlerType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute(router, routeFunction, handler, handlerType);

        locals[25] = new BasicRoute();
        route = (BasicRoute) locals[25];
        route.setPath("/metrics/*");
        locals[26] = route;

        router = (RuntimeValue) context.getValue("proxykey146");
        route = (BasicRoute) locals[26];
        handler = (Handler) context.getValue("proxykey143");
        handlerType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute(router, route, handler, handlerType);

        locals[27] = new BasicRoute();
        route = (BasicRoute) locals[27];
        route.setPath("/metrics");
        locals[28] = route;

        router = (RuntimeValue) context.getValue("proxykey146");
        route = (BasicRoute) locals[28];
        handler = (Handler) context.getValue("proxykey144");
        handlerType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute(router, route, handler, handlerType);
    }
}

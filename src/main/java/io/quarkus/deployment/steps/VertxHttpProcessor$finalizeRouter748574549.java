/*
 * Completes the main HTTP router during startup. It creates a graceful-shutdown handler and stores
 * it under "proxykey154". It mounts the router stored under "proxykey146" onto the one under
 * "proxykey75" at "/q/", and wraps three context handlers as prioritized filters. It then passes
 * these filters, the live-reload, HTTP and shutdown configurations, and further context values to
 * finalizeRouter. Every key it reads must already be in the context, so this task has to run after
 * the tasks that store them, including those that store "proxykey75", "proxykey76" and
 * "proxykey146".
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter748574549 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        // Thirteen slots cover indices 0 to 12 used by deploy_0.
        Object[] init = new Object[13];
        deploy_0(context, init);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[0] = new VertxHttpRecorder();
        VertxHttpRecorder recorder;
        recorder = (VertxHttpRecorder) locals[0];
        // The handler is put in the context first and read back below under "proxykey154", where
        // it is cast to GracefulShutdownFilter; a value of another type would fail there with
        // ClassCastException.
        context.putValue("proxykey154", recorder.createGracefulShutdownHandler());

        RuntimeValue mainRouter;
        mainRouter = (RuntimeValue) context.getValue("proxykey75");
        RuntimeValue frameworkRouter;
        frameworkRouter = (RuntimeValue) context.getValue("proxykey146");
        recorder.mountFrameworkRouter(mainRouter, frameworkRouter, "/q/");

        // Capacity 3 matches the three filters added below.
        locals[7] = new ArrayList<>(3);

        locals[1] = new Filters.SimpleFilter();
        Filters.SimpleFilter filter;
        filter = (Filters.SimpleFilter) locals[1];
        Handler handler;
        handler = (Handler) context.getValue("proxykey31");
        filter.setHandler(handler);
        // Filters are built with priorities 300, 200 and 100 and added to the list in that
        // descending order.
        filter.setPriority(300);
        locals[2] = filter;

        locals[3] = new Filters.SimpleFilter();
        filter = (Filters.SimpleFilter) locals[3];
        handler = (Handler) context.getValue("proxykey38");
        filter.setHandler(handler);
        filter.setPriority(200);
        locals[4] = filter;

        locals[5] = new Filters.SimpleFilter();
        filter = (Filters.SimpleFilter) locals[5];
        handler = (Handler) context.getValue("proxykey39");
        filter.setHandler(handler);
        filter.setPriority(100);
        locals[6] = filter;

        List filters;
        filters = (List) locals[7];
        filters.add(locals[2]);
        filters.add(locals[4]);
        filters.add(locals[6]);
        locals[8] = filters;

        locals[9] = Config.LiveReloadConfig;
        // An empty Optional is passed as is; nothing is read from the context for this argument.
        locals[10] = Optional.empty();
        locals[11] = Config.HttpConfiguration;
        locals[12] = Config.ShutdownConfig;
        BeanContainer beanContainer;
        beanContainer = (BeanContainer) context.getValue("proxykey138");
        Consumer consumer;
        consumer = (Consumer) context.getValue("proxykey141");
        List filterList;
        filterList = (List) locals[8];
        Supplier supplier;
        supplier = (Supplier) context.getValue("proxykey68");
        LiveReloadConfig liveReloadConfig;
        liveReloadConfig = (LiveReloadConfig) locals[9];
        Optional optional;
        optional = (Optional) locals[10];
        mainRouter = (RuntimeValue) context.getValue("proxykey75");
        RuntimeValue mutinyRouter;
        mutinyRouter = (RuntimeValue) context.getValue("proxykey76");
        LaunchMode launchMode;
        // valueOf throws IllegalArgumentException if the name matches no LaunchMode constant;
        // "NORMAL" is a literal here, so this task always finalizes in that mode.
        launchMode = LaunchMode.valueOf("NORMAL");
        HttpConfiguration httpConfiguration;
        httpConfiguration = (HttpConfiguration) locals[11];
        GracefulShutdownFilter gracefulShutdownFilter;
        gracefulShutdownFilter = (GracefulShutdownFilter) context.getValue("proxykey154");
        ShutdownConfig shutdownConfig;
        shutdownConfig = (ShutdownConfig) locals[12];
        Executor executor;
        executor = (Executor) context.getValue("proxykey61");
        recorder.finalizeRouter(beanContainer, consumer, filterList, supplier,
                liveReloadConfig, optional, mainRouter, mutinyRouter, "/",
                launchMode, false, null, httpConfiguration,
                gracefulShutdownFilter, shutdownConfig,
                executor);
    }
}

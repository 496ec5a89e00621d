/*
 * Runs two fixed lists of startup tasks against one shared StartupContext. The static initializer
 * deploys the first list once, when the class initializes, and doStart deploys the second when the
 * application starts. Tasks hand results to one another through that context, such as an executor
 * stored by one task and read by later ones, so the order inside each list is a dependency order.
 * A failing task closes the context and ends startup with a RuntimeException; doStop closes it on
 * a normal stop.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;

import org.jboss.logging.Logger;

/**
 * The service's start, loaded by quarkus-run.jar. The static initializer runs the static steps,
 * doStart the runtime steps, in the order of the Quarkus build. The steps the project holds are
 * created directly; those only the build generates are loaded by their names.
 */
public class ApplicationImpl extends Application {

    /**
     * Assigned only after Config.ensureInitialized, so the logger is created once configuration is
     * in place.
     */
    static Logger LOG;

    /**
     * Created once per class load. Both phases and doStop use this same instance, so values stored
     * by the static tasks stay visible to the runtime tasks.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        // These properties are set first, before any task or logger can initialize the classes
        // that read them.
        System.setProperty("io.netty.allocator.maxOrder", "3");
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        System.setProperty("hibernate.bytecode.provider", "none");
        // Set before configuration and before every task, any of which may read the launch mode.
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        // Starts the timing that printStartupTime reports at the end of doStart.
        Timing.staticInitStarted(false);
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        STARTUP_CONTEXT = new StartupContext();
        try {
            // Every argument is built before deploy runs, so a step name that fails to load throws
            // before any task of this list has run. After that, the first task to throw stops the
            // rest.
            deploy(
                    step("MutinyReactiveStreamsOperatorsProcessor$classLoadingHack1581483957"),
                    step("LoggingResourceProcessor$setupLoggingStaticInit-2062061316"),
                    step("SmallRyeHealthProcessor$build1059522731"),
                    new AgroalProcessor$generateDataSourceSupportBean_1786202856(),
                    new HttpSecurityProcessor$setupAuthenticationMechanisms_1840628556(),
                    new DataSourcesExcludedFromHealthChecksProcessor$produceBean1652373168(),
                    step("SmallRyeContextPropagationProcessor$buildStatic-850855720"),
                    new RestClientReactiveProcessor$setupAdditionalBeans_1419988275(),
                    new VertxCoreProcessor$ioThreadDetector_1463825589(),
                    new BlockingOperationControlBuildStep$blockingOP558072755(),
                    step("MutinyProcessor$buildTimeInit-521613965"),
                    step("NativeImageConfigBuildStep$build-282698227"),
                    new StaticResourcesProcessor$staticInit_1777814589(),
                    step("JaxrsClientReactiveProcessor$registerInvocationCallbacks-765181560"),
                    step("PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281"),
                    new HibernateOrmProcessor$build627231927(),
                    new HibernateOrmCdiProcessor$generateDataSourceBeans_560149093(),
                    new SecurityProcessor$gatherSecurityChecks_364299317(),
                    new SmallRyeReactiveMessagingProcessor$build_1403496486(),
                    new SyntheticBeansProcessor$initStatic1190120725(),
                    step("PanacheHibernateResourceProcessor$build113192693"),
                    new HibernateOrmProcessor$build1373687952(),
                    new ArcProcessor$generateResources_1025303321(),
                    new SmallRyeMetricsProcessor$createRoute_1606649290(),
                    new SmallRyeMetricsProcessor$build1733216629(),
                    step("SmallRyeGraphQLClientProcessor$setTypesafeApiClasses279313394"),
                    new JaxrsClientReactiveProcessor$setupClientProxies_1043015507());
        } catch (Throwable t) {
            // Closed here because a class whose static initializer fails cannot be used, so doStop
            // can never be reached for it.
            STARTUP_CONTEXT.close();
            // Thrown out of the static initializer, this reaches the code that first used the
            // class as an ExceptionInInitializerError, with the cause kept.
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected final void doStart(String[] args) {
        // Marks the start of the runtime phase for Timing.
        Timing.mainStarted();
        // Stored before any runtime task runs, so each of them can read the arguments from the
        // context.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        try {
            deploy(
                    step("BootstrapConfigSetup"),
                    step("RuntimeConfigSetup"),
                    step("RestClientReactiveProcessor$initializeStork367277207"),
                    step("HibernateOrmProcessor$setupPersistenceProvider1531751146"),
                    new VertxHttpProcessor$cors_1956812358(),
                    new HttpSecurityProcessor$initBasicAuth_1881575400(),
                    new AgroalProcessor$generateDataSourceBeans_109901991(),
                    new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                    new SmallRyeMetricsProcessor$dropRegistriesAtShutdown_2138000565(),
                    step("SmallRyeMetricsProcessor$registerBaseAndVendorMetrics349750083"),
                    step("NettyProcessor$eagerlyInitClass-1832577802"),
                    new VertxCoreProcessor$eventLoopCount1012482323(),
                    new VertxCoreProcessor$createVertxContextHandlers_784870001(),
                    new BannerProcessor$recordBanner_1279842229(),
                    new ThreadPoolSetup$createExecutor_1937095500(),
                    new MutinyProcessor$runtimeInit1313183820(),
                    new VertxCoreProcessor$build_1776260624(),
                    new SmallRyeContextPropagationProcessor$build1300494616(),
                    new ArcProcessor$setupExecutor_1831044820(),
                    new OidcBuildStep$setup_635434700(),
                    new OidcBuildStep$addDefaultCacheBean1770137752(),
                    new LoggingResourceProcessor$setupLoggingRuntimeInit_133753238(),
                    step("ConfigGenerationBuildStep$checkForBuildTimeConfigChange-1374886160"),
                    new VertxHttpProcessor$bodyHandler1204734842(),
                    new VertxHttpProcessor$preinitializeRouter_1141331088(),
                    step("NarayanaJtaProcessor$build-75739834"),
                    new SmallRyeGraphQLClientProcessor$shortNamesToQualifiedNames_126722486(),
                    new VertxProcessor$build609260703(),
                    new SyntheticBeansProcessor$initRuntime_975230615(),
                    step("OidcBuildStep$findSecurityEventObservers1053450247"),
                    step("ConfigBuildStep$registerConfigClasses1377682816"),
                    new ReactiveRoutesProcessor$addAdditionalRoutes1263278936(),
                    new HibernateOrmProcessor$startPersistenceUnits1868654632(),
                    new VertxHttpProcessor$initializeRouter1092737031(),
                    step("ConfigBuildStep$validateConfigValues1665125174"),
                    new StaticResourcesProcessor$runtimeInit1493424519(),
                    new SmallRyeGraphQLClientProcessor$initializeConfigMergerBean_577927781(),
                    new VertxHttpProcessor$finalizeRouter748574549(),
                    new ShutdownListenerBuildStep$setupShutdown24485890(),
                    step("LifecycleEventsBuildStep$startupEvent1144526294"),
                    new VertxHttpProcessor$openSocket_2064782366());
            // Reached only when every runtime task has returned; logs the startup time together
            // with the application name, the active profile and the listed features.
            Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "2.4.2.Final",
                    "agroal, cdi, hibernate-orm, hibernate-orm-panache, jaxrs-client-reactive, jdbc-postgresql, "
                            + "kafka-client, narayana-jta, oidc, reactive-routes, rest-client-reactive, "
                            + "rest-client-reactive-jackson, security, smallrye-context-propagation, "
                            + "smallrye-graphql-client, smallrye-health, smallrye-metrics, smallrye-reactive-messaging, "
                            + "smallrye-reactive-messaging-kafka, vertx",
                    ProfileManager.getActiveProfile(), false, false);
        } catch (Throwable t) {
            // The class stays usable after a failure here, but the context is still closed before
            // the exception leaves, as doStop would do on a normal stop.
            STARTUP_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStop() {
        // Closes the same context that both phases filled; no task list runs here.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Passed to printStartupTime as the name shown in the startup log line.
        return "process-index-service";
    }

    /**
     * Deploys on the calling thread in argument order, each task with the shared STARTUP_CONTEXT.
     * Exceptions are not caught here, so they reach the caller's catch block.
     */
    private static void deploy(StartupTask... steps) {
        for (StartupTask step : steps) {
            step.deploy(STARTUP_CONTEXT);
        }
    }

    // A step that only the Quarkus build generates; its name may hold a '-', so it is loaded by name.
    private static StartupTask step(String name) {
        try {
            // Loads the class with the class loader of this class and calls its no-argument
            // constructor; for example, step("BootstrapConfigSetup") instantiates
            // io.quarkus.deployment.steps.BootstrapConfigSetup.
            return (StartupTask) Class.forName("io.quarkus.deployment.steps." + name).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, whether a missing class, a missing constructor or a throwing
            // constructor, becomes an IllegalStateException naming the step. A class that is not a
            // StartupTask fails the cast with a ClassCastException instead.
            throw new IllegalStateException("Startup step not found: " + name, e);
        }
    }
}

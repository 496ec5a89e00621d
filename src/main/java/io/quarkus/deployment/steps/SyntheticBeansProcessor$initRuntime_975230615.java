/*
 * Registers runtime synthetic beans. It wraps three runtime values from the startup context into
 * suppliers, then collects those suppliers and other stored values into a map keyed by bean
 * identifier and passes the whole map to initRuntimeSupplierBeans. Its inputs come from earlier
 * tasks: for example, the Vert.x build task writes proxykey68, proxykey70 and proxykey71, so that
 * task must run before this one.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initRuntime_975230615 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, new java.lang.Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] locals) {
        locals[0] = new io.quarkus.arc.runtime.ArcRecorder();
        java.lang.Object routerValue = startupContext.getValue("proxykey75");
        io.quarkus.arc.runtime.ArcRecorder recorder = (io.quarkus.arc.runtime.ArcRecorder) locals[0];
        // The cast to RuntimeValue throws ClassCastException if the value under a key is of some
        // other type; the suppliers are stored as proxykey121, 122 and 123.
        startupContext.putValue("proxykey121",
                recorder.createSupplier((io.quarkus.runtime.RuntimeValue) routerValue));
        startupContext.putValue("proxykey122",
                recorder.createSupplier((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey76")));
        startupContext.putValue("proxykey123",
                recorder.createSupplier(
                        (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey93")));
        // Each value is fetched by its context key just before it is put, and HashMap.put replaces
        // any earlier entry under the same bean identifier.
        locals[1] = new java.util.HashMap();
        java.util.HashMap beans = (java.util.HashMap) locals[1];
        java.lang.Object bossEventLoopGroup = startupContext.getValue("proxykey71");
        beans.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", bossEventLoopGroup);
        java.lang.Object vertx = startupContext.getValue("proxykey68");
        beans.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", vertx);
        // proxykey121, proxykey122 and proxykey123 were written earlier in this same method, so
        // these reads depend on the suppliers being created first.
        java.lang.Object mutinyRouter = startupContext.getValue("proxykey122");
        beans.put(
                "io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", mutinyRouter);
        java.lang.Object managedExecutor = startupContext.getValue("proxykey66");
        beans.put(
                "io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
                managedExecutor);
        java.lang.Object router = startupContext.getValue("proxykey121");
        beans.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", router);
        java.lang.Object basicAuthMechanism = startupContext.getValue("proxykey49");
        beans.put(
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                basicAuthMechanism);
        java.lang.Object graphQLClientSupport = startupContext.getValue("proxykey123");
        beans.put(
                "io_quarkus_smallrye_graphql_client_runtime_GraphQLClientSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                graphQLClientSupport);
        // The raw command-line arguments are read under a fixed named key rather than a proxykey,
        // and are registered as a plain Object bean.
        java.lang.Object commandLineArgs = startupContext
                .getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        beans.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", commandLineArgs);
        java.lang.Object mainEventLoopGroup = startupContext.getValue("proxykey70");
        beans.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                mainEventLoopGroup);
        java.lang.Object tenantConfigBean = startupContext.getValue("proxykey80");
        beans.put(
                "io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c",
                tenantConfigBean);
        java.lang.Object dataSource = startupContext.getValue("proxykey35");
        beans.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                dataSource);
        java.lang.Object userInfoCache = startupContext.getValue("proxykey78");
        beans.put(
                "io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c",
                userInfoCache);
        locals[2] = beans;
        // The map is handed over only after all ten entries are in; locals[2] refers to the same
        // map.
        recorder.initRuntimeSupplierBeans(beans);
    }

}

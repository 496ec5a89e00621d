/*
 * Registers static-init synthetic beans. It wraps the value under proxykey23 into a supplier
 * stored as proxykey119, builds a map from bean identifiers to values read from the startup
 * context, and passes that map to initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, new java.lang.Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] locals) {
        locals[0] = new io.quarkus.arc.runtime.ArcRecorder();
        java.lang.Object excludedDataSourcesValue = startupContext.getValue("proxykey23");
        io.quarkus.arc.runtime.ArcRecorder recorder = (io.quarkus.arc.runtime.ArcRecorder) locals[0];
        // Casting a value of another type to RuntimeValue throws ClassCastException.
        startupContext.putValue("proxykey119",
                recorder.createSupplier((io.quarkus.runtime.RuntimeValue) excludedDataSourcesValue));
        locals[1] = new java.util.HashMap();
        java.util.HashMap beans = (java.util.HashMap) locals[1];
        java.lang.Object messagingContext = startupContext.getValue("proxykey117");
        beans.put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c", messagingContext);
        // Reads back the supplier stored a few lines above, so the putValue for proxykey119 has to
        // stay ahead of this line.
        java.lang.Object excludedFromHealthChecks = startupContext.getValue("proxykey119");
        beans.put("io_quarkus_datasource_runtime_DataSourcesExcludedFromHealthChecks_97d170e1550eee4afc0af065b78cda302a97674c", excludedFromHealthChecks);
        java.lang.Object sessionFactory = startupContext.getValue("proxykey88");
        beans.put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", sessionFactory);
        java.lang.Object jpaConfigSupport = startupContext.getValue("proxykey86");
        beans.put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", jpaConfigSupport);
        java.lang.Object session = startupContext.getValue("proxykey89");
        beans.put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", session);
        java.lang.Object dataSourceSupport = startupContext.getValue("proxykey45");
        beans.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", dataSourceSupport);
        locals[2] = beans;
        // The recorder receives the map only once all six entries are in place.
        recorder.initStaticSupplierBeans(beans);
    }

}

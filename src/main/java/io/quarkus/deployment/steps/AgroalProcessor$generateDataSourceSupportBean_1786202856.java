/*
 * Describes a single default PostgreSQL data source in a DataSourceSupport and stores, under
 * "proxykey45", the supplier that AgroalRecorder makes from it. deploy_0 assembles the object in a
 * seven-slot array: first the entry, then a map holding the entry, then the support object holding
 * the map. Each object is written to a slot before it is read back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class AgroalProcessor$generateDataSourceSupportBean_1786202856 implements StartupTask {

    public AgroalProcessor$generateDataSourceSupportBean_1786202856() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        Object[] o = new Object[7];
        deploy_0(context, o);
    }

    public void deploy_0(StartupContext context, Object[] o) {
        o[5] = new DataSourceSupport();

        o[3] = new HashMap();

        o[1] = new DataSourceSupport.Entry();

        DataSourceSupport.Entry entry = (DataSourceSupport.Entry) o[1];
        entry.dataSourceName = "<default>";
        entry.resolvedDbKind = "postgresql";
        entry.resolvedDriverClass = "org.postgresql.Driver";
        entry.isDefault = true;
        // o[1] and o[2] now hold the same entry, just as o[3] and o[4] later hold the same map.
        o[2] = entry;

        HashMap hashMap = (HashMap) o[3];
        DataSourceSupport.Entry entry1 = (DataSourceSupport.Entry) o[2];
        // The map key repeats entry.dataSourceName, so a lookup by "<default>" returns this entry.
        hashMap.put("<default>", entry1);
        o[4] = hashMap;

        DataSourceSupport dataSourceSupport = (DataSourceSupport) o[5];
        dataSourceSupport.disableSslSupport = false;
        dataSourceSupport.mpMetricsPresent = true;
        dataSourceSupport.entries = (HashMap) o[4];
        o[6] = dataSourceSupport;

        o[0] = new AgroalRecorder();

        DataSourceSupport dataSourceSupport1 = (DataSourceSupport) o[6];
        AgroalRecorder agroalRecorder = (AgroalRecorder) o[0];
        context.putValue("proxykey45",
                agroalRecorder.dataSourceSupportSupplier(dataSourceSupport1));
    }
}

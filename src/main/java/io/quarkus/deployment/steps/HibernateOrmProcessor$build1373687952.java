/*
 * Builds the Hibernate ORM metadata for one persistence unit named "<default>" and stores it in
 * the StartupContext. deploy records the build step name, then passes deploy_0 an 89-slot Object
 * array that holds every intermediate value. Many slots only alias an earlier slot, so both refer
 * to the same object. deploy_0 first runs the feature init and enlists the model class names. It
 * then assembles and deserializes the unit definition, configures a QuarkusScanner with eight
 * MODEL class descriptors and maps twelve entity class names to proxy class details. The last
 * call, initMetadata, takes all of these, so each must be complete before that call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import javax.persistence.SharedCacheMode;
import javax.persistence.spi.PersistenceUnitTransactionType;

import org.hibernate.MultiTenancyStrategy;
import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.id.SequenceMismatchStrategy;

/**
 * Runs through the StartupTask contract: its only input is the StartupContext, which it both
 * writes a step name to and stores a result in.
 */
public class HibernateOrmProcessor$build1373687952 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // The highest slot deploy_0 writes is 88, so an array of 89 is exactly large enough; any
        // new slot at 89 or above would throw ArrayIndexOutOfBoundsException unless this size
        // grows too.
        deploy_0(startupContext, new Object[89]);
    }

    /**
     * Uses methodContext as scratch storage: an object is created in one slot, filled, then copied
     * by reference into the next slot, so later casts read the same instance and not a copy. For
     * example slot 1 holds the TreeSet of model names and slot 2 points to that same set when it
     * is passed to enlistPersistenceUnit.
     */
    public void deploy_0(StartupContext startupContext, Object[] methodContext) {
        methodContext[0] = new HibernateOrmRecorder();
        HibernateOrmRecorder hibernateOrmRecorder = (HibernateOrmRecorder) methodContext[0];

        // Runs first, with true, before any persistence unit data is built or enlisted.
        hibernateOrmRecorder.callHibernateFeatureInit(true);
        // A TreeSet keeps the names sorted and drops duplicates, so the order of the adds below
        // does not change what is enlisted.
        methodContext[1] = new TreeSet<java.lang.String>();
        TreeSet<java.lang.String> allModelClassNames = (TreeSet<java.lang.String>) methodContext[1];
        allModelClassNames.add("org.kie.kogito.index.postgresql.model.AttachmentEntity");
        allModelClassNames.add("org.kie.kogito.index.postgresql.model.CommentEntity");
        allModelClassNames.add("org.kie.kogito.index.postgresql.model.JobEntity");
        allModelClassNames.add("org.kie.kogito.index.postgresql.model.MilestoneEntity");
        allModelClassNames.add("org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
        allModelClassNames.add("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
        allModelClassNames.add("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
        allModelClassNames.add("org.kie.kogito.persistence.postgresql.model.CacheEntity");
        methodContext[2] = methodContext[1];
        // Enlists eight names, while the managed class list further down has twelve: it also
        // carries ProcessInstanceErrorEntity, AbstractEntity and the two Panache base types. The
        // two collections are not interchangeable.
        hibernateOrmRecorder.enlistPersistenceUnit(((TreeSet<java.lang.String>) methodContext[2]));
        // Collects the persistence unit definitions handed to initMetadata; the capacity of 1 fits
        // the single deserialized unit appended below.
        methodContext[11] = new ArrayList<java.lang.Object>(1);
        // Created early in slot 8 but filled only after the properties, data source and managed
        // class list exist in slots 4, 5 and 7.
        methodContext[8] = new QuarkusPersistenceUnitDefinition.Serialized();
        // Entries go in through put rather than setProperty, so non-String values such as enum
        // constants and Boolean true stay as objects; Properties.getProperty returns null for
        // those entries, and they can only be read back with get.
        methodContext[3] = new Properties();
        Properties puProperties = (Properties) methodContext[3];
        puProperties.put("hibernate.order_by.default_null_ordering", "none");
        // Enum.valueOf throws IllegalArgumentException for a name the enum lacks. This name, and
        // those passed to SequenceMismatchStrategy, PersistenceUnitTransactionType and
        // MultiTenancyStrategy, must match a constant exactly, including case.
        puProperties.put("javax.persistence.sharedCache.mode",
                SharedCacheMode.valueOf("ENABLE_SELECTIVE"));
        puProperties.put("hibernate.dialect",
                "io.quarkus.hibernate.orm.runtime.dialect.QuarkusPostgreSQL10Dialect");
        // The cache flags here are Boolean objects, while the discriminator flag below is the
        // string "false" and the numeric settings are strings too, so the map holds mixed value
        // types.
        puProperties.put("hibernate.cache.use_query_cache", true);
        puProperties.put("hibernate.hbm2ddl.charset_name", "UTF-8");
        puProperties.put("hibernate.query.plan_cache_max_size", "2048");
        puProperties.put("hibernate.id.sequence.increment_size_mismatch_strategy",
                SequenceMismatchStrategy.valueOf("NONE"));
        puProperties.put("hibernate.cache.use_reference_entries", true);
        puProperties.put("hibernate.cache.use_second_level_cache", true);
        puProperties.put("hibernate.discriminator.ignore_explicit_for_joined",
                "false");
        puProperties.put("hibernate.jdbc.time_zone", "UTC");
        puProperties.put("hibernate.hbm2ddl.import_files", "");
        puProperties.put("hibernate.default_batch_fetch_size", "16");
        puProperties.put("hibernate.batch_fetch_style", "PADDED");
        methodContext[4] = puProperties;
        // Optional.ofNullable on a non-null literal always yields a present Optional. It carries
        // the same name later given to setPuName and is passed to setDataSource.
        methodContext[5] = Optional.ofNullable("<default>");
        // The capacity of 12 matches the twelve names added below. It holds more than the model
        // set: the Panache base types and AbstractEntity are also listed here.
        methodContext[6] = new ArrayList<java.lang.String>(12);
        ArrayList<java.lang.String> puManagedClassNames = (ArrayList<java.lang.String>) methodContext[6];
        puManagedClassNames.add("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
        puManagedClassNames.add("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
        puManagedClassNames.add("org.kie.kogito.persistence.postgresql.model.CacheEntity");
        puManagedClassNames.add("org.kie.kogito.index.postgresql.model.AttachmentEntity");
        puManagedClassNames.add("org.kie.kogito.index.postgresql.model.MilestoneEntity");
        puManagedClassNames.add(
                "org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity");
        puManagedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        puManagedClassNames.add("org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
        puManagedClassNames.add("org.kie.kogito.index.postgresql.model.JobEntity");
        puManagedClassNames.add("org.kie.kogito.index.postgresql.model.AbstractEntity");
        puManagedClassNames.add("org.kie.kogito.index.postgresql.model.CommentEntity");
        puManagedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        methodContext[7] = puManagedClassNames;
        // The setters receive the objects in slots 4, 5 and 7, which are the same instances as
        // puProperties, the Optional and puManagedClassNames built above.
        QuarkusPersistenceUnitDefinition.Serialized puDefinition = (QuarkusPersistenceUnitDefinition.Serialized) methodContext[8];
        puDefinition.setPuName("<default>");
        puDefinition.setPuTransactionType(PersistenceUnitTransactionType
                .valueOf("JTA"));
        puDefinition.setPuProperties(((Properties) methodContext[4]));
        puDefinition.setMultitenancyStrategy(MultiTenancyStrategy.valueOf("NONE"));
        puDefinition.setReactive(false);
        puDefinition.setPuUseQuotedIdentifiers(false);
        puDefinition.setFromPersistenceXml(false);
        // Collections.emptyList returns an immutable list, so both the integration descriptors and
        // the XML mapping bindings stay empty for this unit.
        puDefinition.setIntegrationStaticDescriptors(Collections.emptyList());
        puDefinition.setDataSource(((Optional<java.lang.String>) methodContext[5]));
        puDefinition.setPuManagedClassNames(((ArrayList<java.lang.String>) methodContext[7]));
        puDefinition.setXmlMappingBindings(Collections.emptyList());
        methodContext[9] = puDefinition;

        // turn the serialized form back into the runtime persistence unit definition
        QuarkusPersistenceUnitDefinition.Substitution sub = new QuarkusPersistenceUnitDefinition.Substitution();
        methodContext[10] = sub.deserialize(((QuarkusPersistenceUnitDefinition.Serialized) methodContext[9]));
        ((List<QuarkusPersistenceUnitDefinition>) methodContext[11]).add(((QuarkusPersistenceUnitDefinition) methodContext[10]));
        // Slot 12 aliases the list from slot 11, which now holds the one deserialized definition;
        // this is the list initMetadata receives.
        methodContext[12] = methodContext[11];

        // The scanner is created here but gets its class and package descriptor sets only after
        // all eight descriptors are built; slot 34 then aliases it for initMetadata.
        methodContext[33] = new QuarkusScanner();

        // Class descriptor set; being a HashSet, its iteration order does not follow the order of
        // the adds below.
        methodContext[29] = new HashSet<java.lang.Object>();

        // Each descriptor follows the same steps: create it in an even slot, set category MODEL
        // and a class name, then alias it in the next slot. For example JobEntity is built in slot
        // 13 and referenced from slot 14, which is the slot added to the set.
        methodContext[13] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl) methodContext[13]).setCategorization(
                ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) methodContext[13]).setName(
                "org.kie.kogito.index.postgresql.model.JobEntity");
        methodContext[14] = methodContext[13];
        methodContext[15] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl) methodContext[15]).setCategorization(
                ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) methodContext[15]).setName(
                "org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
        methodContext[16] = methodContext[15];
        methodContext[17] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl) methodContext[17]).setCategorization(
                ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) methodContext[17]).setName(
                "org.kie.kogito.persistence.postgresql.model.CacheEntity");
        methodContext[18] = methodContext[17];
        methodContext[19] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl) methodContext[19]).setCategorization(
                ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) methodContext[19]).setName(
                "org.kie.kogito.index.postgresql.model.CommentEntity");
        methodContext[20] = methodContext[19];
        methodContext[21] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl) methodContext[21]).setCategorization(
                ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) methodContext[21]).setName(
                "org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
        methodContext[22] = methodContext[21];
        methodContext[23] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl) methodContext[23]).setCategorization(
                ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) methodContext[23]).setName(
                "org.kie.kogito.index.postgresql.model.AttachmentEntity");
        methodContext[24] = methodContext[23];
        methodContext[25] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl) methodContext[25]).setCategorization(
                ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) methodContext[25]).setName(
                "org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
        methodContext[26] = methodContext[25];
        methodContext[27] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl) methodContext[27]).setCategorization(
                ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) methodContext[27]).setName(
                "org.kie.kogito.index.postgresql.model.MilestoneEntity");
        methodContext[28] = methodContext[27];

        ((java.util.Set<java.lang.Object>) methodContext[29]).add(methodContext[14]);
        ((java.util.Set<java.lang.Object>) methodContext[29]).add(methodContext[16]);
        ((java.util.Set<java.lang.Object>) methodContext[29]).add(methodContext[18]);
        ((java.util.Set<java.lang.Object>) methodContext[29]).add(methodContext[20]);
        ((java.util.Set<java.lang.Object>) methodContext[29]).add(methodContext[22]);
        ((java.util.Set<java.lang.Object>) methodContext[29]).add(methodContext[24]);
        ((java.util.Set<java.lang.Object>) methodContext[29]).add(methodContext[26]);
        ((java.util.Set<java.lang.Object>) methodContext[29]).add(methodContext[28]);
        // The eight descriptors carry the same eight names as the model set enlisted above, each
        // categorized as MODEL.
        methodContext[30] = methodContext[29];

        // Package descriptor set, left empty and passed to setPackageDescriptors through its alias
        // in slot 32.
        methodContext[31] = new HashSet<java.lang.Object>();

        methodContext[32] = methodContext[31];

        ((QuarkusScanner) methodContext[33]).setClassDescriptors(((Set) methodContext[30]));
        ((QuarkusScanner) methodContext[33]).setPackageDescriptors(((Set) methodContext[32]));
        methodContext[34] = methodContext[33];
        // Stays empty; slot 36 aliases it and it is passed to initMetadata as the Collection
        // argument.
        methodContext[35] = new LinkedHashSet<java.lang.Class<?>>();
        methodContext[36] = methodContext[35];
        // The proxy container lives in slot 87 and the name-to-details map in slot 85; both are
        // filled only after all twelve holders exist.
        methodContext[87] = new PreGeneratedProxies();
        methodContext[85] = new HashMap<java.lang.String, PreGeneratedProxies.ProxyClassDetailsHolder>();
        // Each holder uses four slots: the holder at n, its interface set at n minus 2, the set
        // alias at n minus 1 and the holder alias at n plus 1. Here n is 39, so the set is in 37,
        // its alias in 38 and the holder alias in 40. The next holder starts at 43, and the
        // twelfth at 39 plus 4 times 11, which is 83.
        methodContext[39] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own TreeSet with a single interface name, so changing one holder's
        // set does not affect another.
        methodContext[37] = new TreeSet<java.lang.String>();
        ((TreeSet<java.lang.String>) methodContext[37]).add("org.hibernate.proxy.HibernateProxy");
        methodContext[38] = methodContext[37];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[39]).setProxyInterfaces(((Set) methodContext[38]));
        ((PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[39]).setClassName(
                "org.kie.kogito.index.postgresql.model.NodeInstanceEntity$HibernateProxy$bahlzmma");
        methodContext[40] = methodContext[39];
        methodContext[43] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        methodContext[41] = new TreeSet<java.lang.String>();
        ((TreeSet<java.lang.String>) methodContext[41]).add("org.hibernate.proxy.HibernateProxy");
        methodContext[42] = methodContext[41];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[43]).setProxyInterfaces(((Set) methodContext[42]));
        ((PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[43]).setClassName(
                "org.kie.kogito.index.postgresql.model.JobEntity$HibernateProxy$eszSftsK");
        methodContext[44] = methodContext[43];
        methodContext[47] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        methodContext[45] = new TreeSet<java.lang.String>();
        ((TreeSet<java.lang.String>) methodContext[45]).add("org.hibernate.proxy.HibernateProxy");
        methodContext[46] = methodContext[45];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[47]).setProxyInterfaces(((Set) methodContext[46]));
        ((PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[47]).setClassName(
                "org.kie.kogito.index.postgresql.model.ProcessInstanceEntity$HibernateProxy$Gotxd5Rg");
        methodContext[48] = methodContext[47];
        methodContext[51] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        methodContext[49] = new TreeSet<java.lang.String>();
        ((TreeSet<java.lang.String>) methodContext[49]).add("org.hibernate.proxy.HibernateProxy");
        methodContext[50] = methodContext[49];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[51]).setProxyInterfaces(((Set) methodContext[50]));
        ((PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[51]).setClassName(
                "org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity$HibernateProxy$sr3gQdwG");
        methodContext[52] = methodContext[51];
        methodContext[55] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        methodContext[53] = new TreeSet<java.lang.String>();
        ((TreeSet<java.lang.String>) methodContext[53]).add("org.hibernate.proxy.HibernateProxy");
        methodContext[54] = methodContext[53];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[55]).setProxyInterfaces(((Set) methodContext[54]));
        ((PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[55]).setClassName(
                "org.kie.kogito.persistence.postgresql.model.CacheEntity$HibernateProxy$Pa3eN66Q");
        methodContext[56] = methodContext[55];
        methodContext[59] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        methodContext[57] = new TreeSet<java.lang.String>();
        ((TreeSet<java.lang.String>) methodContext[57]).add("org.hibernate.proxy.HibernateProxy");
        methodContext[58] = methodContext[57];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[59]).setProxyInterfaces(((Set) methodContext[58]));
        ((PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[59]).setClassName(
                "org.kie.kogito.index.postgresql.model.AttachmentEntity$HibernateProxy$ZmLPzBd1");
        methodContext[60] = methodContext[59];
        methodContext[63] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        methodContext[61] = new TreeSet<java.lang.String>();
        ((TreeSet<java.lang.String>) methodContext[61]).add("org.hibernate.proxy.HibernateProxy");
        methodContext[62] = methodContext[61];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[63]).setProxyInterfaces(((Set) methodContext[62]));
        ((PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[63]).setClassName(
                "org.kie.kogito.index.postgresql.model.CommentEntity$HibernateProxy$Ludze5Ne");
        methodContext[64] = methodContext[63];
        methodContext[67] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        methodContext[65] = new TreeSet<java.lang.String>();
        ((TreeSet<java.lang.String>) methodContext[65]).add("org.hibernate.proxy.HibernateProxy");
        methodContext[66] = methodContext[65];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[67]).setProxyInterfaces(((Set) methodContext[66]));
        ((PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[67]).setClassName(
                "org.kie.kogito.index.postgresql.model.AbstractEntity$HibernateProxy$tiKS934r");
        methodContext[68] = methodContext[67];
        methodContext[71] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        methodContext[69] = new TreeSet<java.lang.String>();
        ((TreeSet<java.lang.String>) methodContext[69]).add("org.hibernate.proxy.HibernateProxy");
        methodContext[70] = methodContext[69];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[71]).setProxyInterfaces(((Set) methodContext[70]));
        ((PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[71]).setClassName(
                "org.kie.kogito.index.postgresql.model.MilestoneEntity$HibernateProxy$HdoS00PS");
        methodContext[72] = methodContext[71];
        methodContext[75] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        methodContext[73] = new TreeSet<java.lang.String>();
        ((TreeSet<java.lang.String>) methodContext[73]).add("org.hibernate.proxy.HibernateProxy");
        methodContext[74] = methodContext[73];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[75]).setProxyInterfaces(((Set) methodContext[74]));
        ((PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[75]).setClassName(
                "org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity$HibernateProxy$uWKypDwo");
        methodContext[76] = methodContext[75];
        methodContext[79] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        methodContext[77] = new TreeSet<java.lang.String>();
        ((TreeSet<java.lang.String>) methodContext[77]).add("org.hibernate.proxy.HibernateProxy");
        methodContext[78] = methodContext[77];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[79]).setProxyInterfaces(((Set) methodContext[78]));
        ((PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[79]).setClassName(
                "io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$fgt1W3nw");
        methodContext[80] = methodContext[79];
        methodContext[83] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        methodContext[81] = new TreeSet<java.lang.String>();
        ((TreeSet<java.lang.String>) methodContext[81]).add("org.hibernate.proxy.HibernateProxy");
        methodContext[82] = methodContext[81];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[83]).setProxyInterfaces(((Set) methodContext[82]));
        ((PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[83]).setClassName(
                "io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$wVjkEF4e");
        methodContext[84] = methodContext[83];
        // Keys are the twelve entity class names, each distinct, so no put replaces an earlier
        // one. A key repeated in a HashMap would silently keep only the last holder.
        Map<java.lang.String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyMap = (Map<java.lang.String, PreGeneratedProxies.ProxyClassDetailsHolder>) methodContext[85];
        proxyMap.put("org.kie.kogito.index.postgresql.model.NodeInstanceEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[40]);
        proxyMap.put("org.kie.kogito.index.postgresql.model.JobEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[44]);
        proxyMap.put(
                "org.kie.kogito.index.postgresql.model.ProcessInstanceEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[48]);
        proxyMap.put(
                "org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[52]);
        proxyMap.put(
                "org.kie.kogito.persistence.postgresql.model.CacheEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[56]);
        proxyMap.put(
                "org.kie.kogito.index.postgresql.model.AttachmentEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[60]);
        proxyMap.put(
                "org.kie.kogito.index.postgresql.model.CommentEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[64]);
        proxyMap.put(
                "org.kie.kogito.index.postgresql.model.AbstractEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[68]);
        proxyMap.put(
                "org.kie.kogito.index.postgresql.model.MilestoneEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[72]);
        proxyMap.put(
                "org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[76]);
        proxyMap.put(
                "io.quarkus.hibernate.orm.panache.PanacheEntityBase",
                (PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[80]);
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[84]);
        // Slot 86 aliases the filled map, which setProxies receives on the container in slot 87;
        // slot 88 then aliases that container for initMetadata.
        methodContext[86] = proxyMap;
        ((PreGeneratedProxies) methodContext[87]).setProxies(((Map) methodContext[86]));
        methodContext[88] = methodContext[87];
        // The metadata from initMetadata is stored under the key "proxykey134", so any later task
        // must use that exact string to fetch it, and this task must run before such a task reads
        // it.
        startupContext.putValue("proxykey134", hibernateOrmRecorder.initMetadata(
                ((List<QuarkusPersistenceUnitDefinition>) methodContext[12]),
                ((QuarkusScanner) methodContext[34]),
                ((Collection) methodContext[36]),
                ((PreGeneratedProxies) methodContext[88])));
    }
}

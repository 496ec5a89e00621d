/*
 * Builds a JPAConfigSupport that lists one persistence unit, "<default>", and maps each of twelve
 * entity class names to a set holding that unit name. It then stores the recorder's
 * jpaConfigSupportSupplier result in the StartupContext. Every value goes through a 31-slot array,
 * with each set created in an odd slot and aliased in the next even slot.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class HibernateOrmProcessor$build627231927 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // Slots 0 through 30 are written, so an array of 31 is exactly large enough; a new slot
        // needs a larger size.
        deploy_0(startupContext, new Object[31]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodContext) {
        methodContext[29] = new JPAConfigSupport();
        // This set becomes persistenceUnitNames and is a separate instance from every per-entity
        // set below.
        methodContext[1] = new HashSet<java.lang.String>();

        ((java.util.Set<java.lang.String>) methodContext[1]).add("<default>");

        methodContext[2] = methodContext[1];

        methodContext[27] = new HashMap<java.lang.String,Set<java.lang.String>>();
        // Each entity gets its own HashSet with "<default>": the set at slot 2k+1 is aliased at
        // 2k+2 for k from 1 to 12. For example NodeInstanceEntity uses slot 4, the alias of slot
        // 3. Because the sets are distinct objects, adding a unit to one entity's set leaves the
        // others unchanged.
        methodContext[3] = new HashSet<java.lang.String>();

        ((java.util.Set<java.lang.String>) methodContext[3]).add("<default>");

        methodContext[4] = methodContext[3];

        methodContext[5] = new HashSet<java.lang.String>();

        ((java.util.Set<java.lang.String>) methodContext[5]).add("<default>");

        methodContext[6] = methodContext[5];

        methodContext[7] = new HashSet<java.lang.String>();

        ((java.util.Set<java.lang.String>) methodContext[7]).add("<default>");

        methodContext[8] = methodContext[7];

        methodContext[9] = new HashSet<java.lang.String>();

        ((java.util.Set<java.lang.String>) methodContext[9]).add("<default>");

        methodContext[10] = methodContext[9];

        methodContext[11] = new HashSet<java.lang.String>();

        ((java.util.Set<java.lang.String>) methodContext[11]).add("<default>");

        methodContext[12] = methodContext[11];

        methodContext[13] = new HashSet<java.lang.String>();

        ((java.util.Set<java.lang.String>) methodContext[13]).add("<default>");

        methodContext[14] = methodContext[13];

        methodContext[15] = new HashSet<java.lang.String>();

        ((java.util.Set<java.lang.String>) methodContext[15]).add("<default>");

        methodContext[16] = methodContext[15];

        methodContext[17] = new HashSet<java.lang.String>();

        ((java.util.Set<java.lang.String>) methodContext[17]).add("<default>");

        methodContext[18] = methodContext[17];

        methodContext[19] = new HashSet<java.lang.String>();

        ((java.util.Set<java.lang.String>) methodContext[19]).add("<default>");

        methodContext[20] = methodContext[19];

        methodContext[21] = new HashSet<java.lang.String>();

        ((java.util.Set<java.lang.String>) methodContext[21]).add("<default>");

        methodContext[22] = methodContext[21];

        methodContext[23] = new HashSet<java.lang.String>();

        ((java.util.Set<java.lang.String>) methodContext[23]).add("<default>");

        methodContext[24] = methodContext[23];

        methodContext[25] = new HashSet<java.lang.String>();

        ((java.util.Set<java.lang.String>) methodContext[25]).add("<default>");

        methodContext[26] = methodContext[25];

        // Twelve distinct keys, so no put overwrites another; a repeated key would keep only its
        // last set.
        Map<java.lang.String, Set<java.lang.String>> entityMapping = (Map<java.lang.String, Set<java.lang.String>>) methodContext[27];
        entityMapping.put("org.kie.kogito.index.postgresql.model.NodeInstanceEntity",
                (Set<java.lang.String>) methodContext[4]);
        entityMapping.put("org.kie.kogito.index.postgresql.model.JobEntity",
                (Set<java.lang.String>) methodContext[6]);
        entityMapping.put("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity",
                (Set<java.lang.String>) methodContext[8]);
        entityMapping.put(
                "org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity",
                (Set<java.lang.String>) methodContext[10]);
        entityMapping.put("org.kie.kogito.persistence.postgresql.model.CacheEntity",
                (Set<java.lang.String>) methodContext[12]);
        entityMapping.put(
                "org.kie.kogito.index.postgresql.model.AttachmentEntity",
                (Set<java.lang.String>) methodContext[14]);
        entityMapping.put("org.kie.kogito.index.postgresql.model.AbstractEntity",
                (Set<java.lang.String>) methodContext[16]);
        entityMapping.put("org.kie.kogito.index.postgresql.model.CommentEntity",
                (Set<java.lang.String>) methodContext[18]);
        entityMapping.put("org.kie.kogito.index.postgresql.model.MilestoneEntity",
                (Set<java.lang.String>) methodContext[20]);
        entityMapping.put(
                "org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity",
                (Set<java.lang.String>) methodContext[22]);
        entityMapping.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase",
                (Set<java.lang.String>) methodContext[24]);
        entityMapping.put("io.quarkus.hibernate.orm.panache.PanacheEntity",
                (Set<java.lang.String>) methodContext[26]);
        methodContext[28] = entityMapping;

        JPAConfigSupport jpaConfigSupport = (JPAConfigSupport) methodContext[29];
        // The fields are assigned directly, with the same set and map instances built above rather
        // than copies made here.
        jpaConfigSupport.persistenceUnitNames = ((java.util.Set<java.lang.String>) methodContext[2]);
        jpaConfigSupport.entityPersistenceUnitMapping = ((java.util.Map<java.lang.String,java.util.Set<java.lang.String>>) methodContext[28]);
        methodContext[30] = jpaConfigSupport;

        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder();
        methodContext[0] = hibernateOrmRecorder;
        // The supplier is stored under "proxykey86", and readers must use that exact key to fetch
        // it.
        startupContext.putValue("proxykey86", hibernateOrmRecorder.jpaConfigSupportSupplier(
                ((JPAConfigSupport) methodContext[30])));
    }
}

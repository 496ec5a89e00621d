package org.kie.kogito.index.messaging;

import java.io.UncheckedIOException;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.transaction.Transactional;

import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.jboss.logging.Logger;
import org.kie.kogito.index.event.KogitoCloudEvent;
import org.kie.kogito.index.event.KogitoJobCloudEvent;
import org.kie.kogito.index.event.KogitoProcessCloudEvent;
import org.kie.kogito.index.event.KogitoUserTaskCloudEvent;
import org.kie.kogito.index.postgresql.model.AbstractEntity;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntity;
import org.kie.kogito.persistence.postgresql.model.CacheEntity;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.smallrye.reactive.messaging.annotations.Blocking;

/**
 * Stores each instance that an event carries, in one transaction. An event for an id already
 * stored replaces it: merge copies the new state and drops the nested rows the event no longer has.
 */
@ApplicationScoped
public class BlockingMessagingEventConsumer {

    private static final Logger LOGGER = Logger.getLogger(BlockingMessagingEventConsumer.class);

    @Inject
    EntityManager entityManager;

    @Inject
    ObjectMapper mapper;

    @Incoming("kogito-jobs-events")
    @Blocking
    @Transactional
    public void onJobEvent(KogitoJobCloudEvent event) {
        store(event);
    }

    @Incoming("kogito-processinstances-events")
    @Blocking
    @Transactional
    public void onProcessInstanceEvent(KogitoProcessCloudEvent event) {
        // Variables are cached only for a stored instance with a process id, which names the cache
        // entry.
        if (store(event) && event.getData().getProcessId() != null) {
            cacheVariables(event.getData());
        }
    }

    @Incoming("kogito-usertaskinstances-events")
    @Blocking
    @Transactional
    public void onUserTaskInstanceEvent(KogitoUserTaskCloudEvent event) {
        store(event);
    }

    /**
     * Returns false for a skipped event, so the caller adds nothing after it.
     */
    private boolean store(KogitoCloudEvent<? extends AbstractEntity> event) {
        AbstractEntity instance = event == null ? null : event.getData();
        if (instance == null || instance.getId() == null) {
            // Logged and skipped, so the channel goes on with the next record.
            LOGGER.warnf("Skipping event %s: it carries no instance with an id", event == null ? null : event.getId());
            return false;
        }
        // merge stores a managed copy; the event's instance stays detached, and later changes to
        // it are not saved.
        entityManager.merge(instance);
        return true;
    }

    // The process's domain data: the instance's variables with its id, in the cache named after the process.
    private void cacheVariables(ProcessInstanceEntity instance) {
        ObjectNode value;
        try {
            // Variables that are JSON but not an object fail the cast with ClassCastException,
            // which rolls back the whole event, the merged instance included.
            value = instance.getVariables() == null ? mapper.createObjectNode() : (ObjectNode) mapper.readTree(instance.getVariables());
        } catch (JsonProcessingException e) {
            // Unchecked, so @Transactional rolls the transaction back.
            throw new UncheckedIOException(e);
        }
        // Overwrites any variable named id; {"a":1} is stored as {"a":1,"id":<instance id>}.
        value.put("id", instance.getId());
        CacheEntity key = new CacheEntity();
        key.setName(instance.getProcessId());
        key.setKey(instance.getId());
        // The entity is its own composite id, which merge does not copy: find it, or persist the new one.
        CacheEntity entry = entityManager.find(CacheEntity.class, key);
        if (entry == null) {
            entry = key;
            entityManager.persist(entry);
        }
        // The entry is managed, found or just persisted, so this change is written at commit
        // without another call.
        entry.setValue(value.toString());
    }
}

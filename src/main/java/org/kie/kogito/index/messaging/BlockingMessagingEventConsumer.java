package org.kie.kogito.index.messaging;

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
        store(event);
    }

    @Incoming("kogito-usertaskinstances-events")
    @Blocking
    @Transactional
    public void onUserTaskInstanceEvent(KogitoUserTaskCloudEvent event) {
        store(event);
    }

    private void store(KogitoCloudEvent<? extends AbstractEntity> event) {
        AbstractEntity instance = event == null ? null : event.getData();
        if (instance == null || instance.getId() == null) {
            // Logged and skipped, so the channel goes on with the next record.
            LOGGER.warnf("Skipping event %s: it carries no instance with an id", event == null ? null : event.getId());
            return;
        }
        entityManager.merge(instance);
    }
}

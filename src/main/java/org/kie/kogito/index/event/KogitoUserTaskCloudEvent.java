/*
 * Fixes T to UserTaskInstanceEntity, so the nested Deserializer turns each record's JSON value
 * into an event whose data is a UserTaskInstanceEntity.
 */
package org.kie.kogito.index.event;

import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity;

import io.quarkus.kafka.client.serialization.ObjectMapperDeserializer;

public class KogitoUserTaskCloudEvent extends KogitoCloudEvent<UserTaskInstanceEntity> {

    /**
     * Reads the channel's JSON values into this event.
     */
    public static class Deserializer extends ObjectMapperDeserializer<KogitoUserTaskCloudEvent> {

        public Deserializer() {
            super(KogitoUserTaskCloudEvent.class);
        }
    }
}

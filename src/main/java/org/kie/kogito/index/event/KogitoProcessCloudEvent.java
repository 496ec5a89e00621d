/*
 * Fixes T to ProcessInstanceEntity, so the nested Deserializer turns each record's JSON value into
 * an event whose data is a ProcessInstanceEntity.
 */
package org.kie.kogito.index.event;

import org.kie.kogito.index.postgresql.model.ProcessInstanceEntity;

import io.quarkus.kafka.client.serialization.ObjectMapperDeserializer;

public class KogitoProcessCloudEvent extends KogitoCloudEvent<ProcessInstanceEntity> {

    /**
     * Reads the channel's JSON values into this event.
     */
    public static class Deserializer extends ObjectMapperDeserializer<KogitoProcessCloudEvent> {

        public Deserializer() {
            super(KogitoProcessCloudEvent.class);
        }
    }
}

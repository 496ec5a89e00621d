/*
 * Fixes T to JobEntity, so the nested Deserializer turns each record's JSON value into an event
 * whose data is a JobEntity.
 */
package org.kie.kogito.index.event;

import org.kie.kogito.index.postgresql.model.JobEntity;

import io.quarkus.kafka.client.serialization.ObjectMapperDeserializer;

public class KogitoJobCloudEvent extends KogitoCloudEvent<JobEntity> {

    /**
     * Reads the channel's JSON values into this event.
     */
    public static class Deserializer extends ObjectMapperDeserializer<KogitoJobCloudEvent> {

        public Deserializer() {
            super(KogitoJobCloudEvent.class);
        }
    }
}

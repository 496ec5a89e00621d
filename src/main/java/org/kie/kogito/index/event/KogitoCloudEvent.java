/*
 * Mutable holder for a CloudEvent's attributes and its payload. Each subclass fixes T, so a JSON
 * deserializer can bind data to one entity class, and the setters let the mapper fill the event
 * field by field.
 */
package org.kie.kogito.index.event;

import java.time.ZonedDateTime;

/**
 * A CloudEvent as it arrives in JSON: its attributes and the instance in data.
 */
public abstract class KogitoCloudEvent<T> {

    private String specversion;
    private String id;
    private String source;
    private String type;
    private ZonedDateTime time;
    /**
     * The instance the consumer stores; an event whose data, or whose data id, is null is logged
     * and skipped.
     */
    private T data;

    public String getSpecversion() {
        return specversion;
    }

    public void setSpecversion(String specversion) {
        this.specversion = specversion;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ZonedDateTime getTime() {
        return time;
    }

    public void setTime(ZonedDateTime time) {
        this.time = time;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}

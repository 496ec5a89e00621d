/*
 * Maps one row of the kogito_data_cache table, with name and key together forming the identity and
 * value holding the JSON text.
 */
package org.kie.kogito.persistence.postgresql.model;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * One JSON value of a named cache, identified by the cache name and its key together.
 */
@Entity
@Table(name = "kogito_data_cache")
public class CacheEntity implements Serializable {

    @Id
    private String name;
    @Id
    @Column(name = "key")
    private String key;
    /**
     * A text column sets no length limit on the stored JSON.
     */
    @Column(name = "json_value", columnDefinition = "text")
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheEntity)) {
            return false;
        }
        CacheEntity that = (CacheEntity) other;
        // Value is left out: two entities with name "a" and key "1" are equal even when their
        // values differ. The other side is read through its getters, so a CacheEntity proxy
        // argument, which passes instanceof, answers through its interceptor rather than its own
        // unset fields.
        return Objects.equals(name, that.getName()) && Objects.equals(key, that.getKey());
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal entities hash alike.
        return Objects.hash(name, key);
    }
}

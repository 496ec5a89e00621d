package org.kie.kogito.index.postgresql.model;

import java.util.Objects;

import javax.persistence.MappedSuperclass;

/**
 * Base of the index entities: two entities are equal when they are of the same class and have the
 * same id.
 */
@MappedSuperclass
public abstract class AbstractEntity {

    public abstract String getId();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Exact classes are compared, so an instance of a subclass never equals an instance of its
        // base class.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        // Entities without an id equal only themselves, though all of them hash to 0.
        return getId() != null && getId().equals(((AbstractEntity) other).getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}

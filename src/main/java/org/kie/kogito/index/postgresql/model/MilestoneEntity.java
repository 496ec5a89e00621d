/*
 * JPA entity for the milestones table, holding a string primary key plus name and status strings,
 * with getId returning the @Id field to override AbstractEntity's getId.
 */
package org.kie.kogito.index.postgresql.model;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "milestones")
public class MilestoneEntity extends AbstractEntity {

    @Id
    private String id;
    private String name;
    private String status;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}

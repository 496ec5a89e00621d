/*
 * JPA entity for the nodes table: a string primary key, nodeId, name, type and definitionId
 * strings, and enter and exit timestamps, each with a plain getter and setter. Only id carries
 * @Id, and nothing here marks nodeId unique.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "nodes")
public class NodeInstanceEntity extends AbstractEntity {

    @Id
    private String id;
    private String nodeId;
    private String name;
    private String type;
    private String definitionId;
    /**
     * enter and exit are nullable object timestamps, and no check here ties exit to come after
     * enter.
     */
    private ZonedDateTime enter;
    private ZonedDateTime exit;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDefinitionId() {
        return definitionId;
    }

    public void setDefinitionId(String definitionId) {
        this.definitionId = definitionId;
    }

    public ZonedDateTime getEnter() {
        return enter;
    }

    public void setEnter(ZonedDateTime enter) {
        this.enter = enter;
    }

    public ZonedDateTime getExit() {
        return exit;
    }

    public void setExit(ZonedDateTime exit) {
        this.exit = exit;
    }
}

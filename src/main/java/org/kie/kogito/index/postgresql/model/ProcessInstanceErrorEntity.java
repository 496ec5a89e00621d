/*
 * Holds the node definition id and message of a process instance's error as columns embedded in
 * the owning entity's row. It has no id or table of its own.
 */
package org.kie.kogito.index.postgresql.model;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ProcessInstanceErrorEntity {

    @Column(name = "error_node_definition_id")
    private String nodeDefinitionId;
    /**
     * The text column type puts no length limit on the message.
     */
    @Column(name = "error_message", columnDefinition = "text")
    private String message;

    public String getNodeDefinitionId() {
        return nodeDefinitionId;
    }

    public void setNodeDefinitionId(String nodeDefinitionId) {
        this.nodeDefinitionId = nodeDefinitionId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}

/*
 * Maps one process instance to a row of the processes table, and Jackson fills the same object
 * from event data. Scalar fields are plain columns. The variables object arrives as JSON and is
 * kept as text through a private setter used only by Jackson. Node instances and milestones are
 * child rows keyed by process_instance_id and saved and removed along with the parent. The error
 * details are two embedded columns in the same row.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonNode;

@Entity
@Table(name = "processes")
public class ProcessInstanceEntity extends AbstractEntity {

    @Id
    private String id;
    private String processId;
    private String processName;
    /**
     * Kept as an Integer, so a row or event with no state reads back as null rather than 0.
     */
    private Integer state;
    @Column(name = "start_time")
    private ZonedDateTime start;
    @Column(name = "end_time")
    private ZonedDateTime end;
    private ZonedDateTime lastUpdate;
    // The variables object as JSON text.
    @Column(columnDefinition = "text")
    private String variables;
    // Loaded with the instance, one extra select per collection, so the entity is whole once detached.
    // A list that an event gives as null is read as empty: merge cannot copy a null onto the stored one.
    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    @JoinColumn(name = "process_instance_id")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private List<NodeInstanceEntity> nodes = new ArrayList<>();
    /**
     * Mapped the same way as nodes. With cascade ALL and orphanRemoval, a milestone taken out of
     * this list is deleted at flush, and the process_instance_id foreign key sits in the milestone
     * table, not here.
     */
    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    @JoinColumn(name = "process_instance_id")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private List<MilestoneEntity> milestones = new ArrayList<>();
    /**
     * Both error columns live in the processes row. Hibernate reads the embedded value back as
     * null when both columns are null, so callers must allow for a null error.
     */
    @Embedded
    private ProcessInstanceErrorEntity error;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public ZonedDateTime getStart() {
        return start;
    }

    public void setStart(ZonedDateTime start) {
        this.start = start;
    }

    public ZonedDateTime getEnd() {
        return end;
    }

    public void setEnd(ZonedDateTime end) {
        this.end = end;
    }

    public ZonedDateTime getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    /**
     * Returns the stored JSON text, not a parsed object; this class has no public setter that
     * takes that text.
     */
    public String getVariables() {
        return variables;
    }

    // An event carries the variables as a JSON object; they are kept as its text.
    @JsonProperty("variables")
    private void setVariablesJson(JsonNode variables) {
        // A JSON null can arrive as a Java null or as a null node, and both store null. Otherwise
        // an object node whose text is {"a":1} is stored as that string. If the property is absent
        // from the input, this setter is not called and the old text stays.
        this.variables = variables == null || variables.isNull() ? null : variables.toString();
    }

    public List<NodeInstanceEntity> getNodes() {
        return nodes;
    }

    public void setNodes(List<NodeInstanceEntity> nodes) {
        this.nodes = nodes;
    }

    public List<MilestoneEntity> getMilestones() {
        return milestones;
    }

    public void setMilestones(List<MilestoneEntity> milestones) {
        this.milestones = milestones;
    }

    public ProcessInstanceErrorEntity getError() {
        return error;
    }

    public void setError(ProcessInstanceErrorEntity error) {
        this.error = error;
    }
}

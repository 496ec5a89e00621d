/*
 * Maps one user task to a row of the tasks table, and Jackson fills the same object from task
 * data. Comments and attachments are child rows joined through a task_id column in their own
 * tables. The scalar fields are plain get and set pairs. Both lists start empty, so a new task
 * holds null collections only if a setter puts null there.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

@Entity
@Table(name = "tasks")
public class UserTaskInstanceEntity extends AbstractEntity {

    @Id
    private String id;
    private String name;
    private String state;
    /**
     * A plain string column: no JPA relation to the process entity is declared here.
     */
    private String processInstanceId;
    private String processId;
    private String actualOwner;
    private ZonedDateTime started;
    private ZonedDateTime completed;
    private ZonedDateTime lastUpdate;
    // Loaded with the task, one extra select per collection, so the entity is whole once detached.
    // A list that an event gives as null is read as empty: merge cannot copy a null onto the stored one.
    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    @JoinColumn(name = "task_id")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private List<CommentEntity> comments = new ArrayList<>();
    /**
     * With cascade ALL, attachments are saved, merged and removed along with the task. With
     * orphanRemoval, an attachment taken out of this list is deleted at flush.
     */
    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    @JoinColumn(name = "task_id")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private List<AttachmentEntity> attachments = new ArrayList<>();

    /**
     * Overrides AbstractEntity's getId with this entity's String primary key.
     */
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

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getActualOwner() {
        return actualOwner;
    }

    public void setActualOwner(String actualOwner) {
        this.actualOwner = actualOwner;
    }

    public ZonedDateTime getStarted() {
        return started;
    }

    public void setStarted(ZonedDateTime started) {
        this.started = started;
    }

    public ZonedDateTime getCompleted() {
        return completed;
    }

    public void setCompleted(ZonedDateTime completed) {
        this.completed = completed;
    }

    public ZonedDateTime getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public List<CommentEntity> getComments() {
        return comments;
    }

    /**
     * Stores the given list itself, not a copy, so later changes by the caller reach the entity; a
     * null argument leaves the field null.
     */
    public void setComments(List<CommentEntity> comments) {
        this.comments = comments;
    }

    public List<AttachmentEntity> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<AttachmentEntity> attachments) {
        this.attachments = attachments;
    }
}

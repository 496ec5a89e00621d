/*
 * Checks, through the packaged service, that process instance, user task and job events sent to
 * Kafka become rows in PostgreSQL. Each test makes its own id with newId and uses sendUntil, which
 * sends the records and polls a SQL query until its predicate holds, then asserts on the returned
 * rows or on follow-up queries. The EventBeforeFirstStart resource runs only for this class and
 * sends one job before the service starts, so the last test only polls for it.
 */
package org.kie.kogito.index;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;
import io.quarkus.test.junit.QuarkusIntegrationTest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.index.IndexTestSupport.JOBS;
import static org.kie.kogito.index.IndexTestSupport.PROCESSES;
import static org.kie.kogito.index.IndexTestSupport.TASKS;
import static org.kie.kogito.index.IndexTestSupport.event;
import static org.kie.kogito.index.IndexTestSupport.newId;
import static org.kie.kogito.index.IndexTestSupport.query;
import static org.kie.kogito.index.IndexTestSupport.queryUntil;
import static org.kie.kogito.index.IndexTestSupport.send;
import static org.kie.kogito.index.IndexTestSupport.sendUntil;

/**
 * Events sent to the three topics land in PostgreSQL through the packaged service.
 */
@QuarkusIntegrationTest
@QuarkusTestResource(value = EventIndexingIT.EventBeforeFirstStart.class, restrictToAnnotatedClass = true)
class EventIndexingIT {

    /**
     * Sends a job event before the service starts, and starts it as a consumer group of its own: a
     * service that was not running yet when its first events came.
     */
    public static class EventBeforeFirstStart implements QuarkusTestResourceLifecycleManager {

        /**
         * Static, so the value chosen when the resource sends the job is the same one the test
         * looks up.
         */
        static final String JOB_ID = newId("job");

        @Override
        public Map<String, String> start() {
            // start cannot throw checked exceptions, so a failed send is wrapped and stops the
            // test run before the service starts.
            try {
                send(JOBS, List.of(event("JobEvent", "{\"id\":\"" + JOB_ID + "\",\"status\":\"SCHEDULED\"}")));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            // A group id no earlier run used has no committed offsets, so the job sent above
            // predates every position this consumer group holds.
            return Map.of("kafka.group.id", newId("index"));
        }

        @Override
        public void stop() {
        }
    }

    /**
     * nodes, milestones and error are inserted as raw JSON, so passing "null" writes a JSON null
     * and passing a null error leaves the error field out.
     */
    static String processInstance(String id, int state, String nodes, String milestones, String error) {
        return "{\"id\":\"" + id + "\",\"processId\":\"travels\",\"processName\":\"Travels\",\"state\":" + state
                + ",\"start\":\"2026-12-12T10:00:00Z\",\"lastUpdate\":\"2026-12-12T10:05:00Z\",\"variables\":{\"traveller\":\"Ann\"}"
                + ",\"nodes\":" + nodes + ",\"milestones\":" + milestones + (error == null ? "" : ",\"error\":" + error) + "}";
    }

    @Test
    void processInstanceIsStoredWithNodesMilestonesAndError() throws Exception {
        String id = newId("pi");
        String nodes = "[{\"id\":\"" + id + "-n1\",\"nodeId\":\"1\",\"name\":\"Start\",\"type\":\"StartNode\",\"definitionId\":\"_1\","
                + "\"enter\":\"2026-12-12T10:00:00Z\",\"exit\":\"2026-12-12T10:00:01Z\"}]";
        String milestones = "[{\"id\":\"" + id + "-m1\",\"name\":\"Booked\",\"status\":\"AVAILABLE\"}]";
        // sendUntil returns the rows from the first poll where the predicate holds, so these
        // assertions see the stored instance.
        List<Map<String, Object>> rows = sendUntil(PROCESSES,
                List.of(event("ProcessInstanceEvent", processInstance(id, 5, nodes, milestones,
                        "{\"nodeDefinitionId\":\"_1\",\"message\":\"Broken\"}"))),
                "select * from processes where id = ?", id, r -> !r.isEmpty());

        assertEquals(1, rows.size());
        assertEquals(5, rows.get(0).get("state"));
        assertEquals("Broken", rows.get(0).get("error_message"));
        // Variables come back as the same JSON text that was sent.
        assertEquals("{\"traveller\":\"Ann\"}", rows.get(0).get("variables"));
        List<Map<String, Object>> storedNodes = query("select * from nodes where process_instance_id = ?", id);
        assertEquals(1, storedNodes.size());
        assertEquals("Start", storedNodes.get(0).get("name"));
        assertEquals(List.of("AVAILABLE"), query("select status from milestones where process_instance_id = ?", id)
                .stream().map(row -> row.get("status")).collect(java.util.stream.Collectors.toList()));
    }

    @Test
    void userTaskIsStoredWithCommentsAndAttachments() throws Exception {
        String id = newId("task");
        String data = "{\"id\":\"" + id + "\",\"name\":\"Approve\",\"state\":\"Ready\",\"processInstanceId\":\"pi\","
                + "\"processId\":\"travels\",\"actualOwner\":\"ann\",\"started\":\"2026-12-12T10:00:00Z\","
                + "\"comments\":[{\"id\":\"" + id + "-c\",\"content\":\"Looks fine\",\"updatedBy\":\"ann\"}],"
                + "\"attachments\":[{\"id\":\"" + id + "-a\",\"name\":\"ticket\",\"content\":\"http://files/ticket\"}]}";
        List<Map<String, Object>> rows = sendUntil(TASKS, List.of(event("UserTaskInstanceEvent", data)),
                "select * from tasks where id = ?", id, r -> !r.isEmpty());

        // Column names are lower case, as PostgreSQL folds unquoted identifiers.
        assertEquals("ann", rows.get(0).get("actualowner"));
        assertEquals("Looks fine", query("select * from comments where task_id = ?", id).get(0).get("content"));
        assertEquals("ticket", query("select * from attachments where task_id = ?", id).get(0).get("name"));
    }

    @Test
    void jobIsStored() throws Exception {
        String id = newId("job");
        String data = "{\"id\":\"" + id + "\",\"processId\":\"travels\",\"processInstanceId\":\"pi\",\"status\":\"SCHEDULED\","
                + "\"expirationTime\":\"2026-12-13T10:00:00Z\",\"retries\":3}";
        List<Map<String, Object>> rows = sendUntil(JOBS, List.of(event("JobEvent", data)),
                "select * from jobs where id = ?", id, r -> !r.isEmpty());

        assertEquals("SCHEDULED", rows.get(0).get("status"));
        assertEquals(3, rows.get(0).get("retries"));
    }

    @Test
    void secondEventForAnIdReplacesTheInstanceAndItsNestedRows() throws Exception {
        String id = newId("pi");
        String first = processInstance(id, 1, "[{\"id\":\"" + id + "-a\",\"name\":\"A\"},{\"id\":\"" + id + "-b\",\"name\":\"B\"}]",
                "[{\"id\":\"" + id + "-m\",\"name\":\"M\",\"status\":\"ACTIVE\"}]", "{\"message\":\"Broken\"}");
        // Waiting for both nodes makes sure the first event is fully stored before the second is
        // sent.
        sendUntil(PROCESSES, List.of(event("ProcessInstanceEvent", first)),
                "select * from nodes where process_instance_id = ?", id, r -> r.size() == 2);

        // A list given as null drops the stored rows, as an empty one does.
        String second = processInstance(id, 2, "[{\"id\":\"" + id + "-c\",\"name\":\"C\"}]", "null", null);
        // The row already exists from the first event, so the wait must check for state 2; a
        // non-empty check alone would pass at once.
        List<Map<String, Object>> rows = sendUntil(PROCESSES, List.of(event("ProcessInstanceEvent", second)),
                "select * from processes where id = ?", id, r -> !r.isEmpty() && Integer.valueOf(2).equals(r.get(0).get("state")));

        assertEquals(2, rows.get(0).get("state"));
        // The second event has no error field, and the stored error message is cleared.
        assertNull(rows.get(0).get("error_message"));
        List<Map<String, Object>> nodes = query("select name from nodes where process_instance_id = ?", id);
        // Nodes are replaced, not merged: A and B are gone and only C remains.
        assertEquals(1, nodes.size());
        assertEquals("C", nodes.get(0).get("name"));
        // The milestones given as null leave no rows for the instance.
        assertTrue(query("select * from milestones where process_instance_id = ?", id).isEmpty());
    }

    @Test
    void recordWithoutDataOrIdIsSkippedAndTheNextOneLands() throws Exception {
        String id = newId("job");
        // A record without data and one without an id come first; the job with an id landing shows
        // the bad records did not stop the consumer.
        List<String> records = List.of(event("JobEvent", null), event("JobEvent", "{\"status\":\"SCHEDULED\"}"),
                event("JobEvent", "{\"id\":\"" + id + "\",\"status\":\"EXECUTED\"}"));
        List<Map<String, Object>> rows = sendUntil(JOBS, records, "select * from jobs where id = ?", id, r -> !r.isEmpty());

        assertEquals("EXECUTED", rows.get(0).get("status"));
    }

    @Test
    void eventSentBeforeTheServiceFirstStartedIsStored() throws Exception {
        // Nothing is sent here; the job came from the test resource before startup.
        List<Map<String, Object>> rows = queryUntil("select * from jobs where id = ?", EventBeforeFirstStart.JOB_ID, r -> !r.isEmpty());

        assertEquals("SCHEDULED", rows.get(0).get("status"));
    }
}

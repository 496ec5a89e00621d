/*
 * Stores data by sending events, then reads it back through /graphql, over HTTP for process
 * instances, user tasks, jobs and a validation error, and over a graphql-ws WebSocket for one
 * query. post sends a query as a JSON body and requires status 200, which holds even when the
 * answer carries errors. Other test classes reuse post, and use the same event and sendUntil
 * helpers that wait for the rows before any query.
 */
package org.kie.kogito.index;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusIntegrationTest;
import io.restassured.RestAssured;
import io.restassured.response.ValidatableResponse;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.index.IndexTestSupport.JOBS;
import static org.kie.kogito.index.IndexTestSupport.PROCESSES;
import static org.kie.kogito.index.IndexTestSupport.TASKS;
import static org.kie.kogito.index.IndexTestSupport.event;
import static org.kie.kogito.index.IndexTestSupport.newId;
import static org.kie.kogito.index.IndexTestSupport.sendUntil;

/**
 * Queries at /graphql, over HTTP and over a graphql-ws WebSocket, answer with the indexed data.
 */
@QuarkusIntegrationTest
class GraphQLIT {

    static ValidatableResponse post(String query) {
        // Only double quotes are escaped, so queries passed here must hold no backslashes or line
        // breaks.
        return given().contentType("application/json").body("{\"query\":\"" + query.replace("\"", "\\\"") + "\"}")
                .when().post("/graphql").then().statusCode(200);
    }

    static String indexProcessInstance(String processId) throws Exception {
        String id = newId("pi");
        String data = "{\"id\":\"" + id + "\",\"processId\":\"" + processId + "\",\"state\":1,\"start\":\"2026-12-12T10:00:00Z\","
                + "\"variables\":{\"hotel\":\"Inn\"},\"nodes\":[{\"id\":\"" + id + "-n\",\"name\":\"Book hotel\"}],"
                + "\"milestones\":[{\"id\":\"" + id + "-m\",\"name\":\"Booked\",\"status\":\"COMPLETED\"}],"
                + "\"error\":{\"nodeDefinitionId\":\"_5\",\"message\":\"No rooms\"}}";
        sendUntil(PROCESSES, List.of(event("ProcessInstanceEvent", data)), "select id from processes where id = ?", id, r -> !r.isEmpty());
        return id;
    }

    @Test
    void processInstancesAreQueriedByProcessIdWithNestedData() throws Exception {
        // A process id unique to this run makes the filter match just this instance, so contains
        // can expect a one-element list.
        String processId = newId("travels");
        String id = indexProcessInstance(processId);

        post("{ ProcessInstances(processId: \"" + processId + "\") { id state start variables nodes { name } milestones { status } error { message } } }")
                .body("errors", nullValue())
                .body("data.ProcessInstances.id", contains(id))
                .body("data.ProcessInstances[0].state", is(1))
                .body("data.ProcessInstances[0].start", is("2026-12-12T10:00:00Z"))
                .body("data.ProcessInstances[0].variables", is("{\"hotel\":\"Inn\"}"))
                .body("data.ProcessInstances[0].nodes.name", contains("Book hotel"))
                .body("data.ProcessInstances[0].milestones.status", contains("COMPLETED"))
                .body("data.ProcessInstances[0].error.message", is("No rooms"));
        // With both arguments given, an id that does not match yields an empty list, so the
        // filters combine.
        post("{ ProcessInstances(processId: \"" + processId + "\", id: \"other\") { id } }")
                .body("data.ProcessInstances", empty());
    }

    @Test
    void userTaskInstancesAreQueriedByProcessInstanceId() throws Exception {
        String id = newId("task");
        String processInstanceId = newId("pi");
        String data = "{\"id\":\"" + id + "\",\"name\":\"Approve\",\"processInstanceId\":\"" + processInstanceId + "\","
                + "\"comments\":[{\"id\":\"" + id + "-c\",\"content\":\"Fine\"}],\"attachments\":[{\"id\":\"" + id + "-a\",\"name\":\"ticket\"}]}";
        sendUntil(TASKS, List.of(event("UserTaskInstanceEvent", data)), "select id from tasks where id = ?", id, r -> !r.isEmpty());

        post("{ UserTaskInstances(processInstanceId: \"" + processInstanceId + "\") { id name comments { content } attachments { name } } }")
                .body("data.UserTaskInstances.id", contains(id))
                .body("data.UserTaskInstances[0].comments.content", contains("Fine"))
                .body("data.UserTaskInstances[0].attachments.name", contains("ticket"));
    }

    @Test
    void jobsAreQueriedById() throws Exception {
        String id = newId("job");
        String data = "{\"id\":\"" + id + "\",\"status\":\"SCHEDULED\",\"retries\":1,\"expirationTime\":\"2026-12-13T08:30:00Z\"}";
        sendUntil(JOBS, List.of(event("JobEvent", data)), "select id from jobs where id = ?", id, r -> !r.isEmpty());

        post("{ Jobs(id: \"" + id + "\") { id status retries expirationTime } }")
                .body("data.Jobs[0].status", is("SCHEDULED"))
                .body("data.Jobs[0].retries", is(1))
                .body("data.Jobs[0].expirationTime", is("2026-12-13T08:30:00Z"));
    }

    @Test
    void unknownFieldIsAValidationError() {
        // An unknown field fails validation before execution, so data is null and the error is
        // classified as ValidationError.
        post("{ Jobs { id unknownField } }")
                .body("data", nullValue())
                .body("errors[0].extensions.classification", is("ValidationError"));
    }

    @Test
    void queryOverGraphqlWsWebSocketReturnsTheData() throws Exception {
        String processId = newId("travels");
        String id = indexProcessInstance(processId);
        // Completed by the listener with the first full data message, and read with a timeout
        // below.
        CompletableFuture<String> data = new CompletableFuture<>();
        // Asking for the graphql-ws subprotocol is what the server's WebSocket handler at /graphql
        // expects for the upgrade.
        WebSocket socket = HttpClient.newHttpClient().newWebSocketBuilder().subprotocols("graphql-ws")
                .buildAsync(URI.create("ws://localhost:" + RestAssured.port + "/graphql"), new WebSocket.Listener() {
                    // A message can arrive in several text fragments, so they collect here until
                    // the one marked last.
                    private final StringBuilder message = new StringBuilder();

                    @Override
                    public CompletionStage<?> onText(WebSocket webSocket, CharSequence text, boolean last) {
                        message.append(text);
                        if (last) {
                            // Only messages of type data complete the future; acknowledgements and
                            // keep-alives are discarded.
                            if (message.indexOf("\"type\":\"data\"") >= 0) {
                                data.complete(message.toString());
                            }
                            // Cleared after each whole message, so the next one starts empty.
                            message.setLength(0);
                        }
                        // The Java WebSocket delivers one message per request, so without this no
                        // message after the first would arrive.
                        webSocket.request(1);
                        return null;
                    }
                }).get(10, TimeUnit.SECONDS);
        // connection_init must come before start in the graphql-ws exchange.
        socket.sendText("{\"type\":\"connection_init\"}", true).get();
        // The process id is escaped twice, once for the JSON string and once for the Java literal.
        socket.sendText("{\"id\":\"1\",\"type\":\"start\",\"payload\":{\"query\":\"{ ProcessInstances(processId: \\\"" + processId
                + "\\\") { id nodes { name } } }\"}}", true).get();

        String message = data.get(10, TimeUnit.SECONDS);
        // The whole result object must match, so the node list holds exactly the one node.
        assertTrue(message.contains("{\"ProcessInstances\":[{\"id\":\"" + id + "\",\"nodes\":[{\"name\":\"Book hotel\"}]}]}"), message);
    }
}

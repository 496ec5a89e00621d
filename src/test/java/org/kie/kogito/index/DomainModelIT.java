/*
 * Starts the packaged service with its proto folder pointed at the test resources, then checks the
 * domain query built from travels.proto and the startup log. indexTravel sends a travels process
 * instance through the process topic and waits until kogito_data_cache holds a row keyed by the
 * instance id, so each query runs only after its data is stored. The log check reads
 * target/quarkus.log for the messages of the files that were left out.
 */
package org.kie.kogito.index;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusIntegrationTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.is;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.index.GraphQLIT.post;
import static org.kie.kogito.index.IndexTestSupport.PROCESSES;
import static org.kie.kogito.index.IndexTestSupport.event;
import static org.kie.kogito.index.IndexTestSupport.newId;
import static org.kie.kogito.index.IndexTestSupport.sendUntil;

/**
 * The service started with src/test/resources/protos: travels.proto gives the Travels query,
 * broken.proto and clash.proto (a type named like one of the index) are reported and left out.
 */
@QuarkusIntegrationTest
@TestProfile(DomainModelIT.ProtoFolder.class)
class DomainModelIT {

    public static class ProtoFolder implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            // Resolved to an absolute path from the test's working directory, so the service finds
            // the folder whatever its own working directory is.
            return Map.of("index.protobuf.folder.path", Paths.get("src/test/resources/protos").toAbsolutePath().toString());
        }
    }

    static String indexTravel(String firstName) throws Exception {
        String id = newId("travel");
        // The nested traveller and address objects match the nested types of the Travels domain
        // model, which the query below reads down to city.
        String data = "{\"id\":\"" + id + "\",\"processId\":\"travels\",\"state\":1,\"variables\":{\"nights\":2,"
                + "\"traveller\":{\"firstName\":\"" + firstName + "\",\"address\":{\"city\":\"Oslo\"}}}}";
        sendUntil(PROCESSES, List.of(event("ProcessInstanceEvent", data)), "select key from kogito_data_cache where key = ?", id,
                rows -> !rows.isEmpty());
        return id;
    }

    @Test
    void domainQueryReturnsTheVariablesOfEachInstanceOfTheProcess() throws Exception {
        String first = indexTravel("Ann");
        String second = indexTravel("Bob");

        // Filtering by id must return only the first instance, so contains checks a one-element
        // list.
        post("{ Travels(id: \"" + first + "\") { id nights traveller { firstName address { city } } } }")
                .body("data.Travels.id", contains(first))
                .body("data.Travels[0].nights", is(2))
                .body("data.Travels[0].traveller.firstName", is("Ann"))
                .body("data.Travels[0].traveller.address.city", is("Oslo"));
        // hasItems allows instances from other tests or earlier runs in the same table.
        post("{ Travels { id } }").body("data.Travels.id", hasItems(first, second));
    }

    @Test
    void protoFileWithASyntaxErrorIsLoggedAndTheServiceStarts() throws Exception {
        // An empty list rather than an error shows that Travels is still in the schema after
        // broken.proto failed.
        post("{ Travels(id: \"none\") { id } }").body("data.Travels.size()", is(0));
        String log = Files.readString(Paths.get("target/quarkus.log"));
        assertTrue(log.contains("Proto file broken.proto is not registered"));
        // The rejected Orders domain model must be logged as well, so a bad type is reported and
        // startup still goes on.
        assertTrue(log.contains("Domain model Orders is not registered"));
    }
}

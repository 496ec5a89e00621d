/*
 * Starts two local OIDC server processes that share one issuer but sign with different keys, and
 * points the packaged service at the first. It then checks that /graphql refuses requests with no
 * token or with a token from the second server, and accepts a token from the first. OidcServers
 * runs before the service starts and returns the configuration overrides. The test methods later
 * read its static ports through tokenFrom.
 */
package org.kie.kogito.index;

import java.io.File;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;
import io.quarkus.test.junit.QuarkusIntegrationTest;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.notNullValue;

/**
 * The packaged service with OIDC switched on against the stand-in of stubs/oidc: /graphql asks for
 * a token that the stand-in signed.
 */
@QuarkusIntegrationTest
@QuarkusTestResource(value = OidcIT.OidcServers.class, restrictToAnnotatedClass = true)
class OidcIT {

    /**
     * Two stand-ins with the same issuer, each with its own key pair: the service trusts the first.
     */
    public static class OidcServers implements QuarkusTestResourceLifecycleManager {

        /**
         * Static because the test reads the ports through the class, not through the instance that
         * Quarkus creates.
         */
        static int trustedPort;
        static int otherPort;
        private final List<Process> servers = new ArrayList<>();

        @Override
        public Map<String, String> start() {
            trustedPort = freePort();
            otherPort = freePort();
            // Both servers get the trusted server's URL as issuer, so their tokens carry the same
            // iss claim and only the signing key tells them apart.
            String issuer = "http://localhost:" + trustedPort;
            startServer(trustedPort, issuer);
            startServer(otherPort, issuer);
            // These overrides apply to this test class only, because of restrictToAnnotatedClass,
            // and switch OIDC on against the trusted server.
            return Map.of("quarkus.oidc.tenant-enabled", "true", "quarkus.oidc.auth-server-url", issuer);
        }

        private void startServer(int port, String issuer) {
            try {
                String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
                // Runs the server's single source file with the test JVM's own java launcher.
                // inheritIO sends the server's output to the test log.
                servers.add(new ProcessBuilder(java, "stubs/oidc/OidcServerStub.java", String.valueOf(port), issuer).inheritIO().start());
                // Polls /jwks up to 100 times, 200 ms apart, about 20 seconds in all. Any HTTP
                // response counts as up, whatever its status; only an IOException on connecting
                // means not yet.
                for (int attempt = 0; attempt < 100; attempt++) {
                    try {
                        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/jwks")).build(),
                                HttpResponse.BodyHandlers.discarding());
                        return;
                    } catch (java.io.IOException notYet) {
                        Thread.sleep(200);
                    }
                }
                throw new IllegalStateException("OIDC stand-in did not start on port " + port);
            } catch (Exception e) {
                // This also wraps the IllegalStateException thrown above and any
                // InterruptedException, so start always fails with an unchecked exception.
                throw new IllegalStateException(e);
            }
        }

        private static int freePort() {
            // Port 0 makes the OS pick a free port. The socket is closed before the server process
            // binds that port.
            try (ServerSocket socket = new ServerSocket(0)) {
                return socket.getLocalPort();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void stop() {
            // Each process is added to the list as soon as it is launched, ready or not, so each
            // one is destroyed here.
            servers.forEach(Process::destroy);
        }
    }

    static String tokenFrom(int port) throws Exception {
        String body = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/token"))
                .POST(HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.ofString()).body();
        // Extracts the access_token value with a regex, which relies on the body being a single
        // line. If nothing matches, replaceAll returns the whole body unchanged.
        return body.replaceAll(".*\"access_token\":\"([^\"]+)\".*", "$1");
    }

    static io.restassured.response.ValidatableResponse query(String path, String authorization) {
        // A null authorization sends no Authorization header. The body queries Jobs for an id of
        // none, so a successful call needs no stored jobs to return data.Jobs.
        return given().contentType("application/json").headers(authorization == null ? Map.of() : Map.of("Authorization", authorization))
                .body("{\"query\":\"{ Jobs(id: \\\"none\\\") { id } }\"}").when().post(path).then();
    }

    @Test
    void graphqlAsksForATokenTheServerSigned() throws Exception {
        query("/graphql", null).statusCode(401);
        // The trailing-slash path is checked as well, so it falls under the same token rule.
        query("/graphql/", null).statusCode(401);
        // This token has a valid issuer but is signed with a key the trusted server's JWKS does
        // not publish, so signature verification must refuse it.
        query("/graphql", "Bearer " + tokenFrom(OidcServers.otherPort)).statusCode(401);
        query("/graphql", "Bearer " + tokenFrom(OidcServers.trustedPort)).statusCode(200).body("data.Jobs", notNullValue());
    }
}

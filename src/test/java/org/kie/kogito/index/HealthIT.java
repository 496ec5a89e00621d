/*
 * Probes the running service's management endpoints with REST Assured: readiness with its database
 * and messaging checks, metrics output and the health UI page. Each test makes one GET and asserts
 * the status and part of the body.
 */
package org.kie.kogito.index;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusIntegrationTest;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.is;

/**
 * Runs the packaged jar, so the project's own start: the service comes up ready, database included.
 */
@QuarkusIntegrationTest
class HealthIT {

    @Test
    void serviceIsReadyWithTheDatabaseUp() {
        // The GPath find selects the database check by its exact name, so renaming that check
        // fails the test.
        given().when().get("/q/health/ready")
                .then().statusCode(200)
                .body("status", is("UP"))
                .body("checks.find { it.name == 'Database connections health check' }.status", is("UP"))
                .body("checks.name", hasItem("SmallRye Reactive Messaging - readiness check"));
    }

    @Test
    void metricsAnswerWithWhatTheServiceMeasures() {
        given().when().get("/q/metrics")
                .then().statusCode(200)
                .body(containsString("base_thread_count"));
    }

    @Test
    void healthUiServesItsPage() {
        given().when().get("/health-ui/index.html")
                .then().statusCode(200)
                .body(containsString("<html"));
    }
}

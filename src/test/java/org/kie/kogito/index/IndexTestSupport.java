/*
 * Helpers for integration tests that drive the service through its Kafka topics and check the
 * results in its PostgreSQL tables. A test builds CloudEvent JSON with event, publishes it with
 * send, then polls with queryUntil until the stored rows match, because consumption is
 * asynchronous. Each call opens its own producer or JDBC connection and closes it, so the calls
 * share no state.
 */
package org.kie.kogito.index;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.function.Predicate;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.StringSerializer;

/**
 * Sends events to the service's topics and reads what it stored, over Kafka and JDBC.
 */
final class IndexTestSupport {

    /**
     * Topic names for send, one each for process instance, user task instance and job events.
     */
    static final String PROCESSES = "kogito-processinstances-events";
    static final String TASKS = "kogito-usertaskinstances-events";
    static final String JOBS = "kogito-jobs-events";

    private IndexTestSupport() {
    }

    /**
     * The random UUID suffix keeps ids distinct across tests and reruns against the same database,
     * so rows left by earlier runs cannot satisfy a new query.
     */
    static String newId(String prefix) {
        return prefix + "-" + UUID.randomUUID();
    }

    /**
     * Builds a CloudEvents 1.0 envelope as raw JSON with a fresh random id and a fixed source and
     * time. The data is inserted verbatim, so it must already be valid JSON, and null leaves the
     * data field out entirely.
     */
    static String event(String type, String data) {
        return "{\"specversion\":\"1.0\",\"id\":\"" + UUID.randomUUID() + "\",\"source\":\"/test\",\"type\":\"" + type
                + "\",\"time\":\"2026-12-12T10:00:00Z\"" + (data == null ? "" : ",\"data\":" + data) + "}";
    }

    /**
     * Sends the records, in order, then reads until the query's rows satisfy the condition.
     */
    static List<Map<String, Object>> sendUntil(String topic, List<String> records, String sql, Object param,
            Predicate<List<Map<String, Object>>> condition) throws Exception {
        send(topic, records);
        return queryUntil(sql, param, condition);
    }

    /**
     * Reads until the query's rows satisfy the condition, for up to 30 seconds, and returns the last rows read.
     */
    static List<Map<String, Object>> queryUntil(String sql, Object param, Predicate<List<Map<String, Object>>> condition)
            throws Exception {
        List<Map<String, Object>> rows = List.of();
        // 150 polls 200 ms apart give the 30 second limit. On timeout the last rows are returned
        // rather than an error, so the caller's assertion shows what was actually stored.
        for (int poll = 0; poll < 150; poll++) {
            rows = query(sql, param);
            if (condition.test(rows)) {
                return rows;
            }
            Thread.sleep(200);
        }
        return rows;
    }

    static void send(String topic, List<String> records) throws Exception {
        Properties config = new Properties();
        config.put("bootstrap.servers", "localhost:9092");
        try (KafkaProducer<String, String> producer = new KafkaProducer<>(config, new StringSerializer(), new StringSerializer())) {
            for (String record : records) {
                // Blocking on each send's future waits for the broker's acknowledgement. A broker
                // failure therefore surfaces here as an exception, and all records are written
                // before polling begins.
                producer.send(new ProducerRecord<>(topic, record)).get();
            }
        }
    }

    static List<Map<String, Object>> query(String sql, Object param) throws SQLException {
        try (Connection connection = DriverManager.getConnection("jdbc:postgresql://localhost:5432/postgres", "postgres", "");
                PreparedStatement statement = connection.prepareStatement(sql)) {
            // The sql must have a single ? parameter, bound here. setObject lets the driver choose
            // the SQL type from the Java type of param.
            statement.setObject(1, param);
            List<Map<String, Object>> rows = new ArrayList<>();
            try (ResultSet result = statement.executeQuery()) {
                while (result.next()) {
                    Map<String, Object> row = new HashMap<>();
                    for (int column = 1; column <= result.getMetaData().getColumnCount(); column++) {
                        // Rows are keyed by column label, so an alias in the SELECT becomes the
                        // map key, and duplicate labels overwrite each other.
                        row.put(result.getMetaData().getColumnLabel(column), result.getObject(column));
                    }
                    rows.add(row);
                }
            }
            return rows;
        } catch (SQLException e) {
            // The tables appear once the service has started; until then there is nothing stored.
            if ("42P01".equals(e.getSQLState())) {
                // Treating the undefined-table state as no rows lets queryUntil keep polling while
                // the service starts. Every other SQL error is rethrown.
                return List.of();
            }
            throw e;
        }
    }
}

/*
 * Integration tests for the schema endpoints under /api/local/schema. The application runs with
 * the shared Kafka broker, a stub schema registry on an OS-chosen port, a page size of 2 and
 * auditing to the "schema-audit" topic. Tests register subjects through the API and check what
 * comes back: the JSON pages, individual versions, compatibility settings, deletions, the error
 * body of a refused schema and the audit events. The last test also produces Avro and Protobuf
 * records through the topic data endpoint and reads them back as JSON. Each test uses its own
 * subject names, because the registry and the broker live for the whole class.
 */
package org.dorberio;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.runtime.server.EmbeddedServer;
import org.dorberio.stubs.SchemaRegistryServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SchemaControllerTest {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final String ORDER_V1 = "{\"type\":\"record\",\"name\":\"Order\",\"fields\":[{\"name\":\"id\",\"type\":\"string\"},{\"name\":\"amount\",\"type\":\"double\"}]}";
    /**
     * The replace appends a string field "customer" before the final "}]}", leaving a %s slot
     * inside the field. formatted(",\"default\":\"-\"") gives the field a default and yields a
     * backward-compatible version 2. formatted("") leaves the default out, which the compatibility
     * check rejects.
     */
    private static final String ORDER_V2 = ORDER_V1.replace("}]}", "},{\"name\":\"customer\",\"type\":\"string\"%s}]}");

    private static HttpServer registry;
    private static EmbeddedServer server;
    private static HttpClient httpClient;
    private static BlockingHttpClient client;

    @BeforeAll
    static void start() throws IOException {
        registry = SchemaRegistryServer.start(0);
        server = ApplicationContext.run(EmbeddedServer.class, Map.of(
            "micronaut.server.port", -1,
            "akhq.connections.local.properties.bootstrap.servers", KafkaTestBroker.bootstrap(),
            "akhq.connections.local.schema-registry.url", "http://localhost:" + registry.getAddress().getPort(),
            "akhq.pagination.page-size", 2,
            "akhq.audit.enabled", true,
            "akhq.audit.cluster-id", "local",
            "akhq.audit.topic-name", "schema-audit"));
        httpClient = HttpClient.create(server.getURL());
        client = httpClient.toBlocking();
    }

    @AfterAll
    static void stop() {
        httpClient.close();
        server.close();
        registry.stop(0);
    }

    @SuppressWarnings("unchecked")
    private static <T> T call(HttpRequest<?> request) {
        try {
            // As in the group tests, untyped JSON parsing turns whole numbers into Integers, and
            // the cast takes whatever type the caller expects.
            return (T) MAPPER.readValue(client.retrieve(request), Object.class);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, Object> register(String subject, String schema) {
        // No schemaType is sent, so the stored type comes back as AVRO, as the by-id check shows.
        return call(HttpRequest.POST("/api/local/schema", Map.of("subject", subject, "schema", schema)));
    }

    @Test
    void subjectsAreListedPagedAndReadByVersionAndId() {
        register("list-a-value", ORDER_V1);
        register("list-b-value", ORDER_V1);
        Map<String, Object> c = register("list-c-value", ORDER_V1);
        // list-c-value gets a second version with a defaulted field, so its latest version is 2.
        call(HttpRequest.POST("/api/local/schema/list-c-value", Map.of("schema", ORDER_V2.formatted(",\"default\":\"\""))));

        // The upper-case "LIST-" still matches all three subjects. Pages of 2 split them into a,b
        // and c, so page 2 holds only list-c-value, listed with its latest version.
        Map<String, Object> second = call(HttpRequest.GET("/api/local/schema?search=LIST-&page=2"));
        assertEquals(3, second.get("total"));
        List<Map<String, Object>> results = (List<Map<String, Object>>) second.get("results");
        assertEquals(List.of("list-c-value"), results.stream().map(schema -> schema.get("subject")).toList());
        assertEquals(2, results.get(0).get("version"));

        assertEquals(2, ((Map<?, ?>) call(HttpRequest.GET("/api/local/schema/list-c-value"))).get("version"));
        List<Map<String, Object>> versions = call(HttpRequest.GET("/api/local/schema/list-c-value/version"));
        assertEquals(List.of(1, 2), versions.stream().map(schema -> schema.get("version")).toList());
        // Version 1 read back equals the body that registration returned.
        assertEquals(c, call(HttpRequest.GET("/api/local/schema/list-c-value/version/1")));
        Map<String, Object> byId = call(HttpRequest.GET("/api/local/schema/id/" + c.get("id")));
        // Lookup by id returns just the id, the type and the schema text, with no subject or
        // version.
        assertEquals(Map.of("id", c.get("id"), "schemaType", "AVRO", "schema", ORDER_V1), byId);
    }

    @Test
    void schemaIsRegisteredGivenACompatibilityLevelAndDeleted() {
        register("orders-value", ORDER_V1);
        Map<String, Object> v2 = call(HttpRequest.POST("/api/local/schema/orders-value", Map.of("schema", ORDER_V2.formatted(",\"default\":\"-\""))));
        assertEquals(2, v2.get("version"));

        // The subject starts at BACKWARD, and the POST echoes the level it sets.
        assertEquals(Map.of("compatibilityLevel", "BACKWARD"), call(HttpRequest.GET("/api/local/schema/orders-value/config")));
        assertEquals(Map.of("compatibilityLevel", "NONE"),
            call(HttpRequest.POST("/api/local/schema/orders-value/config", Map.of("compatibilityLevel", "NONE"))));

        // Deleting one version answers 204 and leaves only version 2.
        assertEquals(HttpStatus.NO_CONTENT, client.exchange(HttpRequest.DELETE("/api/local/schema/orders-value/version/1")).getStatus());
        List<Map<String, Object>> versions = call(HttpRequest.GET("/api/local/schema/orders-value/version"));
        assertEquals(List.of(2), versions.stream().map(schema -> schema.get("version")).toList());

        Map<String, Object> proto = call(HttpRequest.POST("/api/local/schema", Map.of("subject", "orders-proto-value",
            "schemaType", "PROTOBUF", "schema", "syntax = \"proto3\"; message Order { string id = 1; }")));
        assertEquals("PROTOBUF", proto.get("schemaType"));
        assertEquals(HttpStatus.NO_CONTENT, client.exchange(HttpRequest.DELETE("/api/local/schema/orders-proto-value")).getStatus());
        // Once the subject is deleted, search finds nothing for it.
        assertEquals(0, ((Map<?, ?>) call(HttpRequest.GET("/api/local/schema?search=orders-proto"))).get("total"));
    }

    @Test
    void versionTheCompatibilityLevelRefusesAnswersAJsonError() throws JsonProcessingException {
        register("refused-value", ORDER_V1);

        HttpClientResponseException e = assertThrows(HttpClientResponseException.class, () -> client.exchange(
            HttpRequest.POST("/api/local/schema/refused-value", Map.of("schema", ORDER_V2.formatted(""))), Argument.STRING, Argument.STRING));
        assertEquals(HttpStatus.CONFLICT, e.getStatus());
        // The error body is JSON: the message carries the compatibility reason and the details
        // carry errorCode 409.
        Map<?, ?> error = MAPPER.readValue(e.getResponse().getBody(String.class).orElseThrow(), Map.class);
        assertTrue(error.get("message").toString().contains("READER_FIELD_MISSING_DEFAULT_VALUE customer"));
        assertEquals(Map.of("errorCode", 409), error.get("details"));
        // The refused schema was not stored, so the latest version is still 1.
        assertEquals(1, ((Map<?, ?>) call(HttpRequest.GET("/api/local/schema/refused-value"))).get("version"));
    }

    @Test
    void schemaChangesPutEventsOnTheAuditTopic() throws Exception {
        register("audited-value", ORDER_V1);
        call(HttpRequest.POST("/api/local/schema/audited-value/config", Map.of("compatibilityLevel", "FULL")));
        client.exchange(HttpRequest.DELETE("/api/local/schema/audited-value"));

        List<String> actions = new ArrayList<>();
        for (Map<?, ?> event : KafkaTestBroker.auditEvents("schema-audit", "subject", "audited-value", 3)) {
            assertEquals("SCHEMA", event.get("type"));
            // Only the config event carries compatibilityLevel, which the assertion relies on to
            // tell UPDATE_CONFIG FULL apart from CREATE and DELETE.
            actions.add(event.get("action") + (event.get("compatibilityLevel") == null ? "" : " " + event.get("compatibilityLevel")));
        }
        assertEquals(List.of("CREATE", "UPDATE_CONFIG FULL", "DELETE"), actions);
    }

    @Test
    void recordsAreProducedWithAvroAndProtobufSchemasAndBrowsedAsJson() throws JsonProcessingException {
        register("shop-avro-value", ORDER_V1);
        call(HttpRequest.POST("/api/local/schema", Map.of("subject", "shop-proto-value", "schemaType", "PROTOBUF",
            "schema", "syntax = \"proto3\"; package shop; message Order { string id = 1; double amount = 2; }")));
        // Each format gets its own topic, and its value subject, "shop-avro-value" or
        // "shop-proto-value", is one of the two registered above.
        for (String format : List.of("avro", "proto")) {
            String topic = "shop-" + format;
            call(HttpRequest.POST("/api/local/topic", Map.of("name", topic, "partitions", 1, "replicationFactor", 1)));
            // The JSON value is encoded with the named subject's schema before it is written to
            // the topic.
            call(HttpRequest.POST("/api/local/topic/" + topic + "/data",
                Map.of("value", "{\"id\": \"o-1\", \"amount\": 9.5}", "valueSchema", topic + "-value")));

            Map<String, Object> page = call(HttpRequest.GET("/api/local/topic/" + topic + "/data"));
            Map<?, ?> record = (Map<?, ?>) ((List<?>) page.get("results")).get(0);
            // The stored value is decoded back to JSON and compared as a Map, so field order and
            // spacing do not matter. 9.5 parses as a Double.
            assertEquals(Map.of("id", "o-1", "amount", 9.5), MAPPER.readValue(record.get("value").toString(), Map.class));
        }
    }
}

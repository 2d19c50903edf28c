/*
 * Runs one embedded server for the whole class against the shared KafkaTestBroker and drives the
 * topic REST routes of the cluster named local over HTTP. start creates the server, the HTTP
 * client and its blocking view once, and stop closes them, so every test shares them along with
 * the broker's topics. Each test therefore works on topic names no other test uses. Answers are
 * parsed by call into Jackson's untyped objects, and failed answers by error, which also checks
 * the status. The page size of 2 and the audit settings given in start are what the paging and
 * audit tests rely on.
 */
package org.dorberio;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TopicControllerTest {
    /**
     * A bare ObjectMapper with no modules registered, shared by call and error.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private static EmbeddedServer server;
    private static HttpClient httpClient;
    private static BlockingHttpClient client;

    @BeforeAll
    static void start() {
        // page-size 2 makes three matching topics span two pages. The audit settings send events
        // for cluster id local to the topic audit, which topicCreationPutsOneEventOnTheAuditTopic
        // reads back.
        server = ApplicationContext.run(EmbeddedServer.class, Map.of(
            "micronaut.server.port", -1,
            "akhq.connections.local.properties.bootstrap.servers", KafkaTestBroker.bootstrap(),
            "akhq.pagination.page-size", 2,
            "akhq.audit.enabled", true,
            "akhq.audit.cluster-id", "local",
            "akhq.audit.topic-name", "audit",
            "akhq.topic.retry.topic-exists.delay", "200ms"));
        httpClient = HttpClient.create(server.getURL());
        client = httpClient.toBlocking();
    }

    @AfterAll
    static void stop() {
        // The client is closed before the server it talks to.
        httpClient.close();
        server.close();
    }

    /**
     * The answer's JSON as plain Java maps and lists (the test class path also holds Jackson's Scala module).
     */
    @SuppressWarnings("unchecked")
    private static <T> T call(HttpRequest<?> request) {
        try {
            // Reading into Object.class lets Jackson choose LinkedHashMap, ArrayList, Integer,
            // String or Boolean, so answers compare directly with Map.of and List.of. The cast to
            // T is unchecked, so a wrong expected type only fails where the caller assigns or uses
            // the value.
            return (T) MAPPER.readValue(client.retrieve(request), Object.class);
        } catch (JsonProcessingException e) {
            // Wraps parse failures in an unchecked exception so the tests need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Uses replication factor 1, which the test broker can meet;
     * replicationFactorAboveBrokerCountAnswersAJsonError shows that 3 is refused. The answer is
     * returned as a map.
     */
    private static Map<String, Object> create(String name, int partitions, Map<String, String> configs) {
        return call(HttpRequest.POST("/api/local/topic",
            Map.of("name", name, "partitions", partitions, "replicationFactor", 1, "configs", configs)));
    }

    private static Map<String, Object> list(String query) {
        return call(HttpRequest.GET("/api/local/topic?" + query));
    }

    @Test
    void topicIsCreatedFoundOpenedGivenAPartitionAndDeleted() {
        create("jobs-orders", 3, Map.of("retention.ms", "86400000"));

        // The search matches without regard to case: ORDERS finds jobs-orders.
        List<Map<String, Object>> found = (List<Map<String, Object>>) list("search=ORDERS").get("results");
        assertEquals(List.of("jobs-orders"), found.stream().map(topic -> topic.get("name")).toList());

        Map<String, Object> topic = call(HttpRequest.GET("/api/local/topic/jobs-orders"));
        List<Map<String, Object>> partitions = (List<Map<String, Object>>) topic.get("partitions");
        assertEquals(3, partitions.size());
        // On a fresh topic, partition 0 has broker 1 as leader, sole replica and only in-sync
        // replica. It holds no records, so its first and last offsets are both 0.
        assertEquals(Map.of("id", 0, "leader", 1, "replicas", List.of(1), "isr", List.of(1), "firstOffset", 0, "lastOffset", 0),
            partitions.get(0));

        // Raising the partition count from 3 to 4 answers the topic again, now with four
        // partitions.
        topic = call(HttpRequest.POST("/api/local/topic/jobs-orders/partitions", Map.of("partitions", 4)));
        assertEquals(4, ((List<?>) topic.get("partitions")).size());

        assertEquals(HttpStatus.NO_CONTENT, client.exchange(HttpRequest.DELETE("/api/local/topic/jobs-orders")).getStatus());
        // After the 204 from the delete, a search for the name counts 0 topics.
        assertEquals(0, list("search=jobs-orders").get("total"));
    }

    @Test
    void topicConfigsAreReadAndUpdated() {
        create("jobs-configs", 1, Map.of("retention.ms", "86400000"));

        // The explicit type witness is needed because the result is streamed at once, leaving no
        // assignment from which Java could infer T.
        Map<String, Object> retention = TopicControllerTest.<List<Map<String, Object>>>call(HttpRequest.GET("/api/local/topic/jobs-configs/configs"))
            .stream().filter(config -> config.get("name").equals("retention.ms")).findFirst().orElseThrow();
        // retention.ms was given at creation, so it is reported as a dynamic topic config rather
        // than a default.
        assertEquals(Map.of("name", "retention.ms", "value", "86400000", "source", "DYNAMIC_TOPIC_CONFIG",
            "default", false, "sensitive", false, "readOnly", false), retention);

        // The update answers the topic's whole config list, which must now hold the new value.
        List<Map<String, Object>> updated = call(
            HttpRequest.POST("/api/local/topic/jobs-configs/configs", Map.of("retention.ms", "3600000")));
        assertTrue(updated.stream().anyMatch(config -> config.get("name").equals("retention.ms") && config.get("value").equals("3600000")));
    }

    @Test
    void topicLogDirsAreListedPerBrokerAndPartition() {
        create("jobs-logs", 2, Map.of());

        List<Map<String, Object>> logs = call(HttpRequest.GET("/api/local/topic/jobs-logs/logs"));
        // There is one log entry per partition, in order 0 then 1, and every entry is on broker 1
        // for this topic.
        assertEquals(List.of(0, 1), logs.stream().map(log -> log.get("partition")).toList());
        assertTrue(logs.stream().allMatch(log -> log.get("brokerId").equals(1) && log.get("topic").equals("jobs-logs")));
    }

    @Test
    void topicCreationPutsOneEventOnTheAuditTopic() throws Exception {
        create("jobs-audited", 1, Map.of());

        // Reads from the audit topic named in start the events whose topicName is jobs-audited,
        // passing 1 as the last argument. Exactly one such event must exist.
        List<Map<?, ?>> events = KafkaTestBroker.auditEvents("audit", "topicName", "jobs-audited", 1);
        assertEquals(1, events.size());
        assertEquals("TOPIC", events.get(0).get("type"));
        assertEquals("CREATE", events.get(0).get("action"));
        assertEquals("local", events.get(0).get("clusterId"));
    }

    @Test
    void listIsPagedAndSearched() {
        for (String name : List.of("paged-a", "paged-b", "paged-c")) {
            create(name, 1, Map.of());
        }

        // With page size 2, the three paged- topics give total 3 and 2 pages. Page 2 holds only
        // paged-c, the last of a, b, c.
        Map<String, Object> second = list("search=paged-&page=2");
        assertEquals(3, second.get("total"));
        assertEquals(2, second.get("pages"));
        assertEquals(List.of("paged-c"),
            ((List<Map<String, Object>>) second.get("results")).stream().map(topic -> topic.get("name")).toList());
        // A search with no match answers no results key at all, not an empty list.
        assertFalse(list("search=no-such-topic").containsKey("results"));
    }

    /**
     * Asks for String bodies for both success and error, so the error JSON arrives as raw text.
     * The exception's status is checked before its body is parsed into a map.
     */
    private static Map<?, ?> error(HttpRequest<?> request, HttpStatus status) throws JsonProcessingException {
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
            () -> client.exchange(request, Argument.STRING, Argument.STRING));
        assertEquals(status, e.getStatus());
        // orElseThrow fails the test if the error response has no body.
        return MAPPER.readValue(e.getResponse().getBody(String.class).orElseThrow(), Map.class);
    }

    @Test
    void replicationFactorAboveBrokerCountAnswersAJsonError() throws JsonProcessingException {
        // Replication factor 3 cannot be met, and the broker's refusal reaches the client as a 500
        // with its message inside the JSON.
        Map<?, ?> error = error(HttpRequest.POST("/api/local/topic",
            Map.of("name", "jobs-replicated", "partitions", 1, "replicationFactor", 3)), HttpStatus.INTERNAL_SERVER_ERROR);
        assertTrue(error.get("message").toString().contains("The target replication factor of 3 cannot be reached"));
    }

    @Test
    void unknownClusterAnswersAJsonError() throws JsonProcessingException {
        // An unknown cluster name in the path answers 404, with the name quoted in the message.
        assertEquals(Map.of("message", "Invalid cluster 'nope'"), error(HttpRequest.GET("/api/nope/topic"), HttpStatus.NOT_FOUND));
    }
}

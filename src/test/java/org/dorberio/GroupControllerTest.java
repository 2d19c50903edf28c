/*
 * Integration tests for the consumer-group REST endpoints under /api/local/group, run against the
 * application's embedded HTTP server and the shared in-JVM Kafka broker. Each test sets up its own
 * Kafka state directly, with the admin client, the producer and short-lived consumers, then checks
 * the JSON the endpoints return, the statuses they refuse with and the audit events they publish.
 * The server, the HTTP clients and the producer are static, created once in start and closed in
 * stop. Every test uses its own topic and group names, because all of them share one broker for
 * the whole JVM.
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
import org.apache.kafka.clients.admin.Admin;
import org.apache.kafka.clients.admin.NewTopic;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.clients.consumer.OffsetAndMetadata;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.common.serialization.StringSerializer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class GroupControllerTest {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private static EmbeddedServer server;
    private static HttpClient httpClient;
    private static BlockingHttpClient client;
    private static KafkaProducer<String, String> producer;

    @BeforeAll
    static void start() {
        // Port -1 lets Micronaut pick a free port. The connection name "local" is the cluster
        // segment of every /api/local path, and the audit cluster id repeats it. Audit events go
        // to the "audit" topic that groupChangesPutEventsOnTheAuditTopic reads back.
        server = ApplicationContext.run(EmbeddedServer.class, Map.of(
            "micronaut.server.port", -1,
            "akhq.connections.local.properties.bootstrap.servers", KafkaTestBroker.bootstrap(),
            "akhq.audit.enabled", true,
            "akhq.audit.cluster-id", "local",
            "akhq.audit.topic-name", "audit"));
        httpClient = HttpClient.create(server.getURL());
        client = httpClient.toBlocking();
        // All tests share this producer, and stop closes it before the HTTP client and the server.
        producer = new KafkaProducer<>(Map.of("bootstrap.servers", KafkaTestBroker.bootstrap()), new StringSerializer(), new StringSerializer());
    }

    @AfterAll
    static void stop() {
        producer.close();
        httpClient.close();
        server.close();
    }

    @SuppressWarnings("unchecked")
    private static <T> T call(HttpRequest<?> request) {
        try {
            return (T) MAPPER.readValue(client.retrieve(request), Object.class);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Only for requests that must fail. exchange throws HttpClientResponseException on an error
     * status, and assertThrows fails the test if the request succeeds instead. Reading the body
     * and the error body as STRING avoids any decoding of the error payload.
     */
    private static HttpStatus status(HttpRequest<?> request) {
        return assertThrows(HttpClientResponseException.class, () -> client.exchange(request, Argument.STRING, Argument.STRING)).getStatus();
    }

    private static KafkaConsumer<String, String> consumer(String group) {
        // With auto-commit off, offsets are stored only by an explicit commitSync. "earliest"
        // makes a group with no committed offset start reading at offset 0.
        return new KafkaConsumer<>(Map.of("bootstrap.servers", KafkaTestBroker.bootstrap(), "group.id", group,
            "auto.offset.reset", "earliest", "enable.auto.commit", false), new StringDeserializer(), new StringDeserializer());
    }

    /**
     * A one-partition topic holding {@code records} records.
     */
    private static void topic(String name, int records) throws Exception {
        try (Admin admin = Admin.create(Map.of("bootstrap.servers", KafkaTestBroker.bootstrap()))) {
            // One partition with replication factor 1 suits the single broker. Waiting on all()
            // means the topic exists before produce writes to it. Creating an existing name fails,
            // so each topic name can be used only once per JVM.
            admin.createTopics(List.of(new NewTopic(name, 1, (short) 1))).all().get();
        }
        produce(name, records);
    }

    private static void produce(String topic, int records) throws Exception {
        for (int i = 0; i < records; i++) {
            // Records go to partition 0 with a null key and the values r0, r1 and so on. Blocking
            // on each send makes their offsets run 0 to records-1 in order, and makes them
            // readable before the caller continues.
            producer.send(new ProducerRecord<>(topic, 0, null, "r" + i)).get();
        }
    }

    /**
     * The group commits the offset without joining (it stays inactive).
     */
    private static void commit(String group, String topic, long offset) {
        // The consumer closes as soon as the commit returns, so the group keeps committed offsets
        // but has no members.
        try (KafkaConsumer<String, String> consumer = consumer(group)) {
            consumer.commitSync(Map.of(new TopicPartition(topic, 0), new OffsetAndMetadata(offset)));
        }
    }

    private static List<Map<String, Object>> offsets(String group) {
        return call(HttpRequest.GET("/api/local/group/" + group + "/offsets"));
    }

    @Test
    void activeGroupShowsMembersAndRefusesChangesThenShowsLag() throws Exception {
        // The ledger gets 3 records at offsets 0 to 2.
        topic("groups-ledger", 3);
        try (KafkaConsumer<String, String> consumer = consumer("groups-billing")) {
            consumer.subscribe(List.of("groups-ledger"));
            int read = 0;
            // Polling repeats because the first polls can come back empty while the consumer joins
            // the group. The loop exits once all 3 records have been counted.
            while (read < 3) {
                read += consumer.poll(Duration.ofMillis(200)).count();
            }
            // Committing without arguments stores the consumer's current position, here offset 3.
            consumer.commitSync();

            // The consumer is still open inside the try block, so the group has a live member and
            // reads as STABLE.
            Map<String, Object> group = call(HttpRequest.GET("/api/local/group/groups-billing"));
            assertEquals("STABLE", group.get("state"));
            // 1 is the node.id that KafkaTestBroker gives its only broker.
            assertEquals(1, group.get("coordinator"));
            List<Map<String, Object>> members = (List<Map<String, Object>>) group.get("members");
            assertEquals(List.of(Map.of("topic", "groups-ledger", "partition", 0)), members.get(0).get("assignments"));

            // Both the offset change and the group delete are refused with CONFLICT while the
            // group has a member.
            assertEquals(HttpStatus.CONFLICT, status(HttpRequest.POST("/api/local/group/groups-billing/offsets",
                List.of(Map.of("topic", "groups-ledger", "partition", 0, "offset", 0)))));
            assertEquals(HttpStatus.CONFLICT, status(HttpRequest.DELETE("/api/local/group/groups-billing")));
        }
        // The consumer has closed and left the group, which is now EMPTY. Two more records move
        // the log end to 5, so the lag is 5 - 3 = 2.
        produce("groups-ledger", 2);

        // The upper-case search term still finds groups-billing, which shows the search ignores
        // case.
        Map<String, Object> page = call(HttpRequest.GET("/api/local/group?search=BILLING"));
        List<Map<String, Object>> results = (List<Map<String, Object>>) page.get("results");
        assertEquals(List.of("groups-billing"), results.stream().map(group -> group.get("id")).toList());
        assertEquals("EMPTY", results.get(0).get("state"));
        assertEquals(Map.of("topic", "groups-ledger", "partition", 0, "offset", 3, "firstOffset", 0, "lastOffset", 5, "lag", 2),
            offsets("groups-billing").get(0));
        List<Map<String, Object>> topicGroups = call(HttpRequest.GET("/api/local/topic/groups-ledger/groups"));
        assertEquals(List.of("groups-billing"), topicGroups.stream().map(group -> group.get("id")).toList());
    }

    @Test
    void offsetsAreResetToEarliestAndToATimestampThenDeletedWithTheGroup() throws Exception {
        topic("groups-reset", 3);
        // The pause makes the first 3 records carry timestamps strictly earlier than the one
        // captured next, while the 2 records produced after it come later.
        Thread.sleep(20);
        String timestamp = Instant.now().toString();
        produce("groups-reset", 2);
        topic("groups-other", 1);
        // Both commits are made by a group with no members, so the endpoints may change and delete
        // its offsets.
        commit("groups-resetting", "groups-reset", 5);
        commit("groups-resetting", "groups-other", 1);
        String offsetsPath = "/api/local/group/groups-resetting/offsets";

        call(HttpRequest.POST(offsetsPath, List.of(Map.of("topic", "groups-reset", "partition", 0, "offset", 0))));
        // Offsets come back sorted by topic, with groups-other before groups-reset, so index 1 is
        // groups-reset, now reset from 5 to 0.
        assertEquals(0, offsets("groups-resetting").get(1).get("offset"));

        // This computes, without applying them, the first offset at or after the timestamp for
        // each topic the group has committed to. groups-reset gives 3, the first of the later
        // records. groups-other gives 0, because its only record was written after the timestamp.
        List<Map<String, Object>> atTimestamp = call(HttpRequest.GET(offsetsPath + "/start?timestamp=" + timestamp));
        assertEquals(List.of(Map.of("topic", "groups-other", "partition", 0, "offset", 0),
            Map.of("topic", "groups-reset", "partition", 0, "offset", 3)), atTimestamp);
        // Posting the computed list back applies it, and the sorted result reads groups-other 0,
        // groups-reset 3.
        call(HttpRequest.POST(offsetsPath, atTimestamp));
        assertEquals(List.of(0, 3), offsets("groups-resetting").stream().map(offset -> offset.get("offset")).toList());

        // Only the offsets for groups-other are removed, and the group keeps its groups-reset
        // entry.
        client.exchange(HttpRequest.DELETE("/api/local/group/groups-resetting/topic/groups-other"));
        assertEquals(List.of("groups-reset"), offsets("groups-resetting").stream().map(offset -> offset.get("topic")).toList());
        client.exchange(HttpRequest.DELETE("/api/local/group/groups-resetting"));
        // Once its last offsets are deleted along with the group, the group is unknown and answers
        // 404.
        assertEquals(HttpStatus.NOT_FOUND, status(HttpRequest.GET("/api/local/group/groups-resetting")));
    }

    @Test
    void unknownGroupAnswersNotFound() {
        assertEquals(HttpStatus.NOT_FOUND, status(HttpRequest.GET("/api/local/group/groups-unknown")));
        // Changing offsets for a group that does not exist also answers 404 and does not create
        // the group.
        assertEquals(HttpStatus.NOT_FOUND, status(HttpRequest.POST("/api/local/group/groups-unknown/offsets",
            List.of(Map.of("topic", "groups-ledger", "partition", 0, "offset", 0)))));
    }

    @Test
    void groupChangesPutEventsOnTheAuditTopic() throws Exception {
        topic("groups-audited", 1);
        // The commit creates an inactive group, so both changes below are allowed and each one
        // produces an audit event.
        commit("groups-auditing", "groups-audited", 1);
        call(HttpRequest.POST("/api/local/group/groups-auditing/offsets", List.of(Map.of("topic", "groups-audited", "partition", 0, "offset", 0))));
        client.exchange(HttpRequest.DELETE("/api/local/group/groups-auditing"));

        List<Object> actions = new ArrayList<>();
        // Events are filtered by group name, so entries from other tests on the shared audit topic
        // are skipped. The call waits for 2 matching events, and their order must be
        // UPDATE_OFFSETS then DELETE.
        for (Map<?, ?> event : KafkaTestBroker.auditEvents("audit", "consumerGroupName", "groups-auditing", 2)) {
            assertEquals("CONSUMER_GROUP", event.get("type"));
            actions.add(event.get("action"));
        }
        assertEquals(List.of("UPDATE_OFFSETS", "DELETE"), actions);
    }
}

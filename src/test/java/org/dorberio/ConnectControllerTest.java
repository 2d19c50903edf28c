/*
 * Starts a Kafka Connect worker in distributed mode on the shared test broker, and the application
 * pointed at its REST port. It then drives the connector routes over HTTP and checks the JSON they
 * return. Worker and server are shared by all tests, so each test uses its own connector and topic
 * names. The worker refuses requests while its group rebalances, which happens at start-up and
 * after connector changes, so most calls go through a retry helper. State changes in the worker
 * are asynchronous, so tests poll until the wanted state shows.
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
import org.apache.kafka.connect.cli.ConnectDistributed;
import org.apache.kafka.connect.runtime.Connect;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.LockSupport;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Connector routes against a real Connect worker (distributed mode, in the test JVM, on the shared broker).
 */
class ConnectControllerTest {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    /**
     * Route prefix for the cluster configured as local and the Connect instance named connect, the
     * name the audit events carry.
     */
    private static final String BASE = "/api/local/connect/connect";

    private static Connect worker;
    private static EmbeddedServer server;
    private static HttpClient httpClient;
    private static BlockingHttpClient client;
    /**
     * Temp file the FileStreamSource connectors read, written once with two lines and shared by
     * every test.
     */
    private static String file;

    @BeforeAll
    static void start() throws Exception {
        // Copied into a HashMap because Map.of is immutable and the storage settings are added
        // below.
        Map<String, String> props = new HashMap<>(Map.of(
            "bootstrap.servers", KafkaTestBroker.bootstrap(),
            "group.id", "connect-test",
            "listeners", "http://localhost:0",
            "plugin.discovery", "service_load",
            "key.converter", "org.apache.kafka.connect.json.JsonConverter",
            "value.converter", "org.apache.kafka.connect.json.JsonConverter"));
        // A distributed worker keeps configs, offsets and statuses in three topics; replication
        // factor 1 fits a single-broker cluster.
        for (String storage : List.of("config", "offset", "status")) {
            props.put(storage + ".storage.topic", "connect-" + storage);
            props.put(storage + ".storage.replication.factor", "1");
        }
        // The listener on port 0 lets the worker pick a free port, which is read back from its
        // advertised URL for connect.port.
        worker = new ConnectDistributed().startConnect(props);
        file = Files.writeString(Files.createTempFile("connect", ".txt"), "one\ntwo\n").toString();
        // Page size 2 makes three connectors span two pages. The audit settings send change events
        // to the topic "audit", which the audit test reads.
        server = ApplicationContext.run(EmbeddedServer.class, Map.of(
            "micronaut.server.port", -1,
            "akhq.connections.local.properties.bootstrap.servers", KafkaTestBroker.bootstrap(),
            "connect.port", worker.rest().advertisedUrl().getPort(),
            "akhq.pagination.page-size", 2,
            "akhq.audit.enabled", true,
            "akhq.audit.cluster-id", "local",
            "akhq.audit.topic-name", "audit"));
        httpClient = HttpClient.create(server.getURL());
        client = httpClient.toBlocking();
    }

    @AfterAll
    static void stop() {
        // Closes in reverse order of start: the client, then the server, then the worker it calls.
        httpClient.close();
        server.close();
        worker.stop();
    }

    @SuppressWarnings("unchecked")
    private static <T> T call(HttpRequest<?> request) {
        try {
            // Any JSON is read into maps and lists; the unchecked cast lets each caller choose the
            // type it expects.
            return (T) MAPPER.readValue(whileRebalancing(() -> client.retrieve(request)), Object.class);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, Object> create(String name, String topic) {
        try {
            return MAPPER.readValue(client.retrieve(HttpRequest.POST(BASE, Map.of("name", name, "configs",
                Map.of("connector.class", "FileStreamSource", "file", file, "topic", topic, "tasks.max", "1")))), Map.class);
        } catch (HttpClientResponseException e) {
            // Only a rebalance refusal is turned into a read of the connector; any other error is
            // rethrown.
            if (!e.getMessage().contains("rebalance")) {
                throw e;
            }
            // created, but the worker refused the read of it that follows for the rebalance the creation starts
            return call(HttpRequest.GET(BASE + "/" + name));
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static HttpStatus status(HttpRequest<?> request) {
        return whileRebalancing(() -> client.exchange(request).getStatus());
    }

    /**
     * Sends again while the worker refuses for a rebalance under way or expected (after it starts, or a connector is created).
     */
    private static <T> T whileRebalancing(Supplier<T> send) {
        // Retries for up to 20 seconds with a 200 ms pause. Errors whose message does not mention
        // a rebalance are thrown at once, and after the deadline the last refusal is thrown.
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            try {
                return send.get();
            } catch (HttpClientResponseException e) {
                if (!e.getMessage().contains("rebalance") || System.currentTimeMillis() > end) {
                    throw e;
                }
            }
            // parkNanos declares no checked exception, so this helper needs no throws clause.
            LockSupport.parkNanos(200_000_000L);
        }
    }

    /**
     * Waits until the worker reports the connector and its task in {@code state}.
     */
    private static Map<String, Object> await(String name, String state) throws InterruptedException {
        // Polls every 200 ms for up to 20 seconds. On timeout it returns the last answer instead
        // of throwing, so the caller's assertion reports the state actually seen.
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            Map<String, Object> connector = call(HttpRequest.GET(BASE + "/" + name));
            List<?> tasks = (List<?>) connector.get("tasks");
            // A missing or empty task list never counts as reached. Since && binds tighter than
            // ||, the timeout alone also ends the loop.
            if (state.equals(connector.get("state")) && tasks != null && !tasks.isEmpty()
                && tasks.stream().allMatch(task -> state.equals(((Map<?, ?>) task).get("state"))) || System.currentTimeMillis() > end) {
                return connector;
            }
            Thread.sleep(200);
        }
    }

    @Test
    void connectorsAreListedPagedSearchedFilteredAndShownWithStatusAndTasks() throws InterruptedException {
        // Three connectors share a prefix, so they exceed the page size of 2.
        for (String name : List.of("list-a", "list-b", "list-c")) {
            create(name, "connect-list");
        }

        // The upper-case search matches all three, giving total 3; page 2 holds only the one left
        // after the first two, list-c.
        Map<String, Object> second = call(HttpRequest.GET(BASE + "?search=LIST-&page=2"));
        assertEquals(3, second.get("total"));
        assertEquals(List.of("list-c"), ((List<Map<String, Object>>) second.get("results")).stream().map(c -> c.get("name")).toList());
        // Repeating the filters parameter selects exactly those names, and the result keeps list
        // order.
        Map<String, Object> filtered = call(HttpRequest.GET(BASE + "?filters=list-a&filters=list-c"));
        assertEquals(List.of("list-a", "list-c"), ((List<Map<String, Object>>) filtered.get("results")).stream().map(c -> c.get("name")).toList());

        // Waits for the connector and its task to run before checking; task id 0 is the single
        // task that tasks.max 1 allows.
        Map<String, Object> connector = await("list-a", "RUNNING");
        assertEquals("source", connector.get("type"));
        assertEquals("connect-list", ((Map<?, ?>) connector.get("configs")).get("topic"));
        assertEquals("RUNNING", connector.get("state"));
        assertEquals(List.of(0), ((List<Map<?, ?>>) connector.get("tasks")).stream().map(task -> task.get("id")).toList());
    }

    @Test
    void connectorIsCreatedGivenANewTopicAndDeleted() {
        // The create answer echoes the submitted config, including the shared file path.
        Map<String, Object> created = create("jobs-file", "connect-jobs");
        assertEquals("jobs-file", created.get("name"));
        assertEquals(file, ((Map<?, ?>) created.get("configs")).get("file"));

        // Posting a full config replaces the connector's config, and the answer already shows the
        // new topic.
        Map<String, Object> updated = call(HttpRequest.POST(BASE + "/jobs-file/configs",
            Map.of("connector.class", "FileStreamSource", "file", file, "topic", "connect-jobs-2", "tasks.max", "1")));
        assertEquals("connect-jobs-2", ((Map<?, ?>) updated.get("configs")).get("topic"));

        // Delete answers 204; afterwards a search for the name finds nothing.
        assertEquals(HttpStatus.NO_CONTENT, status(HttpRequest.DELETE(BASE + "/jobs-file")));
        assertEquals(0, ConnectControllerTest.<Map<String, Object>>call(HttpRequest.GET(BASE + "?search=jobs-file")).get("total"));
    }

    @Test
    void connectorIsPausedResumedAndRestartedWithItsTask() throws InterruptedException {
        create("cycled", "connect-cycled");
        await("cycled", "RUNNING");

        // Pause and resume answer 204 at once, while the worker changes state later, hence each
        // await.
        assertEquals(HttpStatus.NO_CONTENT, status(HttpRequest.PUT(BASE + "/cycled/pause", "")));
        assertEquals("PAUSED", await("cycled", "PAUSED").get("state"));
        assertEquals(HttpStatus.NO_CONTENT, status(HttpRequest.PUT(BASE + "/cycled/resume", "")));
        assertEquals("RUNNING", await("cycled", "RUNNING").get("state"));

        // Restarting the connector and its task 0 both answer 204; the last await checks it comes
        // back RUNNING.
        assertEquals(HttpStatus.NO_CONTENT, status(HttpRequest.POST(BASE + "/cycled/restart", "")));
        assertEquals(HttpStatus.NO_CONTENT, status(HttpRequest.POST(BASE + "/cycled/tasks/0/restart", "")));
        assertEquals("RUNNING", await("cycled", "RUNNING").get("state"));
    }

    @Test
    void pluginsAreListedAndAConfigIsValidated() {
        List<Map<String, Object>> plugins = call(HttpRequest.GET(BASE + "/plugins"));
        // The worker must have found FileStreamSource through service loading (plugin.discovery
        // above); contains compares the whole entry, version included.
        assertTrue(plugins.contains(Map.of("className", "org.apache.kafka.connect.file.FileStreamSourceConnector",
            "type", "source", "version", "3.6.1")));

        // Validates under the short class alias with no topic in the config, so exactly one error
        // is expected, on the topic definition.
        Map<String, Object> validated = call(HttpRequest.PUT(BASE + "/plugins/FileStreamSource/validate",
            Map.of("name", "checked", "file", file, "tasks.max", "1")));
        assertEquals("org.apache.kafka.connect.file.FileStreamSourceConnector", validated.get("className"));
        assertEquals(1, validated.get("errorCount"));
        Map<?, ?> topic = ((List<Map<?, ?>>) validated.get("definitions")).stream()
            .filter(definition -> definition.get("name").equals("topic")).findFirst().orElseThrow();
        assertEquals(List.of("Missing required configuration \"topic\" which has no default value."), topic.get("errors"));
    }

    @Test
    void connectorChangesPutEventsOnTheAuditTopic() throws Exception {
        create("audited", "connect-audited");
        // The delete result is left unchecked here; only the audit events matter.
        status(HttpRequest.DELETE(BASE + "/audited"));

        List<Object> actions = new ArrayList<>();
        // Reads the two audit events for the connector named audited. Each must carry the connect
        // type, the cluster id and the Connect name set at start-up, and their actions must come
        // as CREATE then DELETE.
        for (Map<?, ?> event : KafkaTestBroker.auditEvents("audit", "connectorName", "audited", 2)) {
            // Comparing these three fields as one map makes a failure show them all together.
            assertEquals(Map.of("type", "CONNECT", "clusterId", "local", "connectName", "connect"),
                Map.of("type", event.get("type"), "clusterId", event.get("clusterId"), "connectName", event.get("connectName")));
            actions.add(event.get("action"));
        }
        assertEquals(List.of("CREATE", "DELETE"), actions);
    }

    /**
     * Expects the request to fail with the given status and returns its JSON error body. Using a
     * String error type keeps the body as text for parsing here. Rebalance refusals are retried
     * first so they are not taken for the expected error.
     */
    private static Map<?, ?> error(HttpRequest<?> request, HttpStatus status) throws JsonProcessingException {
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
            () -> whileRebalancing(() -> client.exchange(request, Argument.STRING, Argument.STRING)));
        assertEquals(status, e.getStatus());
        return MAPPER.readValue(e.getResponse().getBody(String.class).orElseThrow(), Map.class);
    }

    @Test
    void refusedConfigAndUnknownConnectorAnswerJsonErrors() throws JsonProcessingException {
        // A config without topic is refused with 400; the body passes on Connect's message, with
        // the status as errorCode.
        Map<?, ?> refused = error(HttpRequest.POST(BASE, Map.of("name", "refused",
            "configs", Map.of("connector.class", "FileStreamSource", "file", file, "tasks.max", "1"))), HttpStatus.BAD_REQUEST);
        assertTrue(refused.get("message").toString().startsWith("Connector configuration is invalid"));
        assertEquals(Map.of("errorCode", 400), refused.get("details"));

        // An unknown connector answers 404 in the same message and details shape.
        assertEquals(Map.of("message", "Connector nope not found", "details", Map.of("errorCode", 404)),
            error(HttpRequest.DELETE(BASE + "/nope"), HttpStatus.NOT_FOUND));
    }
}

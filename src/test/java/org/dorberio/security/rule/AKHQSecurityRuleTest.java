/*
 * Sends no sign-in at all, so every request is judged by the default group alone. One run uses
 * reader, whose topic-reader binding is limited to the cluster one and to topic names matching
 * t.*. The other run uses a group that is not configured. Both clusters point at the same test
 * broker, so a refusal comes from the rules rather than from an unreachable cluster.
 */
package org.dorberio.security.rule;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.runtime.server.EmbeddedServer;
import org.dorberio.KafkaTestBroker;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class AKHQSecurityRuleTest {
    private static Map<String, Object> settings(String defaultGroup) {
        Map<String, Object> settings = new HashMap<>(Map.of(
            "micronaut.server.port", -1,
            "akhq.connections.one.properties.bootstrap.servers", KafkaTestBroker.bootstrap(),
            "akhq.connections.two.properties.bootstrap.servers", KafkaTestBroker.bootstrap(),
            "akhq.security.roles", Map.of("topic-reader", List.of(Map.of("resources", List.of("TOPIC"), "actions", List.of("READ")))),
            "akhq.security.groups", Map.of("reader", List.of(Map.of("role", "topic-reader", "clusters", List.of("one"), "patterns", List.of("t.*"))))));
        settings.put("akhq.security.default-group", defaultGroup);
        return settings;
    }

    private static int status(HttpClient http, HttpRequest<?> request) {
        try {
            return http.toBlocking().exchange(request).code();
        } catch (HttpClientResponseException e) {
            return e.getStatus().getCode();
        }
    }

    @Test
    void defaultGroupReadsTopicsOfOneClusterOnly() {
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, settings("reader"));
             HttpClient http = HttpClient.create(server.getURL())) {
            assertEquals(200, status(http, HttpRequest.GET("/api/one/topic")));
            // Refusals here are 401, not 403, because no user is signed in.
            assertEquals(401, status(http, HttpRequest.GET("/api/two/topic")), "cluster pattern");
            // Only checks that authorization lets the request through; the code that follows
            // depends on whether topic1 exists on the broker.
            assertNotEquals(401, status(http, HttpRequest.GET("/api/one/topic/topic1")), "name pattern matched");
            assertEquals(401, status(http, HttpRequest.GET("/api/one/topic/other")), "name pattern");
            // topic1 matches the pattern, but DELETE needs an action the role does not grant.
            assertEquals(401, status(http, HttpRequest.DELETE("/api/one/topic/topic1")), "action missing");
            assertEquals(200, status(http, HttpRequest.GET("/api/cluster")));
        }
    }

    @Test
    void aDefaultGroupWithoutBindingsGivesNoPermission() {
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, settings("undefined-group"));
             HttpClient http = HttpClient.create(server.getURL())) {
            assertEquals(401, status(http, HttpRequest.GET("/api/one/topic")));
            // Even /api/cluster, which reader may call above, is refused when the default group
            // has no bindings.
            assertEquals(401, status(http, HttpRequest.GET("/api/cluster")));
        }
    }
}

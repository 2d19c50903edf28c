package org.dorberio.security.rule;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AKHQSecurityRuleTest {
    private static Map<String, Object> settings(String defaultGroup) {
        Map<String, Object> settings = new HashMap<>(Map.of(
            "micronaut.server.port", -1,
            "akhq.connections.one.properties.bootstrap.servers", "localhost:9092",
            "akhq.connections.two.properties.bootstrap.servers", "localhost:9093",
            "akhq.security.roles", Map.of("topic-reader", List.of(Map.of("resources", List.of("TOPIC"), "actions", List.of("READ")))),
            "akhq.security.groups", Map.of("reader", List.of(Map.of("role", "topic-reader", "clusters", List.of("one"), "patterns", List.of("t.*"))))));
        settings.put("akhq.security.default-group", defaultGroup);
        return settings;
    }

    private static int status(HttpClient http, String uri) {
        try {
            return http.toBlocking().exchange(HttpRequest.GET(uri)).code();
        } catch (HttpClientResponseException e) {
            return e.getStatus().getCode();
        }
    }

    @Test
    void defaultGroupReadsTopicsOfOneClusterOnly() {
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, settings("reader"));
             HttpClient http = HttpClient.create(server.getURL())) {
            assertEquals(200, status(http, "/api/one/secured/topic1"));
            assertEquals(401, status(http, "/api/two/secured/topic1"), "cluster pattern");
            assertEquals(401, status(http, "/api/one/secured/other"), "name pattern");
            assertEquals(401, status(http, "/api/one/secured/topic1/delete"), "action missing");
            assertEquals(200, status(http, "/api/cluster"));
        }
    }

    @Test
    void aDefaultGroupWithoutBindingsGivesNoPermission() {
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, settings("undefined-group"));
             HttpClient http = HttpClient.create(server.getURL())) {
            assertEquals(401, status(http, "/api/one/secured/topic1"));
            assertEquals(401, status(http, "/api/cluster"));
        }
    }
}

/*
 * Starts a server from settings alone and checks the JSON answered by the cluster list, UI
 * options, auth settings, current user and route index. Cluster local has a schema registry, one
 * connect and one ksqldb, while cluster second has only bootstrap servers. Security defines one
 * basic-auth user in group admin and one OIDC provider.
 */
package org.dorberio.controllers;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.HttpClient;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AkhqControllerTest {
    @Test
    void routesAnswerFromTheSettings() {
        Map<String, Object> settings = Map.ofEntries(
            Map.entry("micronaut.server.port", -1),
            Map.entry("akhq.connections.local.schema-registry.url", "http://localhost:8085"),
            Map.entry("akhq.connections.local.connect", List.of(Map.of("name", "connect-1", "url", "http://localhost:8083"))),
            Map.entry("akhq.connections.local.ksqldb", List.of(Map.of("name", "ksql-1", "url", "http://localhost:8088"))),
            Map.entry("akhq.connections.local.ui-options.topic.default-view", "HIDE_INTERNAL"),
            Map.entry("akhq.connections.second.properties.bootstrap.servers", "localhost:9093"),
            Map.entry("akhq.ui-options.topic-data.date-time-format", "ISO"),
            Map.entry("akhq.security.basic-auth", List.of(Map.of("username", "user", "password", "pass", "groups", List.of("admin")))),
            Map.entry("akhq.security.oidc.enabled", true),
            Map.entry("akhq.security.oidc.providers.keycloak.label", "Keycloak"));
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, settings);
             HttpClient http = HttpClient.create(server.getURL())) {
            BlockingHttpClient client = http.toBlocking();

            String clusters = client.retrieve("/api/cluster");
            // local lists registry true with its registry type and the names of its connects and
            // ksqldbs, while second, having none, shows only registry false.
            assertTrue(clusters.contains("{\"id\":\"local\",\"registry\":true,\"registryType\":\"CONFLUENT\",\"connects\":[\"connect-1\"],\"ksqldbs\":[\"ksql-1\"]}"));
            assertTrue(clusters.contains("{\"id\":\"second\",\"registry\":false}"));
            // The cluster's own topic option and the global topic-data option appear together in
            // one answer.
            assertEquals("{\"topic\":{\"defaultView\":\"HIDE_INTERNAL\"},\"topicData\":{\"dateTimeFormat\":\"ISO\"}}",
                client.retrieve("/api/local/ui-options"));
            // With a basic-auth user and an OIDC provider configured, login is enabled and the
            // provider is listed by its key and label; version is reported too.
            assertEquals("{\"loginEnabled\":true,\"oidcAuths\":[{\"key\":\"keycloak\",\"label\":\"Keycloak\"}],\"headerAuth\":false,\"version\":\"0.1\"}",
                client.retrieve("/api/auths"));
            // An anonymous caller is not logged, yet the answer lists the admin group's resources
            // and actions.
            assertEquals("{\"logged\":false,\"groups\":{\"admin\":[{\"resources\":[\"TOPIC\",\"TOPIC_DATA\",\"CONSUMER_GROUP\",\"CONNECTOR\",\"SCHEMA\",\"ACL\"],"
                + "\"actions\":[\"READ\",\"CREATE\",\"UPDATE\",\"DELETE\"]}]}}", client.retrieve("/api/me"));
            // The /api index lists routes as a method followed by a path template.
            assertTrue(client.retrieve("/api").contains("GET /api/{cluster}/ui-options"));
        }
    }
}

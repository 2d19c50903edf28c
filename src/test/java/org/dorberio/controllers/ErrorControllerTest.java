/*
 * Checks, with a server given only a random port, that errors come back as JSON messages. Both an
 * unknown cluster in an API path and a path with no route answer 404.
 */
package org.dorberio.controllers;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ErrorControllerTest {
    @Test
    void errorsAnswerJson() {
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1));
             HttpClient http = HttpClient.create(server.getURL())) {
            HttpClientResponseException unknownCluster = assertThrows(HttpClientResponseException.class,
                () -> http.toBlocking().retrieve("/api/nope/ui-options"));
            assertEquals(404, unknownCluster.getStatus().getCode());
            // The cluster name from the path is quoted inside the message.
            assertEquals("{\"message\":\"Invalid cluster 'nope'\"}", unknownCluster.getResponse().getBody(String.class).orElseThrow());

            HttpClientResponseException notFound = assertThrows(HttpClientResponseException.class,
                () -> http.toBlocking().retrieve("/nothing"));
            assertEquals(404, notFound.getStatus().getCode());
            // For an unmatched path, the message names the requested path.
            assertEquals("{\"message\":\"Page not found: /nothing\"}", notFound.getResponse().getBody(String.class).orElseThrow());
        }
    }
}

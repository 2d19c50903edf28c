/*
 * Smoke test: starts the application on a free port (port -1) and checks that the cluster route
 * answers 200. try-with-resources stops the client and server even when the check fails.
 */
package org.dorberio;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AppTest {
    @Test
    void serverStartsAndAnswers() {
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1));
             HttpClient client = HttpClient.create(server.getURL())) {
            assertEquals(200, client.toBlocking().exchange(HttpRequest.GET("/api/cluster")).code());
        }
    }
}

package org.dorberio;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertTrue;

class AppTest {
    @Test
    void serverStartsAndAnswers() {
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1));
             HttpClient client = HttpClient.create(server.getURL())) {
            int status;
            try {
                status = client.toBlocking().exchange(HttpRequest.GET("/")).code();
            } catch (HttpClientResponseException e) {
                status = e.getStatus().getCode();
            }
            assertTrue(status > 0);
        }
    }
}

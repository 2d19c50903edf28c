/*
 * Serves the application under context path /kafka and checks that its root answers a 307 redirect
 * to /kafka/ui. A page deep under /kafka/ui must answer the index HTML, with a base href at the UI
 * root and the configured html-head markup.
 */
package org.dorberio.controllers;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.client.DefaultHttpClientConfiguration;
import io.micronaut.http.client.HttpClient;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RedirectControllerTest {
    @Test
    void slashRedirectsToTheUiWhosePagesAnswerTheIndex() {
        Map<String, Object> settings = Map.of("micronaut.server.port", -1, "micronaut.server.context-path", "/kafka",
            "akhq.html-head", "<meta name=\"x-test\">");
        DefaultHttpClientConfiguration configuration = new DefaultHttpClientConfiguration();
        // Redirects are not followed, so the 307 and its Location header reach the test.
        configuration.setFollowRedirects(false);
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, settings);
             HttpClient http = HttpClient.create(server.getURL(), configuration)) {
            HttpResponse<?> redirect = http.toBlocking().exchange(HttpRequest.GET("/kafka/"));
            assertEquals(307, redirect.code());
            // The Location header includes the context path.
            assertEquals("/kafka/ui", redirect.header("Location"));

            String page = http.toBlocking().retrieve("/kafka/ui/topic/x");
            // A deep path such as /kafka/ui/topic/x still answers the index, and its base href
            // points at the UI root under the context path.
            assertTrue(page.contains("<base href=\"/kafka/ui/\">"));
            // The html-head setting is inserted just before the closing head tag.
            assertTrue(page.contains("<meta name=\"x-test\"></head>"));
        }
    }
}

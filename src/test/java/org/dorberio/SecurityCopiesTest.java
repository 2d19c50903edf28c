/*
 * Starts an embedded server with bearer authentication and checks that the login controller and
 * authenticator bean definitions load from a compiled classes directory rather than a jar. It then
 * posts unknown credentials to /login and expects a 401 whose body is the login handler's own
 * message.
 */
package org.dorberio;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.security.authentication.Authenticator;
import io.micronaut.security.endpoints.LoginController;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SecurityCopiesTest {
    @Test
    void loginWithUnknownCredentialsIsRefusedByTheCopies() {
        // Port -1 makes Micronaut pick a free random port. The try-with-resources closes the
        // client first and then the server.
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of(
                "micronaut.server.port", -1,
                "micronaut.security.authentication", "bearer"));
             HttpClient client = HttpClient.create(server.getURL())) {
            ApplicationContext ctx = server.getApplicationContext();
            // the login route and the authenticator come from the copies compiled into target/classes, not from the jars
            for (Class<?> type : new Class<?>[]{LoginController.class, Authenticator.class}) {
                // The code source of the bean definition's class is the directory or jar it was
                // loaded from. A jar location would not end in /classes/ and would fail the check,
                // naming the type and its location.
                String from = ctx.getBeanDefinition(type).getClass().getProtectionDomain().getCodeSource().getLocation().toString();
                assertTrue(from.endsWith("/classes/"), type + " defined by " + from);
            }
            // The blocking client throws on a 401, so the refused login surfaces as this exception
            // and its response.
            HttpClientResponseException e = assertThrows(HttpClientResponseException.class, () -> client.toBlocking()
                    .exchange(HttpRequest.POST("/login", Map.of("username", "nobody", "password", "wrong"))));
            assertEquals(HttpStatus.UNAUTHORIZED, e.getStatus());
            // the refusal of the login handler (its reason), not the security filter's "Unauthorized" error
            assertEquals("{\"message\":\"User Not Found\"}", e.getResponse().getBody(String.class).orElse(""));
        }
    }
}

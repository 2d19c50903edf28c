/*
 * Starts an embedded Micronaut server per test on the shared Kafka test broker and checks how each
 * sign-in source sets a user's groups: basic-auth passwords, a user header, a Groovy claim class
 * and an HTTP claims service. settings() gives every test one base (cluster local, a topic-reader
 * role bound to the group reader, the user bob) and adds each test's own pairs on top. Results are
 * judged by the exact /api/me JSON built from ME and by the status codes of topic endpoints.
 * Servers, clients, the script file and the claims service are released in try-with-resources or
 * finally blocks.
 */
package org.dorberio.security;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;
import com.sun.net.httpserver.HttpServer;
import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.runtime.server.EmbeddedServer;
import org.dorberio.KafkaTestBroker;
import org.dorberio.security.listener.LoginFailedEventListener;
import org.dorberio.stubs.RestClaimsService;
import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SignInTest {
    /**
     * Expected /api/me body with three slots: the username, the single group, and text spliced
     * into that group's binding after "actions". For example ME.formatted("bob", "reader", "")
     * ends in "reader":[{"resources":["TOPIC"],"actions":["READ"]}]}}, while a third argument of
     * ,"patterns":["bob.*"] adds a patterns field to that binding. The comparisons are exact, so
     * field order must match what the server writes.
     */
    private static final String ME = "{\"logged\":true,\"username\":\"%s\",\"groups\":{\"%s\":[{\"resources\":[\"TOPIC\"],\"actions\":[\"READ\"]%s}]}}";

    /**
     * Map.of is immutable, so its entries are copied into a HashMap before the extra pairs are
     * put, and a pair whose key is already present replaces the default. Port -1 makes Micronaut
     * pick a free port. The default group is not configured, so a request without sign-in gets no
     * rights, and the header test expects 401 for it.
     */
    private static Map<String, Object> settings(Object... more) {
        Map<String, Object> settings = new HashMap<>(Map.of(
            "micronaut.server.port", -1,
            "akhq.connections.local.properties.bootstrap.servers", KafkaTestBroker.bootstrap(),
            "akhq.security.default-group", "no-such-group",
            "akhq.security.roles.topic-reader", List.of(Map.of("resources", List.of("TOPIC"), "actions", List.of("READ"))),
            "akhq.security.groups.reader", List.of(Map.of("role", "topic-reader")),
            // password: SHA-256 of "pass"
            "akhq.security.basic-auth", List.of(Map.of("username", "bob", "groups", List.of("reader"),
                "password", "d74920c393536c8319033b504c8b2cc4baf669a070975633f5f72e25b8eb6060"))));
        for (int i = 0; i < more.length; i += 2) {
            settings.put((String) more[i], more[i + 1]);
        }
        return settings;
    }

    /**
     * The blocking client throws HttpClientResponseException on error statuses, so this returns
     * the code for successes and refusals alike; any other failure still propagates.
     */
    private static int status(HttpClient http, MutableHttpRequest<?> request) {
        try {
            return http.toBlocking().exchange(request).code();
        } catch (HttpClientResponseException e) {
            return e.getStatus().getCode();
        }
    }

    /** Signs in bob; answers {@code /api/me} with the token cookie. */
    private static String signedInMe(HttpClient http) {
        // Keeps only the name=value part of the first Set-Cookie header, which is all a Cookie
        // request header needs.
        String cookie = http.toBlocking().exchange(HttpRequest.POST("/login", Map.of("username", "bob", "password", "pass")))
            .getHeaders().get("Set-Cookie").split(";")[0];
        return http.toBlocking().retrieve(HttpRequest.GET("/api/me").header("Cookie", cookie));
    }

    @Test
    void basicAuthSignsInWithTheRightPasswordOnly() {
        // Captures what the LoginFailedEventListener logger writes. The cast relies on SLF4J being
        // backed by logback here, and the finally block detaches the appender so it does not
        // outlive the test.
        ListAppender<ILoggingEvent> log = new ListAppender<>();
        log.start();
        ((Logger) LoggerFactory.getLogger(LoginFailedEventListener.class)).addAppender(log);
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, settings());
             HttpClient http = HttpClient.create(server.getURL())) {
            String cookie = http.toBlocking().exchange(HttpRequest.POST("/login", Map.of("username", "bob", "password", "pass")))
                .getHeaders().get("Set-Cookie").split(";")[0];
            assertTrue(cookie.startsWith("JWT="), cookie);
            assertEquals(ME.formatted("bob", "reader", ""), http.toBlocking().retrieve(HttpRequest.GET("/api/me").header("Cookie", cookie)));
            // The reader role grants only TOPIC READ, so listing topics passes. Creating a topic
            // gets 403, not 401, because bob is signed in but lacks the action.
            assertEquals(200, status(http, HttpRequest.GET("/api/local/topic").header("Cookie", cookie)));
            assertEquals(403, status(http, HttpRequest.POST("/api/local/topic", Map.of("name", "signin-refused", "partitions", 1, "replicationFactor", 1))
                .header("Cookie", cookie)));

            // A wrong password and an unknown user both get 401. Exactly their two messages are
            // logged, in this order, so the successful login above writes nothing to this logger.
            assertEquals(401, status(http, HttpRequest.POST("/login", Map.of("username", "bob", "password", "wrong"))));
            assertEquals(401, status(http, HttpRequest.POST("/login", Map.of("username", "nobody", "password", "pass"))));
            assertEquals(List.of("Login failed for user 'bob': Credentials Do Not Match", "Login failed for user 'nobody': User Not Found"),
                log.list.stream().map(ILoggingEvent::getFormattedMessage).toList());
        } finally {
            ((Logger) LoggerFactory.getLogger(LoginFailedEventListener.class)).detachAppender(log);
        }
    }

    @Test
    void theUserHeaderSignsInWithTheHeaderAuthGroups() {
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, settings(
                "akhq.security.header-auth.user-header", "X-User",
                "akhq.security.header-auth.users", List.of(Map.of("username", "ann", "groups", List.of("reader")))));
             HttpClient http = HttpClient.create(server.getURL())) {
            assertEquals(ME.formatted("ann", "reader", ""), http.toBlocking().retrieve(HttpRequest.GET("/api/me").header("X-User", "ann")));
            assertEquals(200, status(http, HttpRequest.GET("/api/local/topic").header("X-User", "ann")));
            // joe is not listed in header-auth.users, so the header signs him in but he holds no
            // rights: 403 rather than 401.
            assertEquals(403, status(http, HttpRequest.GET("/api/local/topic").header("X-User", "joe")), "a user without groups");
            assertEquals(401, status(http, HttpRequest.GET("/api/local/topic")), "no header, no sign-in");
        }
    }

    @Test
    void aGroovyClassDecidesTheGroups() throws Exception {
        // The class names one group "<username>-group" with topic-reader limited to topics
        // matching "<username>.*". For bob that is bob-group with patterns ["bob.*"], as the
        // assertion below expects.
        Path script = Files.createTempFile("claims", ".groovy");
        Files.writeString(script, """
            import org.dorberio.configs.security.Group
            import org.dorberio.models.security.*
            class Claims implements ClaimProvider {
                ClaimResponse generateClaim(ClaimRequest request) {
                    new ClaimResponse([(request.username + "-group"): [new Group(role: "topic-reader", patterns: [request.username + ".*"])]])
                }
            }
            """);
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, settings(
                "akhq.security.groovy.enabled", true, "akhq.security.groovy.file", script.toString()));
             HttpClient http = HttpClient.create(server.getURL())) {
            assertEquals(ME.formatted("bob", "bob-group", ",\"patterns\":[\"bob.*\"]"), signedInMe(http));
        } finally {
            Files.delete(script);
        }
    }

    @Test
    void theRestServiceDecidesTheGroupsWhenItGetsTheConfiguredHeaders() throws Exception {
        // Port 0 lets the service bind a free port. It is set up with the header X-Api-Key=k1 and
        // a rest-group for bob that binds topic-reader to the cluster local.
        HttpServer service = RestClaimsService.start(0, Map.of("headers", Map.of("X-Api-Key", "k1"),
            "users", Map.of("bob", Map.of("rest-group", List.of(Map.of("role", "topic-reader", "clusters", List.of("local")))))));
        String url = "http://localhost:" + service.getAddress().getPort() + "/claims";
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, settings("akhq.security.rest.enabled", true,
                "akhq.security.rest.url", url, "akhq.security.rest.headers", List.of(Map.of("name", "X-Api-Key", "value", "k1"))));
             HttpClient http = HttpClient.create(server.getURL())) {
            assertEquals(ME.formatted("bob", "rest-group", ",\"clusters\":[\"local\"]"), signedInMe(http));
        }
        // The same service with a wrong X-Api-Key value: the login itself fails, and the error
        // body carries the service's refusal text.
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, settings("akhq.security.rest.enabled", true,
                "akhq.security.rest.url", url, "akhq.security.rest.headers", List.of(Map.of("name", "X-Api-Key", "value", "other"))));
             HttpClient http = HttpClient.create(server.getURL())) {
            HttpClientResponseException refused = assertThrows(HttpClientResponseException.class,
                () -> http.toBlocking().exchange(HttpRequest.POST("/login", Map.of("username", "bob", "password", "pass"))));
            assertTrue(refused.getResponse().getBody(String.class).orElseThrow().contains("header X-Api-Key missing or wrong"));
        } finally {
            service.stop(0);
        }
    }
}

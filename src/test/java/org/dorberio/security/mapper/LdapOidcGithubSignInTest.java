/*
 * Starts an in-memory LDAP directory, an OIDC provider and a GitHub service on free ports once for
 * the class. It then starts one server configured from sign-in.yml plus the Kafka broker and those
 * ports; all tests share them, and stop() closes them in reverse order. send() threads a cookie
 * jar through requests so that cookies set during a sign-in reach later calls. ldapSignIn and
 * oauthSignIn each start from an empty jar and return it, and me() reads /api/me with it. Tests
 * look for the expected group by substring.
 */
package org.dorberio.security.mapper;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.PropertySource;
import io.micronaut.context.env.yaml.YamlPropertySourceLoader;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.client.DefaultHttpClientConfiguration;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.http.cookie.Cookie;
import io.micronaut.runtime.server.EmbeddedServer;
import org.dorberio.KafkaTestBroker;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.dorberio.stubs.GithubService;
import org.dorberio.stubs.OidcProvider;

import java.io.FileInputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The sign-ins of sign-in.yml, against the in-memory LDAP server loaded with ldap.ldif and the OIDC and GitHub
 * stand-ins, the same users as start.sh gives them.
 */
class LdapOidcGithubSignInTest {
    /**
     * Each prefix matches the groups object when its first group is admin or reader. The tests put
     * the username field in front, so they also check that groups directly follows username in the
     * JSON.
     */
    private static final String ADMIN = "\"groups\":{\"admin\":[{\"resources\"";
    private static final String READER = "\"groups\":{\"reader\":[{\"resources\"";
    private static InMemoryDirectoryServer ldap;
    private static OidcProvider oidc;
    private static GithubService github;
    private static EmbeddedServer server;
    private static HttpClient http;

    @BeforeAll
    static void start() throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=dorberio,dc=org");
        config.addAdditionalBindCredentials("cn=manager,dc=dorberio,dc=org", "manager-pass");
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", 0));
        ldap = new InMemoryDirectoryServer(config);
        // This LDIF file and sign-in.yml below are opened by relative path, so the tests must run
        // from the project directory. The true argument clears the directory before loading.
        ldap.importFromLDIF(true, "src/test/resources/ldap.ldif");
        ldap.startListening();
        oidc = new OidcProvider(0, "console:console-secret", List.of("alice:alice-pass:admins", "bob:bob-pass:readers"));
        github = new GithubService(0, "console:console-secret", List.of("alice:alice-pass", "carol:carol-pass"));

        Map<String, Object> signIn;
        try (FileInputStream file = new FileInputStream("sign-in.yml")) {
            signIn = new YamlPropertySourceLoader().read("sign-in", file);
        }
        // The LDAP server and the two services listened on port 0, so their real ports are only
        // known now. They are passed as ldap.port, oidc.port and github.port next to the
        // sign-in.yml settings.
        server = ApplicationContext.builder(EmbeddedServer.class)
            .propertySources(PropertySource.of("sign-in", signIn, 100))
            .properties(Map.of(
                "micronaut.server.port", -1,
                "akhq.connections.local.properties.bootstrap.servers", KafkaTestBroker.bootstrap(),
                "ldap.port", ldap.getListenPort(),
                "oidc.port", oidc.port(),
                "github.port", github.port()))
            .run(EmbeddedServer.class);
        // Redirects are not followed, so oauthSignIn sees each step's answer and reads its
        // Location itself. With a null base URL, every request must carry an absolute URL.
        DefaultHttpClientConfiguration noRedirects = new DefaultHttpClientConfiguration();
        noRedirects.setFollowRedirects(false);
        http = HttpClient.create(null, noRedirects);
    }

    @AfterAll
    static void stop() {
        http.close();
        server.close();
        github.stop();
        oidc.stop();
        ldap.shutDown(true);
    }

    /**
     * Sends the request with the cookies of the jar, keeps those it answers.
     */
    private static HttpResponse<?> send(MutableHttpRequest<?> request, Map<String, String> jar) {
        jar.forEach((name, value) -> request.cookie(Cookie.of(name, value)));
        HttpResponse<?> response;
        try {
            // Error answers, such as a refused sign-in, are caught and read like any other, so
            // their cookies and body are still used.
            response = http.toBlocking().exchange(request);
        } catch (HttpClientResponseException e) {
            response = e.getResponse();
        }
        // A cookie in the answer replaces any jar cookie of the same name, so the jar always holds
        // the latest value.
        response.getCookies().getAll().forEach(cookie -> jar.put(cookie.getName(), cookie.getValue()));
        return response;
    }

    /**
     * /oauth/login/{provider}, the stand-in's sign-in form, the callback.
     */
    private static Map<String, String> oauthSignIn(String provider, String username, String password) {
        Map<String, String> jar = new HashMap<>();
        // The first request answers with the provider's authorization URL in Location. Posting the
        // credentials there as a form answers with the callback URL, and requesting that is where
        // the server sets its cookies.
        String authorize = send(HttpRequest.GET(server.getURL() + "/oauth/login/" + provider), jar).header("Location");
        String callback = send(HttpRequest.POST(authorize, Map.of("username", username, "password", password))
            .contentType(MediaType.APPLICATION_FORM_URLENCODED), jar).header("Location");
        send(HttpRequest.GET(callback), jar);
        return jar;
    }

    private static String me(Map<String, String> jar) {
        return send(HttpRequest.GET(server.getURL() + "/api/me"), jar).getBody(String.class).orElseThrow();
    }

    private static Map<String, String> ldapSignIn(String username, String password) {
        Map<String, String> jar = new HashMap<>();
        // The login answer is not checked. A refused sign-in shows up only as a jar without a JWT
        // cookie, which the LDAP test asserts.
        send(HttpRequest.POST(server.getURL() + "/login", Map.of("username", username, "password", password)), jar);
        return jar;
    }

    @Test
    void ldapUsersGetTheGroupsTheirLdapGroupMapsTo() {
        assertTrue(me(ldapSignIn("alice", "alice-pass")).contains("\"username\":\"alice\"," + ADMIN));
        assertTrue(me(ldapSignIn("bob", "bob-pass")).contains("\"username\":\"bob\"," + READER));
        Map<String, String> refused = ldapSignIn("alice", "bob-pass");
        // After a wrong password, no JWT cookie is kept, yet /api/me still answers and reports the
        // user as not logged in.
        assertFalse(refused.containsKey("JWT"));
        assertEquals("{\"logged\":false}", me(refused));
    }

    @Test
    void oidcSignInGivesTheMappedGroups() {
        assertTrue(me(oauthSignIn("oidc", "bob", "bob-pass")).contains("\"username\":\"bob\"," + READER));
    }

    @Test
    void githubSignInGivesTheGroupsOfTheLogin() {
        assertTrue(me(oauthSignIn("github", "alice", "alice-pass")).contains("\"username\":\"alice\"," + ADMIN));
    }

    @Test
    void aUserWhoseGroupsMapToNothingGetsTheDefaultGroup() {
        assertTrue(me(oauthSignIn("github", "carol", "carol-pass")).contains("\"username\":\"carol\"," + READER));
    }
}

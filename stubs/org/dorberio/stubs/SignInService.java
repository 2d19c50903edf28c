/*
 * Keeps codes and access tokens only in memory and never expires them, so a code can be redeemed
 * until it is used and a token holds until the process stops; real providers make both expire.
 */
package org.dorberio.stubs;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Shared part of the stand-ins for the sign-in services ({@link OidcProvider}, {@link GithubService}): what an
 * OAuth 2.0 provider does in the authorization code flow, over HTTP on localhost, with its users and one client
 * given at start.
 * <ul>
 *     <li>GET authorize ({@code response_type=code}, {@code client_id}, {@code redirect_uri}, {@code state}, ...):
 *     the sign-in form; POST to the same address with {@code username} and {@code password}: on the right password,
 *     a redirect to {@code redirect_uri} with a new code and the {@code state}, else 401 and the form again.</li>
 *     <li>POST token ({@code grant_type=authorization_code}, {@code code}, {@code redirect_uri}, the client's id and
 *     secret as basic auth or in the form, {@code code_verifier} when the authorize request had a PKCE challenge):
 *     redeems a code once, for the client and redirect address it was given for.</li>
 * </ul>
 * Arguments of a stand-in's {@code main}: {@code <port> <client-id>:<client-secret> <user>:<password>[:<group>,...]...}
 */
abstract class SignInService {
    protected static final ObjectMapper JSON = new ObjectMapper();
    private static final SecureRandom RANDOM = new SecureRandom();

    record User(String name, String password, List<String> groups) {
        static User parse(String value) {
            String[] parts = value.split(":", 3);
            return new User(parts[0], parts[1], parts.length > 2 ? List.of(parts[2].split(",")) : List.of());
        }
    }

    record Grant(User user, String clientId, String redirectUri, String nonce, String challenge, String challengeMethod) {
    }

    protected final HttpServer server;
    private final String clientId;
    private final String clientSecret;
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, Grant> codes = new ConcurrentHashMap<>();
    protected final Map<String, User> accessTokens = new ConcurrentHashMap<>();

    protected SignInService(int port, String client, List<String> users, String authorizePath, String tokenPath) throws IOException {
        String[] idAndSecret = client.split(":", 2);
        this.clientId = idAndSecret[0];
        this.clientSecret = idAndSecret[1];
        users.stream().map(User::parse).forEach(user -> this.users.put(user.name(), user));
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext(authorizePath, exchange -> handle(exchange, this::authorize));
        server.createContext(tokenPath, exchange -> handle(exchange, this::token));
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * @return the token response for a redeemed code, holding {@code accessToken}
     */
    protected abstract Map<String, Object> tokenResponse(Grant grant, String accessToken) throws Exception;

    protected interface Handler {
        void handle(HttpExchange exchange) throws Exception;
    }

    protected static void handle(HttpExchange exchange, Handler handler) {
        try (exchange) {
            handler.handle(exchange);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void authorize(HttpExchange exchange) throws IOException {
        Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
        String redirectUri = query.get("redirect_uri");
        // Any redirect_uri is accepted here as long as it is present, while real providers match
        // it against the addresses registered for the client.
        if (!"code".equals(query.get("response_type")) || !clientId.equals(query.get("client_id")) || redirectUri == null) {
            send(exchange, 400, "text/plain", "unknown client, redirect_uri or response_type");
            return;
        }
        if (!exchange.getRequestMethod().equals("POST")) {
            send(exchange, 200, "text/html", page(""));
            return;
        }
        Map<String, String> body = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        User user = users.get(body.get("username"));
        if (user == null || !user.password().equals(body.get("password"))) {
            send(exchange, 401, "text/html", page("<p>Wrong user name or password.</p>"));
            return;
        }
        String code = random();
        // The scope parameter is ignored here, and the grant carries no scope, whereas real
        // providers record the scopes the user agreed to and grant only those.
        codes.put(code, new Grant(user, clientId, redirectUri, query.get("nonce"), query.get("code_challenge"),
            query.getOrDefault("code_challenge_method", "plain")));
        String location = redirectUri + (redirectUri.contains("?") ? "&" : "?") + "code=" + code
            + (query.containsKey("state") ? "&state=" + URLEncoder.encode(query.get("state"), StandardCharsets.UTF_8) : "");
        exchange.getResponseHeaders().add("Location", location);
        exchange.sendResponseHeaders(302, -1);
    }

    private void token(HttpExchange exchange) throws Exception {
        Map<String, String> body = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String id = body.get("client_id");
        String secret = body.get("client_secret");
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization != null && authorization.startsWith("Basic ")) {
            String[] basic = new String(Base64.getDecoder().decode(authorization.substring(6)), StandardCharsets.UTF_8).split(":", 2);
            id = URLDecoder.decode(basic[0], StandardCharsets.UTF_8);
            secret = basic.length > 1 ? URLDecoder.decode(basic[1], StandardCharsets.UTF_8) : null;
        }
        if (!clientId.equals(id) || !clientSecret.equals(secret)) {
            sendJson(exchange, 401, Map.of("error", "invalid_client"));
            return;
        }
        Grant grant = body.get("code") == null ? null : codes.remove(body.get("code"));
        if (!"authorization_code".equals(body.get("grant_type")) || grant == null
            || !grant.redirectUri().equals(body.get("redirect_uri")) || !verifierMatches(grant, body.get("code_verifier"))) {
            sendJson(exchange, 400, Map.of("error", "invalid_grant"));
            return;
        }
        String accessToken = random();
        accessTokens.put(accessToken, grant.user());
        sendJson(exchange, 200, tokenResponse(grant, accessToken));
    }

    private static boolean verifierMatches(Grant grant, String verifier) throws NoSuchAlgorithmException {
        if (grant.challenge() == null) {
            return true;
        }
        if (verifier == null) {
            return false;
        }
        String expected = grant.challengeMethod().equals("S256")
            ? Base64.getUrlEncoder().withoutPadding().encodeToString(
                MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII)))
            : verifier;
        return expected.equals(grant.challenge());
    }

    private static String page(String message) {
        return "<!DOCTYPE html><html><body><h1>Sign in</h1>" + message
            + "<form method=\"post\"><input name=\"username\" placeholder=\"user name\">"
            + "<input name=\"password\" type=\"password\" placeholder=\"password\"><button>Sign in</button></form></body></html>";
    }

    protected static Map<String, String> form(String encoded) {
        Map<String, String> values = new HashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            Arrays.stream(encoded.split("&")).map(pair -> pair.split("=", 2)).forEach(pair -> values.put(
                URLDecoder.decode(pair[0], StandardCharsets.UTF_8),
                pair.length > 1 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : ""));
        }
        return values;
    }

    protected static String random() {
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    protected static void sendJson(HttpExchange exchange, int status, Object body) throws IOException {
        send(exchange, status, "application/json", JSON.writeValueAsString(body));
    }

    protected static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", contentType + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

// Stand-in for the REST claims service (akhq.security.rest.url; not served here): a plain server over HTTP. A POST
// (any path) of a claim request {providerType, providerName, username, groups} answers {"groups": {...}}, the groups
// that its settings give the user (group name to [{role, patterns, clusters}]; none for an unknown user). A call that
// lacks one of the settings' headers, or carries another value, answers 401 {"message"}.
// Settings (JSON file): {"headers": {"name": "value"}, "users": {"<username>": {"<group>": [{"role": ...}]}}}
// Start: java org.dorberio.stubs.RestClaimsService <settings file> [port] (default $REST_CLAIMS_PORT, else 8089)
package org.dorberio.stubs;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.Objects;

public class RestClaimsService {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    public static void main(String[] args) throws IOException {
        int port = args.length > 1 ? Integer.parseInt(args[1])
            : Integer.parseInt(Objects.requireNonNullElse(System.getenv("REST_CLAIMS_PORT"), "8089"));
        start(port, MAPPER.readValue(new File(args[0]), Map.class));
        System.out.println("REST claims stand-in on http://localhost:" + port);
    }

    /**
     * Starts the service on localhost at the port (0: a free one) with the settings {@code {headers, users}}.
     */
    @SuppressWarnings("unchecked")
    public static HttpServer start(int port, Map<String, Object> settings) throws IOException {
        Map<String, String> headers = (Map<String, String>) settings.getOrDefault("headers", Map.of());
        Map<String, Object> users = (Map<String, Object>) settings.getOrDefault("users", Map.of());

        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            try (exchange) {
                if (!exchange.getRequestMethod().equals("POST")) {
                    answer(exchange, 405, Map.of("message", "POST a claim request"));
                    return;
                }
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    if (!header.getValue().equals(exchange.getRequestHeaders().getFirst(header.getKey()))) {
                        answer(exchange, 401, Map.of("message", "header " + header.getKey() + " missing or wrong"));
                        return;
                    }
                }
                Map<String, Object> request = MAPPER.readValue(exchange.getRequestBody(), Map.class);
                answer(exchange, 200, Map.of("groups", users.getOrDefault(String.valueOf(request.get("username")), Map.of())));
            }
        });
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = MAPPER.writeValueAsBytes(body);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

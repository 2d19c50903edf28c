// Stand-in for the schema registry server (not served here): its REST API over HTTP, in memory. Subjects and their
// versions, schemas by id (one id per distinct schema, shared across subjects), delete of a subject or a version,
// and compatibility config, global (default BACKWARD) and per subject. A new Avro version is checked against the
// subject's earlier Avro versions with Avro's own SchemaCompatibility (NONE, BACKWARD, FORWARD, FULL, and their
// _TRANSITIVE forms); Protobuf schema text is checked to parse. Errors answer {error_code, message} like the registry.
// Run: java org.dorberio.stubs.SchemaRegistryServer [port] (default $SCHEMA_REGISTRY_PORT, else 8081).
package org.dorberio.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.squareup.wire.schema.Location;
import com.squareup.wire.schema.internal.parser.ProtoParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.apache.avro.Schema;
import org.apache.avro.SchemaCompatibility;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

public class SchemaRegistryServer {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final List<String> LEVELS = List.of("NONE", "BACKWARD", "BACKWARD_TRANSITIVE", "FORWARD",
        "FORWARD_TRANSITIVE", "FULL", "FULL_TRANSITIVE");

    private record Stored(String type, String schema) {
    }

    private static final class Failure extends Exception {
        private final int status;
        private final int errorCode;

        Failure(int status, int errorCode, String message) {
            super(message);
            this.status = status;
            this.errorCode = errorCode;
        }
    }

    private final Map<Integer, Stored> schemasById = new HashMap<>();
    private final Map<Stored, Integer> idsBySchema = new HashMap<>();
    private final Map<String, TreeMap<Integer, Integer>> subjects = new TreeMap<>();
    private final Map<String, Integer> lastVersions = new HashMap<>();
    private final Map<String, String> subjectLevels = new HashMap<>();
    private String globalLevel = "BACKWARD";

    public static void main(String[] args) throws IOException {
        String port = args.length > 0 ? args[0] : System.getenv().getOrDefault("SCHEMA_REGISTRY_PORT", "8081");
        start(Integer.parseInt(port));
    }

    /**
     * Starts a registry on localhost ({@code port} 0: a free one; see {@code getAddress().getPort()}).
     */
    public static HttpServer start(int port) throws IOException {
        SchemaRegistryServer registry = new SchemaRegistryServer();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", registry::handle);
        server.start();
        return server;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        try {
            String[] path = Arrays.stream(exchange.getRequestURI().getRawPath().split("/"))
                .filter(part -> !part.isEmpty())
                .map(part -> URLDecoder.decode(part, StandardCharsets.UTF_8))
                .toArray(String[]::new);
            JsonNode body = exchange.getRequestMethod().equals("POST") || exchange.getRequestMethod().equals("PUT")
                ? MAPPER.readTree(exchange.getRequestBody().readAllBytes())
                : null;
            String query = exchange.getRequestURI().getQuery();
            answer = route(exchange.getRequestMethod(), path, body, query != null && query.contains("defaultToGlobal=true"));
        } catch (Failure e) {
            status = e.status;
            answer = Map.of("error_code", e.errorCode, "message", e.getMessage());
        } catch (RuntimeException | IOException e) {
            status = 500;
            answer = Map.of("error_code", 50001, "message", String.valueOf(e.getMessage()));
        }
        byte[] bytes = MAPPER.writeValueAsBytes(answer);
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.schemaregistry.v1+json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object route(String method, String[] path, JsonNode body, boolean defaultToGlobal) throws Failure {
        String route = method + " " + (path.length > 0 ? path[0] : "") + "/" + path.length;
        switch (route) {
            case "GET subjects/1":
                return subjects.keySet();
            case "GET subjects/3":
                return versions(path[1]).keySet();
            case "GET subjects/4":
                return version(path[1], path[3]);
            case "POST subjects/3":
                // Only schemaType and schema are read from the body. The references that the real
                // registry accepts are ignored here, so an Avro schema that names a type from
                // another subject fails to parse.
                return Map.of("id", register(path[1], body.path("schemaType").asText("AVRO"), body.path("schema").asText()));
            case "DELETE subjects/2":
                List<Integer> deleted = new ArrayList<>(versions(path[1]).keySet());
                // Removes the subject and all its versions at once. The real registry first
                // soft-deletes, and it needs a second call with permanent=true for a hard delete.
                subjects.remove(path[1]);
                return deleted;
            case "DELETE subjects/4":
                int number = (Integer) version(path[1], path[3]).get("version");
                versions(path[1]).remove(number);
                if (subjects.get(path[1]).isEmpty()) {
                    subjects.remove(path[1]);
                }
                return number;
            case "GET schemas/3":
                return byId(path[2]);
            case "GET config/1":
                return Map.of("compatibilityLevel", globalLevel);
            case "PUT config/1":
                globalLevel = level(body);
                return Map.of("compatibility", globalLevel);
            case "GET config/2":
                String level = subjectLevels.get(path[1]);
                if (level == null && !defaultToGlobal) {
                    throw new Failure(404, 40408, "Subject '" + path[1] + "' does not have subject-level compatibility configured");
                }
                return Map.of("compatibilityLevel", level == null ? globalLevel : level);
            case "PUT config/2":
                subjectLevels.put(path[1], level(body));
                return Map.of("compatibility", subjectLevels.get(path[1]));
            // Other endpoints of the real registry answer 404 here, such as the lookup POST to a
            // subject, compatibility testing and mode.
            default:
                throw new Failure(404, 404, "HTTP 404 Not Found");
        }
    }

    private TreeMap<Integer, Integer> versions(String subject) throws Failure {
        TreeMap<Integer, Integer> versions = subjects.get(subject);
        if (versions == null) {
            throw new Failure(404, 40401, "Subject '" + subject + "' not found.");
        }
        return versions;
    }

    private Map<String, Object> version(String subject, String version) throws Failure {
        TreeMap<Integer, Integer> versions = versions(subject);
        Integer number;
        try {
            number = version.equals("latest") ? versions.lastKey() : Integer.valueOf(version);
        } catch (NumberFormatException e) {
            throw new Failure(422, 42202, "The specified version '" + version + "' is not a valid version id.");
        }
        Integer id = versions.get(number);
        if (id == null) {
            throw new Failure(404, 40402, "Version " + version + " not found.");
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("subject", subject);
        answer.put("version", number);
        answer.put("id", id);
        answer.putAll(schema(schemasById.get(id)));
        return answer;
    }

    private Map<String, Object> byId(String id) throws Failure {
        Stored stored;
        try {
            stored = schemasById.get(Integer.valueOf(id));
        } catch (NumberFormatException e) {
            stored = null;
        }
        if (stored == null) {
            throw new Failure(404, 40403, "Schema " + id + " not found");
        }
        return schema(stored);
    }

    private static Map<String, Object> schema(Stored stored) {
        Map<String, Object> answer = new LinkedHashMap<>();
        if (!stored.type().equals("AVRO")) {
            answer.put("schemaType", stored.type());
        }
        answer.put("schema", stored.schema());
        return answer;
    }

    private int register(String subject, String type, String text) throws Failure {
        Stored stored = new Stored(type, canonical(type, text));
        TreeMap<Integer, Integer> versions = subjects.getOrDefault(subject, new TreeMap<>());
        Integer id = idsBySchema.get(stored);
        if (id != null && versions.containsValue(id)) {
            return id;
        }
        checkCompatibility(subject, stored, versions);
        if (id == null) {
            id = schemasById.size() + 1;
            schemasById.put(id, stored);
            idsBySchema.put(stored, id);
        }
        int version = Math.max(lastVersions.getOrDefault(subject, 0), versions.isEmpty() ? 0 : versions.lastKey()) + 1;
        lastVersions.put(subject, version);
        versions.put(version, id);
        subjects.put(subject, versions);
        return id;
    }

    private static String canonical(String type, String text) throws Failure {
        try {
            switch (type) {
                case "AVRO":
                    return new Schema.Parser().parse(text).toString();
                case "PROTOBUF":
                    ProtoParser.Companion.parse(Location.get("schema.proto"), text);
                    return text;
                default:
                    throw new Failure(422, 42201, "Unknown schema type " + type);
            }
        } catch (RuntimeException e) {
            throw new Failure(422, 42201, "Invalid schema: " + e.getMessage());
        }
    }

    private void checkCompatibility(String subject, Stored stored, TreeMap<Integer, Integer> versions) throws Failure {
        String level = subjectLevels.getOrDefault(subject, globalLevel);
        // Protobuf versions are never checked for compatibility here, while the real registry
        // checks them as it does Avro.
        if (level.equals("NONE") || versions.isEmpty() || !stored.type().equals("AVRO")) {
            return;
        }
        Schema schema = new Schema.Parser().parse(stored.schema());
        List<Integer> earlier = level.endsWith("_TRANSITIVE")
            ? new ArrayList<>(new TreeSet<>(versions.values()))
            : List.of(versions.lastEntry().getValue());
        for (Integer id : earlier) {
            Stored previous = schemasById.get(id);
            if (!previous.type().equals("AVRO")) {
                continue;
            }
            Schema old = new Schema.Parser().parse(previous.schema());
            List<SchemaCompatibility.SchemaPairCompatibility> checks = new ArrayList<>();
            if (level.startsWith("BACKWARD") || level.startsWith("FULL")) {
                checks.add(SchemaCompatibility.checkReaderWriterCompatibility(schema, old));
            }
            if (level.startsWith("FORWARD") || level.startsWith("FULL")) {
                checks.add(SchemaCompatibility.checkReaderWriterCompatibility(old, schema));
            }
            for (SchemaCompatibility.SchemaPairCompatibility check : checks) {
                if (check.getType() != SchemaCompatibility.SchemaCompatibilityType.COMPATIBLE) {
                    throw new Failure(409, 409, "Schema being registered is incompatible with an earlier schema for subject \""
                        + subject + "\" (" + level + "): " + check.getResult().getIncompatibilities().stream()
                            .map(incompatibility -> incompatibility.getType() + " " + incompatibility.getMessage() + " at " + incompatibility.getLocation())
                            .toList());
                }
            }
        }
    }

    private static String level(JsonNode body) throws Failure {
        String level = body.path("compatibility").asText();
        if (!LEVELS.contains(level)) {
            throw new Failure(422, 42203, "Invalid compatibility level. Valid values are " + LEVELS);
        }
        return level;
    }
}

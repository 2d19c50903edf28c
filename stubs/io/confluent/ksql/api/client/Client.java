// Stand-in for io.confluent.ksql.api.client.Client of the ksqlDB Java client (not served here): the calls the
// program makes, sent as JSON over HTTP to the server's REST API: statements to POST /ksql ({"ksql": ...}),
// queries to POST /query-stream ({"sql": ...}, answered by a JSON array: a header with "columnNames", then one
// array of values per row), server info from GET /info. An error answer fails the call with its "message".
package io.confluent.ksql.api.client;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

public class Client {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final HttpClient http = HttpClient.newHttpClient();
    private final URI uri;
    private final String authorization;

    private Client(ClientOptions options) {
        // The scheme is fixed to http in this stub, unlike the ksqlDB client, which connects over
        // TLS when useTls is set in its options.
        this.uri = URI.create("http://" + options.getHost() + ":" + options.getPort());
        this.authorization = options.getBasicAuthUsername() == null ? null : "Basic " + Base64.getEncoder().encodeToString(
            (options.getBasicAuthUsername() + ":" + options.getBasicAuthPassword()).getBytes(StandardCharsets.UTF_8));
    }

    public static Client create(ClientOptions options) {
        return new Client(options);
    }

    public CompletableFuture<ServerInfo> serverInfo() {
        return send(request("/info").GET()).thenApply(json -> {
            JsonNode info = json.get("KsqlServerInfo");
            return new ServerInfo(info.path("version").asText(), info.path("kafkaClusterId").asText(), info.path("ksqlServiceId").asText());
        });
    }

    public CompletableFuture<List<StreamInfo>> listStreams() {
        return statement("LIST STREAMS;").thenApply(json -> map(json.get(0).get("streams"), stream -> new StreamInfo(
            stream.get("name").asText(), stream.get("topic").asText(), stream.get("keyFormat").asText(),
            stream.get("valueFormat").asText(), stream.get("isWindowed").asBoolean())));
    }

    public CompletableFuture<List<TableInfo>> listTables() {
        return statement("LIST TABLES;").thenApply(json -> map(json.get(0).get("tables"), table -> new TableInfo(
            table.get("name").asText(), table.get("topic").asText(), table.get("keyFormat").asText(),
            table.get("valueFormat").asText(), table.get("isWindowed").asBoolean())));
    }

    public CompletableFuture<List<QueryInfo>> listQueries() {
        return statement("LIST QUERIES;").thenApply(json -> map(json.get(0).get("queries"), query -> new QueryInfo(
            QueryInfo.QueryType.valueOf(query.get("queryType").asText()), query.get("id").asText(),
            query.get("queryString").asText(), query.path("sinks").path(0).textValue(),
            query.path("sinkKafkaTopics").path(0).textValue())));
    }

    public CompletableFuture<List<Row>> executeQuery(String sql) {
        return send(request("/query-stream").POST(body(Map.of("sql", sql, "properties", Map.of())))).thenApply(json -> {
            List<String> columnNames = map(json.get(0).get("columnNames"), JsonNode::asText);
            List<Row> rows = new ArrayList<>();
            for (int i = 1; i < json.size(); i++) {
                rows.add(new Row(columnNames, MAPPER.convertValue(json.get(i), MAPPER.getTypeFactory().constructCollectionType(List.class, Object.class))));
            }
            return rows;
        });
    }

    private CompletableFuture<JsonNode> statement(String sql) {
        return send(request("/ksql").POST(body(Map.of("ksql", sql, "streamsProperties", Map.of()))));
    }

    private HttpRequest.Builder request(String path) {
        HttpRequest.Builder builder = HttpRequest.newBuilder(uri.resolve(path))
            .header("Accept", "application/json")
            .header("Content-Type", "application/json");
        if (authorization != null) {
            builder.header("Authorization", authorization);
        }
        return builder;
    }

    private CompletableFuture<JsonNode> send(HttpRequest.Builder request) {
        return http.sendAsync(request.build(), HttpResponse.BodyHandlers.ofString()).thenApply(response -> {
            try {
                JsonNode json = MAPPER.readTree(response.body());
                if (response.statusCode() != 200) {
                    throw new RuntimeException(json.path("message").asText());
                }
                return json;
            } catch (JsonProcessingException e) {
                throw new UncheckedIOException(e);
            }
        });
    }

    private static HttpRequest.BodyPublisher body(Map<String, Object> body) {
        try {
            return HttpRequest.BodyPublishers.ofString(MAPPER.writeValueAsString(body));
        } catch (JsonProcessingException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static <T> List<T> map(JsonNode array, Function<JsonNode, T> mapper) {
        List<T> list = new ArrayList<>();
        array.forEach(node -> list.add(mapper.apply(node)));
        return list;
    }
}

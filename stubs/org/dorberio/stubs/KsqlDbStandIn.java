// Stand-in for a ksqlDB server (not served here): a plain in-memory server over HTTP, speaking the part of ksqlDB's
// REST API that the program's client calls, with JSON bodies:
// - POST /ksql {"ksql": "statements;"} runs each statement and answers a JSON array, one entity per statement:
//   CREATE STREAM|TABLE name (column type [KEY|PRIMARY KEY], ...) WITH (KAFKA_TOPIC=, KEY_FORMAT=, VALUE_FORMAT=,
//   FORMAT=, WINDOW_TYPE=); CREATE STREAM|TABLE name [WITH (...)] AS SELECT columns|* FROM source, which starts a
//   persistent query (CSAS_/CTAS_<name>_<n>) sending the rows inserted into the source from then on to the new one;
//   INSERT INTO name [(columns)] VALUES (...) (a table keeps the last row of each key); LIST|SHOW STREAMS|TABLES|QUERIES.
// - POST /query-stream {"sql": "SELECT columns|* FROM name [EMIT CHANGES] [LIMIT n]"} answers a JSON array: a header
//   {"queryId", "columnNames"}, then one array of values per row kept.
// - GET /info answers {"KsqlServerInfo": {"version", "kafkaClusterId" (asked of the Kafka cluster at start), "ksqlServiceId"}}.
// An error answers 400 {"@type": "statement_error", "error_code": 40001, "message", "statementText"}.
// Start: java org.dorberio.stubs.KsqlDbStandIn <port> <Kafka bootstrap servers> [service id, default "default_"]
package org.dorberio.stubs;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.apache.kafka.clients.admin.Admin;
import org.apache.kafka.clients.admin.AdminClientConfig;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.IntStream;

public class KsqlDbStandIn {
    static final String VERSION = "stand-in";

    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final int FLAGS = Pattern.CASE_INSENSITIVE | Pattern.DOTALL;
    private static final Pattern CREATE_AS = Pattern.compile("CREATE\\s+(STREAM|TABLE)\\s+(\\w+)\\s*(?:WITH\\s*\\((.*?)\\)\\s*)?AS\\s+(SELECT\\s.*)", FLAGS);
    private static final Pattern CREATE = Pattern.compile("CREATE\\s+(STREAM|TABLE)\\s+(\\w+)\\s*\\((.*)\\)\\s*WITH\\s*\\((.*)\\)", FLAGS);
    private static final Pattern INSERT = Pattern.compile("INSERT\\s+INTO\\s+(\\w+)\\s*(?:\\((.*?)\\)\\s*)?VALUES\\s*\\((.*)\\)", FLAGS);
    private static final Pattern LIST = Pattern.compile("(?:LIST|SHOW)\\s+(STREAMS|TABLES|QUERIES)", FLAGS);
    /**
     * Only a column list or * from a single source with an optional LIMIT is understood; WHERE,
     * joins and aggregates fail as not understood, where ksqlDB runs them.
     */
    private static final Pattern SELECT = Pattern.compile("SELECT\\s+(.*?)\\s+FROM\\s+(\\w+)(?:\\s+EMIT\\s+CHANGES)?(?:\\s+LIMIT\\s+(\\d+))?\\s*;?\\s*", FLAGS);

    /**
     * Streams, tables and their rows live only in this process and are lost when it stops, unlike
     * ksqlDB, which keeps its statements and data in Kafka.
     */
    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final List<Query> queries = new ArrayList<>();
    private int queryCount;
    private final HttpServer server;

    public KsqlDbStandIn(int port, String bootstrapServers, String serviceId) throws Exception {
        String kafkaClusterId;
        // Kafka is used only here, to read the cluster id; inserted rows are never produced to any
        // topic, where ksqlDB writes them to the source's Kafka topic.
        try (Admin admin = Admin.create(Map.of(AdminClientConfig.BOOTSTRAP_SERVERS_CONFIG, bootstrapServers))) {
            kafkaClusterId = admin.describeCluster().clusterId().get();
        }
        Map<String, Object> info = Map.of("KsqlServerInfo", Map.of(
            "version", VERSION, "kafkaClusterId", kafkaClusterId, "ksqlServiceId", serviceId, "serverStatus", "RUNNING"));
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/info", exchange -> answer(exchange, 200, info));
        server.createContext("/ksql", exchange -> handle(exchange, "ksql", this::statements));
        server.createContext("/query-stream", exchange -> handle(exchange, "sql", this::query));
        server.start();
    }

    public static void main(String[] args) throws Exception {
        new KsqlDbStandIn(Integer.parseInt(args[0]), args[1], args.length > 2 ? args[2] : "default_");
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange, String field, Function<String, Object> run) throws IOException {
        String sql = MAPPER.readTree(exchange.getRequestBody()).path(field).asText();
        Object answer;
        int status = 200;
        synchronized (this) {
            try {
                answer = run.apply(sql);
            } catch (IllegalArgumentException e) {
                status = 400;
                answer = Map.of("@type", "statement_error", "error_code", 40001, "message", String.valueOf(e.getMessage()), "statementText", sql);
            }
        }
        answer(exchange, status, answer);
    }

    private static void answer(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = MAPPER.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object statements(String text) {
        List<Object> entities = new ArrayList<>();
        for (String statement : split(text, ';')) {
            if (!statement.isBlank()) {
                Object entity = statement(statement.strip());
                if (entity != null) {
                    entities.add(entity);
                }
            }
        }
        return entities;
    }

    private Object statement(String sql) {
        Matcher m;
        if ((m = CREATE_AS.matcher(sql)).matches()) {
            Matcher select = SELECT.matcher(m.group(4));
            if (!select.matches()) {
                throw new IllegalArgumentException("Query not understood: " + m.group(4));
            }
            Source from = source(select.group(2));
            List<Integer> projection = projection(from, select.group(1));
            Source sink = define(sql, m.group(1), m.group(2), m.group(3) == null ? "" : m.group(3), from.keyFormat, from.valueFormat);
            projection.forEach(index -> sink.columns.add(from.columns.get(index)));
            sink.keyIndex = projection.indexOf(from.keyIndex);
            queries.add(new Query((sink.type.equals("STREAM") ? "CSAS_" : "CTAS_") + sink.name + "_" + queryCount++,
                sql, from.name, projection, sink.name, sink.topic));
            return status(sql, sink, "created and running");
        }
        if ((m = CREATE.matcher(sql)).matches()) {
            Source source = define(sql, m.group(1), m.group(2), m.group(4), "KAFKA", "JSON");
            for (String column : split(m.group(3), ',')) {
                // Only the column name is kept, so declared types are dropped and inserted values
                // are never checked against them, where ksqlDB rejects a value that does not fit
                // its column's type.
                source.columns.add(column.strip().split("\\s+")[0].replace("`", "").toUpperCase());
                if (column.strip().toUpperCase().endsWith(" KEY")) {
                    source.keyIndex = source.columns.size() - 1;
                }
            }
            return status(sql, source, "created");
        }
        if ((m = INSERT.matcher(sql)).matches()) {
            Source source = source(m.group(1));
            List<String> names = m.group(2) == null ? source.columns
                : split(m.group(2), ',').stream().map(name -> name.strip().replace("`", "").toUpperCase()).toList();
            List<Object> values = split(m.group(3), ',').stream().map(KsqlDbStandIn::value).toList();
            if (names.size() != values.size()) {
                throw new IllegalArgumentException("Expected " + names.size() + " values, got " + values.size());
            }
            List<Object> row = new ArrayList<>(Collections.nCopies(source.columns.size(), null));
            for (int i = 0; i < names.size(); i++) {
                row.set(column(source, names.get(i)), values.get(i));
            }
            insert(source, row);
            return null;
        }
        if ((m = LIST.matcher(sql)).matches()) {
            String what = m.group(1).toLowerCase();
            if (what.equals("queries")) {
                return Map.of("@type", what, "statementText", sql, what, queries.stream().map(query -> Map.of(
                    "queryType", "PERSISTENT", "id", query.id, "queryString", query.sql, "sinks", List.of(query.sink),
                    "sinkKafkaTopics", List.of(query.sinkTopic), "state", "RUNNING")).toList());
            }
            String type = what.equals("streams") ? "STREAM" : "TABLE";
            return Map.of("@type", what, "statementText", sql, what, sources.values().stream()
                .filter(source -> source.type.equals(type))
                .map(source -> Map.of("type", type, "name", source.name, "topic", source.topic, "keyFormat", source.keyFormat,
                    "valueFormat", source.valueFormat, "isWindowed", source.windowed))
                .toList());
        }
        throw new IllegalArgumentException("Statement not understood: " + sql);
    }

    private Object query(String sql) {
        Matcher m = SELECT.matcher(sql.strip());
        if (!m.matches()) {
            throw new IllegalArgumentException("Query not understood: " + sql);
        }
        Source source = source(m.group(2));
        List<Integer> projection = projection(source, m.group(1));
        List<Object> answer = new ArrayList<>();
        answer.add(Map.of("queryId", "transient_" + source.name + "_" + queryCount++,
            "columnNames", projection.stream().map(source.columns::get).toList()));
        // Answers the rows kept at the moment of the call and ends, even with EMIT CHANGES, where
        // ksqlDB keeps a push query open and streams later rows.
        source.rows.stream()
            .limit(m.group(3) == null ? Long.MAX_VALUE : Long.parseLong(m.group(3)))
            .forEach(row -> answer.add(project(row, projection)));
        return answer;
    }

    private Source define(String sql, String type, String name, String with, String keyFormat, String valueFormat) {
        Map<String, String> properties = new HashMap<>();
        for (String property : split(with, ',')) {
            if (!property.isBlank()) {
                String[] pair = property.split("=", 2);
                properties.put(pair[0].strip().toUpperCase(), pair[1].strip().replaceAll("^'|'$", ""));
            }
        }
        Source source = new Source();
        source.type = type.toUpperCase();
        source.name = name.toUpperCase();
        if (sources.containsKey(source.name)) {
            throw new IllegalArgumentException("Cannot add " + source.type.toLowerCase() + " '" + source.name + "': A "
                + sources.get(source.name).type.toLowerCase() + " with the same name already exists");
        }
        // No topic is looked up or created, so a CREATE naming a topic that does not exist
        // succeeds here, where ksqlDB fails unless the WITH clause gives PARTITIONS.
        source.topic = properties.getOrDefault("KAFKA_TOPIC", source.name);
        source.keyFormat = properties.getOrDefault("KEY_FORMAT", properties.getOrDefault("FORMAT", keyFormat)).toUpperCase();
        source.valueFormat = properties.getOrDefault("VALUE_FORMAT", properties.getOrDefault("FORMAT", valueFormat)).toUpperCase();
        source.windowed = properties.containsKey("WINDOW_TYPE");
        sources.put(source.name, source);
        return source;
    }

    private void insert(Source source, List<Object> row) {
        if (source.type.equals("TABLE") && source.keyIndex >= 0) {
            source.rows.removeIf(kept -> Objects.equals(kept.get(source.keyIndex), row.get(source.keyIndex)));
        }
        source.rows.add(row);
        queries.stream()
            .filter(query -> query.source.equals(source.name))
            .forEach(query -> insert(sources.get(query.sink), project(row, query.projection)));
    }

    private Source source(String name) {
        Source source = sources.get(name.toUpperCase());
        if (source == null) {
            throw new IllegalArgumentException(name.toUpperCase() + " does not exist.");
        }
        return source;
    }

    private static int column(Source source, String name) {
        int index = source.columns.indexOf(name.strip().replace("`", "").toUpperCase());
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name.strip() + "' cannot be resolved in " + source.name);
        }
        return index;
    }

    private static List<Integer> projection(Source source, String columns) {
        if (columns.strip().equals("*")) {
            return IntStream.range(0, source.columns.size()).boxed().toList();
        }
        return split(columns, ',').stream().map(name -> column(source, name)).toList();
    }

    private static List<Object> project(List<Object> row, List<Integer> projection) {
        return projection.stream().map(row::get).toList();
    }

    private static Map<String, Object> status(String sql, Source source, String message) {
        String kind = source.type.equals("STREAM") ? "Stream" : "Table";
        return Map.of("@type", "currentStatus", "statementText", sql,
            "commandStatus", Map.of("status", "SUCCESS", "message", kind + " " + source.name + " " + message));
    }

    /**
     * A SQL literal: 'text' (with '' for a quote), NULL, TRUE/FALSE, a whole or a decimal number.
     */
    private static Object value(String text) {
        String value = text.strip();
        if (value.startsWith("'")) {
            return value.substring(1, value.length() - 1).replace("''", "'");
        }
        if (value.equalsIgnoreCase("NULL")) {
            return null;
        }
        if (value.equalsIgnoreCase("TRUE") || value.equalsIgnoreCase("FALSE")) {
            return Boolean.parseBoolean(value);
        }
        return value.matches("-?\\d+") ? (Object) Long.parseLong(value) : (Object) Double.parseDouble(value);
    }

    /**
     * Splits at each separator outside quotes and brackets.
     */
    private static List<String> split(String text, char separator) {
        List<String> parts = new ArrayList<>();
        int depth = 0;
        int start = 0;
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\'') {
                quoted = !quoted;
            } else if (!quoted && (c == '(' || c == '<')) {
                depth++;
            } else if (!quoted && (c == ')' || c == '>')) {
                depth--;
            } else if (!quoted && depth == 0 && c == separator) {
                parts.add(text.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(text.substring(start));
        return parts;
    }

    private static class Source {
        String type;
        String name;
        String topic;
        String keyFormat;
        String valueFormat;
        boolean windowed;
        final List<String> columns = new ArrayList<>();
        int keyIndex = -1;
        final List<List<Object>> rows = new ArrayList<>();
    }

    private record Query(String id, String sql, String source, List<Integer> projection, String sink, String sinkTopic) {
    }
}

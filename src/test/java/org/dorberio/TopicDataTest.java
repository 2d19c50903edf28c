/*
 * Tests the record routes of cluster local: producing through the REST API, paging forwards and
 * backwards with search filters, fetching one record, tailing and searching over server-sent
 * events, masking, deleting by tombstone, emptying a topic, and decoding Avro and Protobuf values.
 * start writes an Avro schema file and a Protobuf descriptor set into a temporary folder and
 * points the server's deserialization mappings at it, so values on data-avro and data-proto are
 * decoded with those files. One server and one client serve all tests and are closed in stop, and
 * every test uses its own topics. Page size 2 and a password masking filter are configured in
 * start as well.
 */
package org.dorberio;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorSet;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.HttpClient;
import io.micronaut.runtime.server.EmbeddedServer;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericDatumWriter;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.EncoderFactory;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.ByteArraySerializer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.net.http.HttpResponse.BodyHandlers;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TopicDataTest {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    /**
     * A User record with a string name and an int age. The same text goes into user.avsc for the
     * server and is parsed again in the Avro test to encode a value, so writer and reader agree.
     */
    private static final String AVRO_SCHEMA = "{\"type\":\"record\",\"name\":\"User\",\"fields\":[{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"age\",\"type\":\"int\"}]}";
    /**
     * File order.proto in package shop, with message Order holding one string field item numbered
     * 1. It is written into order.desc as a FileDescriptorSet and also used to build the
     * DynamicMessage in the Protobuf test.
     */
    private static final FileDescriptorProto PROTO = FileDescriptorProto.newBuilder().setName("order.proto").setPackage("shop")
        .addMessageType(DescriptorProto.newBuilder().setName("Order")
            .addField(FieldDescriptorProto.newBuilder().setName("item").setNumber(1).setType(FieldDescriptorProto.Type.TYPE_STRING)))
        .build();

    private static EmbeddedServer server;
    private static HttpClient httpClient;
    private static BlockingHttpClient client;

    @BeforeAll
    static void start() throws Exception {
        // One temporary folder serves as both the Avro schemas folder and the Protobuf descriptors
        // folder.
        Path files = Files.createTempDirectory("deserialization");
        Files.writeString(files.resolve("user.avsc"), AVRO_SCHEMA);
        Files.write(files.resolve("order.desc"), FileDescriptorSet.newBuilder().addFile(PROTO).build().toByteArray());
        // Each topic-regex ties a topic to its file, and value-message-type shop.Order names the
        // message by package plus message name. The masking filter replaces any matched password
        // pair with xxxx in the values the server answers.
        server = ApplicationContext.run(EmbeddedServer.class, Map.of(
            "micronaut.server.port", -1,
            "akhq.connections.local.properties.bootstrap.servers", KafkaTestBroker.bootstrap(),
            "akhq.connections.local.deserialization.avro-raw", Map.of("schemas-folder", files.toString(),
                "topics-mapping", List.of(Map.of("topic-regex", "data-avro", "value-schema-file", "user.avsc"))),
            "akhq.connections.local.deserialization.protobuf", Map.of("descriptors-folder", files.toString(),
                "topics-mapping", List.of(Map.of("topic-regex", "data-proto", "descriptor-file", "order.desc", "value-message-type", "shop.Order"))),
            "akhq.security.data-masking.filters", List.of(Map.of("search-regex", "\"password\":\"[^\"]*\"", "replacement", "\"password\":\"xxxx\"")),
            "akhq.pagination.page-size", 2));
        httpClient = HttpClient.create(server.getURL());
        client = httpClient.toBlocking();
    }

    @AfterAll
    static void stop() {
        httpClient.close();
        server.close();
    }

    @SuppressWarnings("unchecked")
    private static <T> T call(HttpRequest<?> request) throws Exception {
        // Parses the answer into untyped maps and lists. Parse errors propagate as checked
        // exceptions, which the tests declare.
        return (T) MAPPER.readValue(client.retrieve(request), Object.class);
    }

    private static void create(String topic, int partitions) throws Exception {
        call(HttpRequest.POST("/api/local/topic", Map.of("name", topic, "partitions", partitions, "replicationFactor", 1)));
    }

    /**
     * The record map carries key and value, and optionally partition, timestamp and headers. The
     * returned map is the produced record as the server shows it, with masking already applied.
     */
    private static Map<String, Object> produce(String topic, Map<String, Object> record) throws Exception {
        return call(HttpRequest.POST("/api/local/topic/" + topic + "/data", record));
    }

    private static Map<String, Object> data(String topic, String query) throws Exception {
        return call(HttpRequest.GET("/api/local/topic/" + topic + "/data?" + query));
    }

    @SuppressWarnings("unchecked")
    private static List<Object> results(Map<String, Object> page, String field) {
        // Takes one field from each record of a page. A page without a results key makes get
        // return null, and stream then throws NullPointerException.
        return ((List<Map<String, Object>>) page.get("results")).stream().map(record -> record.get(field)).toList();
    }

    /**
     * Creates a one-partition topic and writes k1 to k3, with values value 1 to value 3 and a
     * source=test header, at offsets 0, 1 and 2.
     */
    private static void produceThree(String topic) throws Exception {
        create(topic, 1);
        for (int i = 1; i <= 3; i++) {
            produce(topic, Map.of("key", "k" + i, "value", "value " + i, "headers", List.of(Map.of("key", "source", "value", "test"))));
        }
    }

    @Test
    void recordsAreProducedBrowsedByPagesBothWaysFilteredAndFetchedByOffset() throws Exception {
        produceThree("data-browse");

        // With page size 2, the first page holds k1 and k2, and its after value 0-2 is passed back
        // as a query parameter to fetch the rest.
        Map<String, Object> page = data("data-browse", "");
        assertEquals(List.of("k1", "k2"), results(page, "key"));
        assertEquals("0-2", page.get("after"));
        page = data("data-browse", "after=0-2");
        assertEquals(List.of("k3"), results(page, "key"));
        // The last page has no after value, which tells a client there is nothing further.
        assertNull(page.get("after"));

        // NEWEST walks back from the end: k3 and k2, then k1 on the page its after value opens.
        page = data("data-browse", "sort=NEWEST");
        assertEquals(List.of("k3", "k2"), results(page, "key"));
        assertEquals(List.of("k1"), results(data("data-browse", "sort=NEWEST&after=" + page.get("after")), "key"));

        // Key search ignores case: K2 matches k2 and yields its value.
        assertEquals(List.of("value 2"), results(data("data-browse", "searchByKey=K2"), "value"));

        // Partition 0, offset 1 is the second record, k2, returned with its header.
        Map<String, Object> record = call(HttpRequest.GET("/api/local/topic/data-browse/data/record/0/1"));
        assertEquals("k2", record.get("key"));
        assertEquals(List.of(Map.of("key", "source", "value", "test")), record.get("headers"));
    }

    @Test
    void filtersPartitionAndTimestampChooseTheRecords() throws Exception {
        create("data-filters", 2);
        // a goes to partition 0 stamped 2020 and b to partition 1 stamped 2021, each with a
        // different header.
        produce("data-filters", Map.of("key", "a", "value", "apple", "partition", 0, "timestamp", "2020-01-01T00:00:00Z",
            "headers", List.of(Map.of("key", "color", "value", "red"))));
        produce("data-filters", Map.of("key", "b", "value", "banana", "partition", 1, "timestamp", "2021-01-01T00:00:00Z",
            "headers", List.of(Map.of("key", "shape", "value", "long"))));

        assertEquals(List.of("a", "b"), results(data("data-filters", ""), "key"));
        // Value search ignores case too: NAN matches banana.
        assertEquals(List.of("b"), results(data("data-filters", "searchByValue=NAN"), "key"));
        assertEquals(List.of("b"), results(data("data-filters", "searchByHeaderKey=shape"), "key"));
        assertEquals(List.of("a"), results(data("data-filters", "searchByHeaderValue=red"), "key"));
        assertEquals(List.of("b"), results(data("data-filters", "partition=1"), "key"));
        // In the default order, a timestamp between the two records keeps b, the one written after
        // it. With NEWEST it keeps a, the one before it.
        assertEquals(List.of("b"), results(data("data-filters", "timestamp=2020-06-01T00:00:00Z"), "key"));
        assertEquals(List.of("a"), results(data("data-filters", "timestamp=2020-06-01T00:00:00Z&sort=NEWEST"), "key"));
    }

    @Test
    @SuppressWarnings("unchecked")
    void tailSendsTheNewRecordsMatchingItsSearch() throws Exception {
        produceThree("data-tail");

        // after data-tail:0:3 starts past the three records already written, so only new records
        // are tailed, and each must match FOUR regardless of case.
        java.net.http.HttpRequest request = java.net.http.HttpRequest.newBuilder(
            URI.create(server.getURL() + "/api/local/tail/sse?topics=data-tail&after=data-tail:0:3&search=FOUR")).build();
        // The JDK client's sendAsync returns at once, so the records below are produced while the
        // stream request is open.
        var response = java.net.http.HttpClient.newHttpClient().sendAsync(request, BodyHandlers.ofLines());
        produce("data-tail", Map.of("key", "k4", "value", "not it"));
        // The value not it lacks four and is skipped, while the fourth matches, so the first event
        // is k5.
        produce("data-tail", Map.of("key", "k5", "value", "the fourth"));

        // Waits up to 30 seconds for the response; the body's lines then stream in as events
        // arrive.
        try (Stream<String> lines = response.get(30, TimeUnit.SECONDS).body()) {
            // Takes the first data: line and drops those five characters to parse the event's
            // JSON.
            Map<String, Object> event = MAPPER.readValue(lines.filter(line -> line.startsWith("data:")).findFirst().orElseThrow().substring(5), Map.class);
            assertEquals("k5", ((Map<String, Object>) event.get("record")).get("key"));
            // k5 sits at offset 4, since k1 to k4 filled offsets 0 to 3, so the position after it
            // is data-tail:0:5.
            assertEquals(List.of("data-tail:0:5"), event.get("after"));
        }
    }

    @Test
    void searchAnswersItsMatchesAndProgressAsEvents() throws Exception {
        produceThree("data-search");

        // UE%203 decodes to UE 3, which matches only value 3 when case is ignored.
        String events = java.net.http.HttpClient.newHttpClient().send(java.net.http.HttpRequest.newBuilder(
            URI.create(server.getURL() + "/api/local/topic/data-search/data/search?searchByValue=UE%203")).build(), BodyHandlers.ofString()).body();
        // The answer must begin with a searchEnd event, and its data is the second line;
        // substring(5) strips data:.
        assertTrue(events.startsWith("event: searchEnd\ndata: "), events);
        Map<?, ?> end = MAPPER.readValue(events.lines().toList().get(1).substring(5), Map.class);
        // Jackson reads the number 100.0 as a Double, so the expected value is written as a
        // double.
        assertEquals(100.0, end.get("percent"));
        assertEquals(List.of("k3"), ((List<Map<?, ?>>) end.get("records")).stream().map(record -> record.get("key")).toList());
    }

    @Test
    void maskingHidesWhatTheFiltersMatchInValuesShown() throws Exception {
        create("data-masked", 1);
        // The produce answer is already masked: the password value is replaced by xxxx while the
        // rest of the JSON is kept.
        assertEquals("{\"user\":\"ann\",\"password\":\"xxxx\"}",
            produce("data-masked", Map.of("key", "k", "value", "{\"user\":\"ann\",\"password\":\"hunter2\"}")).get("value"));
        // Browsing the topic shows the same masked text.
        assertEquals(List.of("{\"user\":\"ann\",\"password\":\"xxxx\"}"), results(data("data-masked", ""), "value"));
    }

    @Test
    void avroAndProtobufValuesWrittenWithMappedFilesAreShownAsJson() throws Exception {
        create("data-avro", 1);
        create("data-proto", 1);
        // Encodes the value with Avro's plain binary encoding, without any header or schema id, so
        // only the server's file mapping can decode it.
        Schema schema = new Schema.Parser().parse(AVRO_SCHEMA);
        GenericRecord user = new GenericData.Record(schema);
        user.put("name", "ann");
        user.put("age", 31);
        ByteArrayOutputStream avro = new ByteArrayOutputStream();
        BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(avro, null);
        new GenericDatumWriter<GenericRecord>(schema).write(user, encoder);
        // The binary encoder buffers its output, so without flush the byte array could be
        // incomplete.
        encoder.flush();
        // Builds the descriptor from the same PROTO with no dependencies, then serializes an Order
        // whose item is book.
        Descriptor order = FileDescriptor.buildFrom(PROTO, new FileDescriptor[0]).findMessageTypeByName("Order");
        byte[] proto = DynamicMessage.newBuilder(order).setField(order.findFieldByName("item"), "book").build().toByteArray();
        // A raw byte producer writes the encoded values directly, without going through the REST
        // produce route.
        try (KafkaProducer<byte[], byte[]> producer = new KafkaProducer<>(Map.of("bootstrap.servers", KafkaTestBroker.bootstrap()),
            new ByteArraySerializer(), new ByteArraySerializer())) {
            // get blocks until each send is acknowledged, so both records exist before the data
            // routes read them.
            producer.send(new ProducerRecord<>("data-avro", avro.toByteArray())).get();
            producer.send(new ProducerRecord<>("data-proto", proto)).get();
        }

        // Decoded values come back as JSON text with fields in schema order.
        assertEquals(List.of("{\"name\":\"ann\",\"age\":31}"), results(data("data-avro", ""), "value"));
        assertEquals(List.of("{\"item\":\"book\"}"), results(data("data-proto", ""), "value"));
    }

    @Test
    void recordIsDeletedByATombstoneAndTheTopicEmptied() throws Exception {
        create("data-delete", 1);
        produce("data-delete", Map.of("key", "k1", "value", "v1"));

        // The DELETE body names partition 0 and key k1, and the route answers 204.
        assertEquals(HttpStatus.NO_CONTENT, client.exchange(
            HttpRequest.DELETE("/api/local/topic/data-delete/data", Map.of("partition", 0, "key", "k1"))).getStatus());
        Map<String, Object> page = data("data-delete", "");
        // The original record stays and a second k1 record follows it, so the page holds k1 twice,
        // with only one non-null value.
        assertEquals(List.of("k1", "k1"), results(page, "key"));
        assertEquals(List.of("v1"), results(page, "value").stream().filter(java.util.Objects::nonNull).toList());

        // After emptying, the topic has no records, shown by the missing results key.
        assertEquals(HttpStatus.NO_CONTENT, client.exchange(HttpRequest.DELETE("/api/local/topic/data-delete/data/empty")).getStatus());
        assertFalse(data("data-delete", "").containsKey("results"));
    }
}

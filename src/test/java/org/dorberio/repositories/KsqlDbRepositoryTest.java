/*
 * Tests KsqlDbRepository against a KsqlDbStandIn stub on a free port, backed by the shared test
 * broker. start registers the stub as ksqldb on cluster local and takes the repository bean from
 * the server's context. It then sends the stub one statement batch that creates two streams, two
 * tables and a persistent query, and inserts two rows into orders; every test reads that fixed
 * state. Each repository call names the cluster and the ksqlDB, and paged calls add paging and an
 * optional search. Results are model objects compared by equality. stop closes the server before
 * the stub.
 */
package org.dorberio.repositories;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.runtime.server.EmbeddedServer;
import org.apache.kafka.clients.admin.Admin;
import org.dorberio.KafkaTestBroker;
import org.dorberio.models.KsqlDbQuery;
import org.dorberio.models.KsqlDbQueryResult;
import org.dorberio.models.KsqlDbServerInfo;
import org.dorberio.models.KsqlDbStream;
import org.dorberio.models.KsqlDbTable;
import org.dorberio.stubs.KsqlDbStandIn;
import org.dorberio.utils.PagedList;
import org.dorberio.utils.Pagination;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class KsqlDbRepositoryTest {
    /**
     * Pagination takes page size then page number, as tablesPaged shows. Size 25 on page 1 holds
     * everything created in start.
     */
    private static final Pagination ALL = new Pagination(25, 1);

    private static KsqlDbStandIn ksqlDb;
    private static EmbeddedServer server;
    private static KsqlDbRepository repository;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the stub choose a free port, read back with getPort. test_ comes back as the
        // last field of the server info.
        ksqlDb = new KsqlDbStandIn(0, KafkaTestBroker.bootstrap(), "test_");
        server = ApplicationContext.run(EmbeddedServer.class, Map.of(
            "micronaut.server.port", -1,
            "akhq.connections.local.properties.bootstrap.servers", KafkaTestBroker.bootstrap(),
            "akhq.connections.local.ksqldb", List.of(Map.of("name", "ksqldb", "url", "http://localhost:" + ksqlDb.getPort()))));
        // The test calls the repository bean directly, not through HTTP routes.
        repository = server.getApplicationContext().getBean(KsqlDbRepository.class);
        try (HttpClient client = HttpClient.create(new URL("http://localhost:" + ksqlDb.getPort()))) {
            // All statements go to the stub's /ksql route in one request. item_prices is created
            // from a query, which is the persistent query that queries checks.
            client.toBlocking().exchange(HttpRequest.POST("/ksql", Map.of("ksql",
                "CREATE STREAM orders (id INT KEY, item STRING) WITH (KAFKA_TOPIC='orders', VALUE_FORMAT='JSON');"
                    + "CREATE STREAM payments (id INT KEY, amount DOUBLE) WITH (KAFKA_TOPIC='payments', VALUE_FORMAT='AVRO');"
                    + "CREATE TABLE items (name STRING PRIMARY KEY, price DOUBLE) WITH (KAFKA_TOPIC='items', FORMAT='JSON');"
                    + "CREATE TABLE item_prices AS SELECT name, price FROM items;"
                    + "INSERT INTO orders (id, item) VALUES (1, 'book'); INSERT INTO orders VALUES (2, 'pen');")));
        }
    }

    @AfterAll
    static void stop() {
        server.close();
        ksqlDb.stop();
    }

    @Test
    void streams() {
        PagedList<KsqlDbStream> streams = repository.getPaginatedStreams("local", "ksqldb", ALL, Optional.empty());
        // Stream names are upper-cased while their topics keep the case given, with KAFKA type and
        // each stream's value format.
        assertEquals(List.of(new KsqlDbStream("ORDERS", "orders", "KAFKA", "JSON", false),
            new KsqlDbStream("PAYMENTS", "payments", "KAFKA", "AVRO", false)), streams.getResults());
        // The search pay matches PAYMENTS regardless of case.
        PagedList<KsqlDbStream> found = repository.getPaginatedStreams("local", "ksqldb", ALL, Optional.of("pay"));
        assertEquals(List.of("PAYMENTS"), found.getResults().stream().map(KsqlDbStream::getName).toList());
    }

    @Test
    void tablesPaged() {
        // With page size 1 and page 2, ITEMS fills page 1, so this page holds ITEM_PRICES while
        // total still counts both tables.
        PagedList<KsqlDbTable> page = repository.getPaginatedTables("local", "ksqldb", new Pagination(1, 2), Optional.empty());
        // The table created from a query has the upper-case table name as its topic, with JSON for
        // both formats.
        assertEquals(List.of(new KsqlDbTable("ITEM_PRICES", "ITEM_PRICES", "JSON", "JSON", false)), page.getResults());
        assertEquals(2, page.getTotal());
    }

    @Test
    void queries() {
        // FROM ITEMS matches the query's lower-case SQL, so search ignores case. The SQL is stored
        // without its trailing semicolon, and sink and topic are both ITEM_PRICES.
        assertEquals(List.of(new KsqlDbQuery("PERSISTENT", "CTAS_ITEM_PRICES_0", "CREATE TABLE item_prices AS SELECT name, price FROM items",
            "ITEM_PRICES", "ITEM_PRICES")), repository.getPaginatedQueries("local", "ksqldb", ALL, Optional.of("FROM ITEMS")).getResults());
        // No query text contains orders, so this search totals 0.
        assertEquals(0, repository.getPaginatedQueries("local", "ksqldb", ALL, Optional.of("orders")).getTotal());
    }

    @Test
    void serverInfo() throws Exception {
        KsqlDbServerInfo info = repository.getServerInfo("local", "ksqldb");
        try (Admin admin = Admin.create(Map.<String, Object>of("bootstrap.servers", KafkaTestBroker.bootstrap()))) {
            assertEquals(new KsqlDbServerInfo("stand-in", admin.describeCluster().clusterId().get(), "test_"), info);
        }
    }

    @Test
    void query() {
        // Each row pairs the column names with its values as strings, so id 1 becomes "1", in
        // insertion order.
        assertEquals(List.of(new KsqlDbQueryResult(List.of("ID", "ITEM"), List.of("1", "book")),
            new KsqlDbQueryResult(List.of("ID", "ITEM"), List.of("2", "pen"))),
            repository.executeQuery("local", "ksqldb", "SELECT * FROM orders;"));
    }

    @Test
    void unknownKsqlDb() {
        // A ksqlDB name not configured on the cluster raises IllegalArgumentException naming both
        // the ksqlDB and the cluster.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
            () -> repository.getServerInfo("local", "other"));
        assertEquals("Invalid ksqlDB 'other' on cluster 'local'", e.getMessage());
    }
}

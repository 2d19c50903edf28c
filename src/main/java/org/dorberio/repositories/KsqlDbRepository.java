/*
 * Talks to the ksqlDB servers of a connection through the ksqlDB Java client, keeping one Client
 * per cluster and server name. Each public method resolves its client through getClient, blocks on
 * the client's asynchronous answer through get, and maps the library's objects to this program's
 * models. The list methods build the whole filtered, sorted list first and only then let
 * PagedList.of cut out the requested page.
 */
package org.dorberio.repositories;

import io.confluent.ksql.api.client.Client;
import io.confluent.ksql.api.client.ClientOptions;
import io.micronaut.retry.annotation.Retryable;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.dorberio.configs.Connection;
import org.dorberio.models.KsqlDbQuery;
import org.dorberio.models.KsqlDbQueryResult;
import org.dorberio.models.KsqlDbServerInfo;
import org.dorberio.models.KsqlDbStream;
import org.dorberio.models.KsqlDbTable;
import org.dorberio.modules.KafkaModule;
import org.dorberio.utils.PagedList;
import org.dorberio.utils.Pagination;
import org.dorberio.utils.Search;
import org.sourcelab.kafka.connect.apiclient.rest.exceptions.ConcurrentConfigModificationException;

import java.net.URI;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.IntStream;

/**
 * The ksqlDB servers of a connection ({@code akhq.connections.<id>.ksqldb}, by name): server info, queries, and
 * streams, tables and running queries listed a page at a time.
 */
@Singleton
public class KsqlDbRepository {
    @Inject
    KafkaModule kafkaModule;

    /**
     * Keyed by "clusterId/ksqlDbId", for example "local/ksql1". This class only ever adds entries,
     * so a client lives as long as the repository.
     */
    private final Map<String, Client> clients = new ConcurrentHashMap<>();

    public KsqlDbServerInfo getServerInfo(String clusterId, String ksqlDbId) {
        // Blocks on the server-info call, and the three library fields are copied into the
        // program's own model.
        var info = get(getClient(clusterId, ksqlDbId).serverInfo());
        return new KsqlDbServerInfo(info.getServerVersion(), info.getKafkaClusterId(), info.getKsqlServiceId());
    }

    /**
     * One result a row: the query's column names and the row's values as text.
     */
    public List<KsqlDbQueryResult> executeQuery(String clusterId, String ksqlDbId, String sql) {
        // ksqlDB rows index their values from 1, hence rangeClosed(1, size): for columns [ID,
        // NAME] the indexes are 1 and 2. Objects.toString with a null default keeps a missing
        // value as null instead of the text "null".
        return get(getClient(clusterId, ksqlDbId).executeQuery(sql)).stream()
            .map(row -> new KsqlDbQueryResult(row.columnNames(), IntStream.rangeClosed(1, row.columnNames().size())
                .mapToObj(index -> Objects.toString(row.getValue(index), null))
                .toList()))
            .toList();
    }

    /**
     * Streams whose name holds {@code search} (any case), by name.
     */
    @Retryable(attempts = "5", delay = "3s", includes = ConcurrentConfigModificationException.class)
    public PagedList<KsqlDbStream> getPaginatedStreams(String clusterId, String ksqlDbId, Pagination pagination, Optional<String> search) {
        // Matching uses Search.matches on the stream name, and the name sort is natural String
        // order, which is case-sensitive, so "B" comes before "a".
        List<KsqlDbStream> streams = get(getClient(clusterId, ksqlDbId).listStreams()).stream()
            .filter(stream -> Search.matches(stream.getName(), search))
            .map(stream -> new KsqlDbStream(stream.getName(), stream.getTopic(), stream.getKeyFormat(), stream.getValueFormat(), stream.isWindowed()))
            .sorted(Comparator.comparing(KsqlDbStream::getName))
            .toList();
        // The last argument hands each page's items on unchanged, since they are already models.
        return PagedList.of(streams, pagination, page -> page);
    }

    /**
     * Tables whose name holds {@code search} (any case), by name.
     */
    @Retryable(attempts = "5", delay = "3s", includes = ConcurrentConfigModificationException.class)
    public PagedList<KsqlDbTable> getPaginatedTables(String clusterId, String ksqlDbId, Pagination pagination, Optional<String> search) {
        // Built the same way as the streams: filtered on the table name, then sorted by name.
        List<KsqlDbTable> tables = get(getClient(clusterId, ksqlDbId).listTables()).stream()
            .filter(table -> Search.matches(table.getName(), search))
            .map(table -> new KsqlDbTable(table.getName(), table.getTopic(), table.getKeyFormat(), table.getValueFormat(), table.isWindowed()))
            .sorted(Comparator.comparing(KsqlDbTable::getName))
            .toList();
        return PagedList.of(tables, pagination, page -> page);
    }

    /**
     * Running queries whose SQL holds {@code search} (any case), by id.
     */
    @Retryable(attempts = "5", delay = "3s", includes = ConcurrentConfigModificationException.class)
    public PagedList<KsqlDbQuery> getPaginatedQueries(String clusterId, String ksqlDbId, Pagination pagination, Optional<String> search) {
        // The query type enum is kept by its name, and an absent sink or sink topic becomes null
        // in the model.
        List<KsqlDbQuery> queries = get(getClient(clusterId, ksqlDbId).listQueries()).stream()
            .filter(query -> Search.matches(query.getSql(), search))
            .map(query -> new KsqlDbQuery(query.getQueryType().name(), query.getId(), query.getSql(),
                query.getSink().orElse(null), query.getSinkTopic().orElse(null)))
            .sorted(Comparator.comparing(KsqlDbQuery::getId))
            .toList();
        return PagedList.of(queries, pagination, page -> page);
    }

    /**
     * The server lookup by name runs on every call, ahead of the cache, so an unknown ksqlDbId
     * throws IllegalArgumentException here. When two servers share a name, the first one listed
     * wins.
     */
    private Client getClient(String clusterId, String ksqlDbId) {
        Connection.KsqlDb ksqlDb = kafkaModule.getConnection(clusterId).getKsqldb().stream()
            .filter(server -> server.getName().equals(ksqlDbId))
            .findFirst()
            .orElseThrow(() -> new IllegalArgumentException("Invalid ksqlDB '" + ksqlDbId + "' on cluster '" + clusterId + "'"));
        return clients.computeIfAbsent(clusterId + "/" + ksqlDbId, key -> {
            // Only the host and port of the configured URL reach the client options.
            URI url = URI.create(ksqlDb.getUrl());
            ClientOptions options = ClientOptions.create().setHost(url.getHost()).setPort(url.getPort());
            // Credentials are set only when a username is configured; the password is passed as it
            // is.
            if (ksqlDb.getBasicAuthUsername() != null) {
                options.setBasicAuthCredentials(ksqlDb.getBasicAuthUsername(), ksqlDb.getBasicAuthPassword());
            }
            return Client.create(options);
        });
    }

    /**
     * Waits for the client's answer; its failure is thrown as it came.
     */
    private static <T> T get(CompletableFuture<T> answer) {
        try {
            return answer.join();
        } catch (CompletionException e) {
            // join wraps a failure in CompletionException. A runtime cause is rethrown as itself,
            // so callers and the @Retryable includes see the real type: an IllegalStateException
            // comes out as itself, while a checked cause such as IOException leaves the
            // CompletionException thrown.
            throw e.getCause() instanceof RuntimeException cause ? cause : e;
        }
    }
}

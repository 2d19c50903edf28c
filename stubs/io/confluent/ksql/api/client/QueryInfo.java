// Stand-in for io.confluent.ksql.api.client.QueryInfo of the ksqlDB Java client (not served here): one query of
// the server's "LIST QUERIES;" answer.
package io.confluent.ksql.api.client;

import java.util.Optional;

/**
 * A concrete class with a package-private constructor in this stub, whereas the ksqlDB client
 * declares QueryInfo as an interface with these getters.
 */
public class QueryInfo {
    public enum QueryType {
        PERSISTENT,
        PUSH
    }

    private final QueryType queryType;
    private final String id;
    private final String sql;
    private final String sink;
    private final String sinkTopic;

    QueryInfo(QueryType queryType, String id, String sql, String sink, String sinkTopic) {
        this.queryType = queryType;
        this.id = id;
        this.sql = sql;
        this.sink = sink;
        this.sinkTopic = sinkTopic;
    }

    public QueryType getQueryType() {
        return queryType;
    }

    public String getId() {
        return id;
    }

    public String getSql() {
        return sql;
    }

    public Optional<String> getSink() {
        return Optional.ofNullable(sink);
    }

    public Optional<String> getSinkTopic() {
        return Optional.ofNullable(sinkTopic);
    }
}

package org.dorberio.models;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * A ksqlDB query that runs on the server: its type (PERSISTENT, PUSH), id, SQL, and the stream or table and topic
 * it writes to (none for a push query).
 */
@Getter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class KsqlDbQuery {
    private String queryType;
    private String id;
    private String sql;
    /**
     * Both the sink and its topic are null for a push query, which writes nowhere.
     */
    private String sink;
    private String sinkTopic;
}

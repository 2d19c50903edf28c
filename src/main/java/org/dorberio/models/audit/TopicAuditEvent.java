/*
 * Records topic changes as audit events of type TOPIC, built through four factories. CREATE holds
 * the partition count and config, UPDATE_PARTITIONS only the partition count, UPDATE_CONFIG only
 * the config map, and DELETE just the topic name.
 */
package org.dorberio.models.audit;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import java.util.Map;

/**
 * A topic created, deleted, given partitions or given configs.
 */
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class TopicAuditEvent extends AuditEvent {
    private final String topicName;
    /**
     * Boxed so that DELETE and UPDATE_CONFIG events carry null; otherwise it holds the value
     * passed to the factory.
     */
    private final Integer partitions;
    private final Map<String, String> config;

    private TopicAuditEvent(String action, String clusterId, String topicName, Integer partitions, Map<String, String> config) {
        super("TOPIC", action, clusterId);
        this.topicName = topicName;
        this.partitions = partitions;
        this.config = config;
    }

    public static TopicAuditEvent newTopic(String clusterId, String topicName, int partitions, Map<String, String> config) {
        return new TopicAuditEvent("CREATE", clusterId, topicName, partitions, config);
    }

    public static TopicAuditEvent deleteTopic(String clusterId, String topicName) {
        return new TopicAuditEvent("DELETE", clusterId, topicName, null, null);
    }

    public static TopicAuditEvent increasePartitions(String clusterId, String topicName, int partitions) {
        return new TopicAuditEvent("UPDATE_PARTITIONS", clusterId, topicName, partitions, null);
    }

    public static TopicAuditEvent configChange(String clusterId, String topicName, Map<String, String> config) {
        return new TopicAuditEvent("UPDATE_CONFIG", clusterId, topicName, null, config);
    }
}

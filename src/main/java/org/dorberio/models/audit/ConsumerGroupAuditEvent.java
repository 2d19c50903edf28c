/*
 * Records consumer group changes as audit events of type CONSUMER_GROUP, built only through its
 * factories. Each action fills a different optional field: UPDATE_OFFSETS carries the offsets map,
 * DELETE_OFFSETS the topic name, and DELETE neither.
 */
package org.dorberio.models.audit;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import java.util.Map;

/**
 * A consumer group deleted, given offsets ({@code offsets}: {@code topic-partition} to offset) or rid of its
 * offsets of one topic.
 */
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class ConsumerGroupAuditEvent extends AuditEvent {
    private final String consumerGroupName;
    private final String topicName;
    /**
     * Keys are topic-partition strings mapped to their new offset. The map is null for every
     * action except UPDATE_OFFSETS.
     */
    private final Map<String, Long> offsets;

    private ConsumerGroupAuditEvent(String action, String clusterId, String consumerGroupName, String topicName, Map<String, Long> offsets) {
        super("CONSUMER_GROUP", action, clusterId);
        this.consumerGroupName = consumerGroupName;
        this.topicName = topicName;
        // The map is stored as passed to updateOffsets.
        this.offsets = offsets;
    }

    public static ConsumerGroupAuditEvent deleteGroup(String clusterId, String consumerGroupName) {
        return new ConsumerGroupAuditEvent("DELETE", clusterId, consumerGroupName, null, null);
    }

    public static ConsumerGroupAuditEvent updateOffsets(String clusterId, String consumerGroupName, Map<String, Long> offsets) {
        return new ConsumerGroupAuditEvent("UPDATE_OFFSETS", clusterId, consumerGroupName, null, offsets);
    }

    public static ConsumerGroupAuditEvent deleteOffsets(String clusterId, String consumerGroupName, String topicName) {
        return new ConsumerGroupAuditEvent("DELETE_OFFSETS", clusterId, consumerGroupName, topicName, null);
    }
}

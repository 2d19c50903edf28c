/*
 * Represents one topic partition, built from Kafka's TopicPartitionInfo plus a separately fetched
 * Offsets value. Replica and in-sync replica nodes are reduced to broker ids, and the first and
 * last offsets are copied in. Offsets is the small holder that callers match to a partition by its
 * partition number.
 */
package org.dorberio.models;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import org.apache.kafka.common.Node;
import org.apache.kafka.common.TopicPartitionInfo;

import java.util.List;

/**
 * One partition of a topic: its leader, replicas and in-sync replicas (broker ids) and offsets.
 */
@Getter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
public class Partition {
    private int id;
    private Integer leader;
    private List<Integer> replicas;
    private List<Integer> isr;
    private long firstOffset;
    private long lastOffset;

    public Partition(TopicPartitionInfo info, Offsets offsets) {
        this.id = info.partition();
        // A partition with no current leader gets null, hence the Integer type.
        this.leader = info.leader() == null ? null : info.leader().id();
        this.replicas = info.replicas().stream().map(Node::id).toList();
        this.isr = info.isr().stream().map(Node::id).toList();
        // offsets must be non-null and belong to this partition, because its partition number is
        // not compared here.
        this.firstOffset = offsets.getFirstOffset();
        this.lastOffset = offsets.getLastOffset();
    }

    @Getter
    @ToString
    @EqualsAndHashCode
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Offsets {
        private int partition;
        private long firstOffset;
        private long lastOffset;
    }
}

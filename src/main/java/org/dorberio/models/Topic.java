/*
 * Builds a topic from Kafka's TopicDescription, per-partition offsets and log-dir entries. Each
 * partition info is paired with the Offsets entry of the same partition number to make a
 * Partition. Size then sums only the log dirs of this topic that sit on a partition's current
 * leader, so follower replicas are not counted.
 */
package org.dorberio.models;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import org.apache.kafka.clients.admin.TopicDescription;

import java.util.List;
import java.util.Objects;

/**
 * A topic with its partitions; its size is what its partition leaders hold in their log dirs.
 */
@Getter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
public class Topic {
    private String name;
    private boolean internal;
    private List<Partition> partitions;
    private long size;

    public Topic(TopicDescription description, List<Partition.Offsets> offsets, List<LogDir> logDirs) {
        this.name = description.name();
        this.internal = description.isInternal();
        // Every partition needs a matching Offsets entry; if one is missing, orElseThrow throws
        // NoSuchElementException.
        this.partitions = description.partitions().stream()
            .map(info -> new Partition(info, offsets.stream()
                .filter(offset -> offset.getPartition() == info.partition())
                .findFirst()
                .orElseThrow()))
            .toList();
        // This step reads the partitions built above, so it must run after them. For example,
        // partition 0 led by broker 1, with 100-byte logs on brokers 1 and 2, adds 100 bytes, not
        // 200. A leaderless partition adds nothing because a null leader never equals a broker id.
        this.size = logDirs.stream()
            .filter(logDir -> logDir.getTopic().equals(name) && partitions.stream()
                .anyMatch(p -> p.getId() == logDir.getPartition() && Objects.equals(p.getLeader(), logDir.getBrokerId())))
            .mapToLong(LogDir::getSize)
            .sum();
    }
}

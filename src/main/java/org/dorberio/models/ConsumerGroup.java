/*
 * Builds a consumer group view from Kafka admin results: the group description, its committed
 * offsets and, per topic, each partition's first and last offsets. Members are mapped with their
 * sorted assignments and ordered by member id. Each committed offset is joined by topic and
 * partition number with the topic offsets to get the lag, and the offsets are sorted by topic and
 * then partition. isActive classifies the group from the state taken from the description.
 */
package org.dorberio.models;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import org.apache.kafka.clients.admin.ConsumerGroupDescription;
import org.apache.kafka.clients.admin.MemberDescription;
import org.apache.kafka.clients.consumer.OffsetAndMetadata;
import org.apache.kafka.common.ConsumerGroupState;
import org.apache.kafka.common.TopicPartition;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * A consumer group: its state, coordinator (broker id), members with their assigned partitions, and its committed
 * offsets with their lag behind the partitions' last offsets.
 */
@Getter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
public class ConsumerGroup {
    private String id;
    private ConsumerGroupState state;
    private Integer coordinator;
    private String partitionAssignor;
    private List<Member> members;
    private List<Offset> offsets;

    public ConsumerGroup(ConsumerGroupDescription description, Map<TopicPartition, OffsetAndMetadata> groupOffsets,
                         Map<String, List<Partition.Offsets>> topicsOffsets) {
        this.id = description.groupId();
        this.state = description.state();
        // A description without a coordinator yields null instead of failing, which is why the
        // field is Integer.
        this.coordinator = description.coordinator() == null ? null : description.coordinator().id();
        this.partitionAssignor = description.partitionAssignor();
        this.members = description.members().stream()
            .map(Member::new)
            .sorted(Comparator.comparing(Member::getMemberId))
            .toList();
        // Entries with a null committed value are dropped. A topic absent from topicsOffsets gets
        // an empty list, so its Offset keeps null first offset, last offset and lag.
        this.offsets = groupOffsets.entrySet().stream()
            .filter(entry -> entry.getValue() != null)
            .map(entry -> new Offset(entry.getKey(), entry.getValue(), topicsOffsets.getOrDefault(entry.getKey().topic(), List.of())))
            .sorted(Comparator.comparing(Offset::getTopic).thenComparing(Offset::getPartition))
            .toList();
    }

    /**
     * A group with members is active: its offsets can only be changed, and itself deleted, once they stopped.
     */
    public boolean isActive() {
        // Every state other than EMPTY and DEAD counts as active, for example STABLE or UNKNOWN; a
        // null state, as left by the no-argument constructor, also counts as active.
        return state != ConsumerGroupState.EMPTY && state != ConsumerGroupState.DEAD;
    }

    @Getter
    @ToString
    @EqualsAndHashCode
    @NoArgsConstructor
    public static class Member {
        private String memberId;
        private String clientId;
        private String host;
        private List<Assignment> assignments;

        public Member(MemberDescription description) {
            // The member id is the description's consumer id, and it is the key members are sorted
            // by.
            this.memberId = description.consumerId();
            this.clientId = description.clientId();
            this.host = description.host();
            // Assignments are sorted by topic and then partition, for example (a,2), (b,0), (b,1).
            this.assignments = description.assignment().topicPartitions().stream()
                .map(partition -> new Assignment(partition.topic(), partition.partition()))
                .sorted(Comparator.comparing(Assignment::getTopic).thenComparing(Assignment::getPartition))
                .toList();
        }
    }

    @Getter
    @ToString
    @EqualsAndHashCode
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Assignment {
        private String topic;
        private int partition;
    }

    @Getter
    @ToString
    @EqualsAndHashCode
    @NoArgsConstructor
    public static class Offset {
        private String topic;
        private int partition;
        private long offset;
        private String metadata;
        private Long firstOffset;
        private Long lastOffset;
        private Long lag;

        public Offset(TopicPartition partition, OffsetAndMetadata offsetAndMetadata, List<Partition.Offsets> partitionsOffsets) {
            this.topic = partition.topic();
            this.partition = partition.partition();
            this.offset = offsetAndMetadata.offset();
            this.metadata = offsetAndMetadata.metadata();
            // Only the first Offsets entry whose partition number matches is used. If none
            // matches, firstOffset, lastOffset and lag stay null.
            partitionsOffsets.stream()
                .filter(partitionOffsets -> partitionOffsets.getPartition() == partition.partition())
                .findFirst()
                .ifPresent(partitionOffsets -> {
                    this.firstOffset = partitionOffsets.getFirstOffset();
                    this.lastOffset = partitionOffsets.getLastOffset();
                    // Lag is the partition's last offset minus the committed offset. For example,
                    // a last offset of 150 and a committed offset of 120 give a lag of 30.
                    this.lag = partitionOffsets.getLastOffset() - offset;
                });
        }
    }
}

/*
 * Lists, describes and changes consumer groups of a cluster. Reads go through the wrapper, and
 * findByName is the one place that joins a group's description, its committed offsets and the
 * offsets of its topics into ConsumerGroup models. list and findByTopic gather group ids and pass
 * them to findByName. updateOffsets commits through the admin client and then clears the wrapper's
 * group offsets and writes an audit event.
 */
package org.dorberio.repositories;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.apache.kafka.clients.admin.ConsumerGroupDescription;
import org.apache.kafka.clients.admin.ConsumerGroupListing;
import org.apache.kafka.clients.consumer.OffsetAndMetadata;
import org.apache.kafka.common.TopicPartition;
import org.dorberio.models.ConsumerGroup;
import org.dorberio.models.Partition;
import org.dorberio.models.audit.ConsumerGroupAuditEvent;
import org.dorberio.modules.AbstractKafkaWrapper;
import org.dorberio.modules.AuditModule;
import org.dorberio.modules.KafkaModule;
import org.dorberio.utils.PagedList;
import org.dorberio.utils.Pagination;
import org.dorberio.utils.Search;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

@Singleton
public class ConsumerGroupRepository {
    @Inject
    AbstractKafkaWrapper kafkaWrapper;

    @Inject
    KafkaModule kafkaModule;

    @Inject
    AuditModule auditModule;

    /**
     * Group ids holding {@code search} (any case), sorted; only the asked page is described.
     */
    public PagedList<ConsumerGroup> list(String clusterId, Pagination pagination, Optional<String> search) {
        List<String> ids = kafkaWrapper.listConsumerGroups(clusterId).stream()
            .map(ConsumerGroupListing::groupId)
            .filter(id -> Search.matches(id, search))
            .sorted()
            .toList();
        // The paging function hands the batch of ids on one page to findByName, so describe and
        // offset requests cover that page only.
        return PagedList.of(ids, pagination, page -> findByName(clusterId, page));
    }

    /**
     * An unknown group id answers a group in state {@code DEAD}, without members nor offsets.
     */
    public ConsumerGroup findByName(String clusterId, String groupId) {
        // findByName returns one group per id, in the order given, so index 0 is this group.
        return findByName(clusterId, List.of(groupId)).get(0);
    }

    public List<ConsumerGroup> findByName(String clusterId, List<String> groupIds) {
        // An empty list returns early, so no describe or offset request is sent for it.
        if (groupIds.isEmpty()) {
            return List.of();
        }
        Map<String, ConsumerGroupDescription> descriptions = kafkaWrapper.describeConsumerGroups(clusterId, groupIds);
        // Offsets are fetched with one request per group id. Ids must be distinct, because toMap
        // throws IllegalStateException on a repeated key.
        Map<String, Map<TopicPartition, OffsetAndMetadata>> groupsOffsets = groupIds.stream()
            .collect(Collectors.toMap(Function.identity(), id -> kafkaWrapper.consumerGroupsOffsets(clusterId, id)));
        // Topics from all groups are collected and de-duplicated so that one describeTopicsOffsets
        // call covers every group. That call is skipped when no group has offsets.
        List<String> topics = groupsOffsets.values().stream()
            .flatMap(offsets -> offsets.keySet().stream())
            .map(TopicPartition::topic)
            .distinct()
            .sorted()
            .toList();
        Map<String, List<Partition.Offsets>> topicsOffsets = topics.isEmpty() ? Map.of() : kafkaWrapper.describeTopicsOffsets(clusterId, topics);
        // The result follows the order of groupIds, and every group shares the same topicsOffsets
        // map.
        return groupIds.stream()
            .map(id -> new ConsumerGroup(descriptions.get(id), groupsOffsets.get(id), topicsOffsets))
            .toList();
    }

    /**
     * The groups with offsets on the topic or members assigned to it, by id.
     */
    public List<ConsumerGroup> findByTopic(String clusterId, String topic) {
        // Every group of the cluster is described and then filtered in memory, so the cost grows
        // with the number of groups and not with the topic.
        List<String> ids = kafkaWrapper.listConsumerGroups(clusterId).stream()
            .map(ConsumerGroupListing::groupId)
            .sorted()
            .toList();
        return findByName(clusterId, ids).stream()
            .filter(group -> group.getOffsets().stream().anyMatch(offset -> offset.getTopic().equals(topic))
                || group.getMembers().stream().anyMatch(member -> member.getAssignments().stream()
                    .anyMatch(assignment -> assignment.getTopic().equals(topic))))
            .toList();
    }

    /**
     * Commits the offsets for the group (whose members must have stopped).
     */
    public void updateOffsets(String clusterId, String groupId, Map<TopicPartition, Long> offsets) {
        // The commit goes straight to the admin client, and its all() future is handed to
        // AbstractKafkaWrapper.get. Each offset is wrapped in an OffsetAndMetadata with no
        // metadata.
        AbstractKafkaWrapper.get(kafkaModule.getAdminClient(clusterId)
            .alterConsumerGroupOffsets(groupId, offsets.entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getKey, entry -> new OffsetAndMetadata(entry.getValue()))))
            .all());
        // Runs only after the commit has returned, so a failed commit skips both this call and the
        // audit.
        kafkaWrapper.clearConsumerGroupsOffsets();
        // Audit keys are TopicPartition.toString() values, for example orders-0 for partition 0 of
        // topic orders.
        auditModule.save(ConsumerGroupAuditEvent.updateOffsets(clusterId, groupId, offsets.entrySet().stream()
            .collect(Collectors.toMap(entry -> entry.getKey().toString(), Map.Entry::getValue))));
    }

    public void delete(String clusterId, String groupId) {
        kafkaWrapper.deleteConsumerGroups(clusterId, groupId);
    }

    /**
     * Only the group's offsets on the given topic are deleted; its offsets on other topics stay.
     */
    public void deleteOffsets(String clusterId, String groupId, String topic) {
        kafkaWrapper.deleteConsumerGroupOffsets(clusterId, groupId, topic);
    }
}

/*
 * REST endpoints for the consumer groups of the connection named by {cluster}. The group view,
 * offset and change endpoints resolve the group through findGroup, which turns a group in state
 * DEAD into a 404. Changing offsets and deleting the group first pass through inactiveGroup, which
 * answers 409 while the group is active, then call the repository. For offsets, the group is then
 * read again so the reply shows what was committed. The class-level READ right covers reads;
 * writes declare UPDATE or DELETE instead. OffsetsUpdate is both the output of offsets/start and
 * the body of the offsets POST, so one can be posted back as is.
 */
package org.dorberio.controllers;

import io.micronaut.context.annotation.Value;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.exceptions.HttpStatusException;
import jakarta.inject.Inject;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import org.apache.kafka.common.ConsumerGroupState;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.resource.ResourceType;
import org.dorberio.models.AccessControl;
import org.dorberio.models.ConsumerGroup;
import org.dorberio.modules.AbstractKafkaWrapper;
import org.dorberio.repositories.AccessControlListRepository;
import org.dorberio.repositories.ConsumerGroupRepository;
import org.dorberio.repositories.RecordRepository;
import org.dorberio.security.annotation.AKHQSecured;
import org.dorberio.utils.PagedList;
import org.dorberio.utils.Pagination;

import java.time.Instant;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Consumer groups of a connection: list, view, offsets and lag, ACLs; and, once a group's consumers stopped, change
 * its offsets, delete it or its offsets of a topic.
 */
@Controller("/api/{cluster}/group")
@AKHQSecured(resource = "CONSUMER_GROUP", action = "READ")
public class GroupController extends AbstractController {
    private final AbstractKafkaWrapper kafkaWrapper;
    private final ConsumerGroupRepository consumerGroupRepository;
    private final RecordRepository recordRepository;
    private final AccessControlListRepository aclRepository;

    /**
     * Page size for list, read from configuration; with no page parameter the first page is
     * served.
     */
    @Value("${akhq.pagination.page-size}")
    private Integer pageSize;

    @Inject
    public GroupController(AbstractKafkaWrapper kafkaWrapper, ConsumerGroupRepository consumerGroupRepository,
                           RecordRepository recordRepository, AccessControlListRepository aclRepository) {
        this.kafkaWrapper = kafkaWrapper;
        this.consumerGroupRepository = consumerGroupRepository;
        this.recordRepository = recordRepository;
        this.aclRepository = aclRepository;
    }

    @Get
    @AKHQSecured(resource = "CONSUMER_GROUP", action = "READ")
    public PagedList<ConsumerGroup> list(String cluster, Optional<String> search, Optional<Integer> page) {
        return consumerGroupRepository.list(cluster, new Pagination(pageSize, page.orElse(1)), search);
    }

    @Get("{groupName}")
    @AKHQSecured(resource = "CONSUMER_GROUP", action = "READ")
    public ConsumerGroup home(String cluster, String groupName) {
        return findGroup(cluster, groupName);
    }

    @Get("{groupName}/offsets")
    @AKHQSecured(resource = "CONSUMER_GROUP", action = "READ")
    public List<ConsumerGroup.Offset> offsets(String cluster, String groupName) {
        return findGroup(cluster, groupName).getOffsets();
    }

    /**
     * For each partition the group has an offset on, the offset of the first record written at or after
     * {@code timestamp} (an ISO-8601 instant), to be posted back to {@code {groupName}/offsets}.
     */
    @Get("{groupName}/offsets/start")
    @AKHQSecured(resource = "CONSUMER_GROUP", action = "READ")
    public List<OffsetsUpdate> offsetsStart(String cluster, String groupName, String timestamp) {
        // Only partitions the group already has an offset on are looked up; a group with no
        // offsets gives an empty list.
        List<TopicPartition> partitions = findGroup(cluster, groupName).getOffsets().stream()
            .map(offset -> new TopicPartition(offset.getTopic(), offset.getPartition()))
            .toList();
        // The repository answers a map keyed by partition, so the result is sorted by topic then
        // partition, e.g. (b,0),(a,1),(a,0) becomes (a,0),(a,1),(b,0). Instant.parse needs an
        // ISO-8601 instant with its offset; other text throws before Kafka is asked.
        return recordRepository.getOffsetForTime(cluster, partitions, Instant.parse(timestamp).toEpochMilli()).entrySet().stream()
            .map(entry -> new OffsetsUpdate(entry.getKey().topic(), entry.getKey().partition(), entry.getValue()))
            .sorted(Comparator.comparing(OffsetsUpdate::getTopic).thenComparing(OffsetsUpdate::getPartition))
            .toList();
    }

    @Post("{groupName}/offsets")
    @Consumes(MediaType.APPLICATION_JSON)
    @AKHQSecured(resource = "CONSUMER_GROUP", action = "UPDATE")
    public List<ConsumerGroup.Offset> updateOffsets(String cluster, String groupName, @Body List<OffsetsUpdate> offsets) {
        // The check runs before any commit, so an active group gets 409 and its offsets stay
        // untouched.
        inactiveGroup(cluster, groupName);
        // Each body entry becomes a map entry keyed by topic and partition; two entries for the
        // same partition make toMap throw IllegalStateException, so nothing is committed.
        consumerGroupRepository.updateOffsets(cluster, groupName, offsets.stream()
            .collect(Collectors.toMap(offset -> new TopicPartition(offset.getTopic(), offset.getPartition()), OffsetsUpdate::getOffset)));
        // Read again rather than echoing the body, so partitions not in the body still appear with
        // their current offsets.
        return findGroup(cluster, groupName).getOffsets();
    }

    @Get("{groupName}/acls")
    @AKHQSecured(resource = "CONSUMER_GROUP", action = "READ")
    public List<AccessControl> acls(String cluster, String groupName) {
        return aclRepository.findByResourceType(cluster, ResourceType.GROUP, groupName);
    }

    @Delete("{groupName}")
    @AKHQSecured(resource = "CONSUMER_GROUP", action = "DELETE")
    public HttpResponse<?> delete(String cluster, String groupName) {
        inactiveGroup(cluster, groupName);
        // Reached only after inactiveGroup, which also gives 404 for an unknown group.
        consumerGroupRepository.delete(cluster, groupName);
        return HttpResponse.noContent();
    }

    /**
     * Deletes the group's offsets of one topic (refused by Kafka while a member of the group reads the topic).
     */
    @Delete("{groupName}/topic/{topic}")
    @AKHQSecured(resource = "CONSUMER_GROUP", action = "DELETE")
    public HttpResponse<?> deleteOffsets(String cluster, String groupName, String topic) {
        // Only checks that the group exists (404 otherwise); unlike the other writes, it does not
        // require the group to be inactive.
        findGroup(cluster, groupName);
        consumerGroupRepository.deleteOffsets(cluster, groupName, topic);
        return HttpResponse.noContent();
    }

    /**
     * Kafka describes an unknown group as a {@code DEAD} one: answer 404.
     */
    private ConsumerGroup findGroup(String cluster, String groupName) {
        ConsumerGroup group = consumerGroupRepository.findByName(cluster, groupName);
        // Any group in state DEAD gets this 404, whether or not it ever existed.
        if (group.getState() == ConsumerGroupState.DEAD) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "Consumer group '" + groupName + "' not found");
        }
        return group;
    }

    private void inactiveGroup(String cluster, String groupName) {
        // Whether a group counts as active is decided by ConsumerGroup.isActive; findGroup runs
        // first, so an unknown group gets 404 rather than 409.
        if (findGroup(cluster, groupName).isActive()) {
            throw new HttpStatusException(HttpStatus.CONFLICT,
                "Consumer group '" + groupName + "' is active: stop its consumers first");
        }
    }

    /**
     * An offset to commit for the group on a topic's partition.
     */
    @Getter
    @Setter
    @NoArgsConstructor
    @AllArgsConstructor
    public static class OffsetsUpdate {
        private String topic;
        private int partition;
        private long offset;
    }
}

/*
 * Lists, describes, creates, grows and deletes the topics of one cluster, every call going through
 * the Kafka wrapper. Listing filters and sorts the topic names, and only the names of the asked
 * page reach findByName. That method fetches descriptions, offsets and log dirs in batches and
 * builds one Topic per name. checkIfTopicExists describes a single topic and leans on retries to
 * wait until the brokers know it.
 */
package org.dorberio.repositories;

import io.micronaut.retry.annotation.Retryable;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.apache.kafka.clients.admin.TopicDescription;
import org.apache.kafka.clients.admin.TopicListing;
import org.apache.kafka.common.errors.UnknownTopicOrPartitionException;
import org.dorberio.models.Config;
import org.dorberio.models.LogDir;
import org.dorberio.models.Partition;
import org.dorberio.models.Topic;
import org.dorberio.modules.AbstractKafkaWrapper;
import org.dorberio.utils.PagedList;
import org.dorberio.utils.Pagination;
import org.dorberio.utils.Search;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Singleton
public class TopicRepository {
    @Inject
    AbstractKafkaWrapper kafkaWrapper;

    @Inject
    LogDirRepository logDirRepository;

    /**
     * Topic names holding {@code search} (any case), sorted; only the asked page is described.
     */
    public PagedList<Topic> list(String clusterId, Pagination pagination, Optional<String> search) {
        // The names are filtered before sorting, so the paging and its total cover only the
        // matching names.
        List<String> names = kafkaWrapper.listTopics(clusterId).stream()
            .map(TopicListing::name)
            .filter(name -> Search.matches(name, search))
            .sorted()
            .toList();
        return PagedList.of(names, pagination, page -> findByName(clusterId, page));
    }

    public Topic findByName(String clusterId, String name) {
        // The one name goes through the batch method, and one name yields one topic, so index 0 is
        // that topic.
        return findByName(clusterId, List.of(name)).get(0);
    }

    /**
     * The result follows the order of names, and a name given twice gives two topics.
     */
    public List<Topic> findByName(String clusterId, List<String> names) {
        Map<String, TopicDescription> descriptions = kafkaWrapper.describeTopics(clusterId, names);
        Map<String, List<Partition.Offsets>> offsets = kafkaWrapper.describeTopicsOffsets(clusterId, names);
        // Log dirs are read once for the whole cluster and shared by every topic of the batch, not
        // once per topic.
        List<LogDir> logDirs = logDirRepository.list(clusterId);
        return names.stream()
            .map(name -> new Topic(descriptions.get(name), offsets.get(name), logDirs))
            .toList();
    }

    public void create(String clusterId, String name, int partitions, short replicationFactor, List<Config> configs) {
        kafkaWrapper.createTopics(clusterId, name, partitions, replicationFactor, configs);
    }

    public void increasePartitions(String clusterId, String name, int partitions) {
        kafkaWrapper.alterTopicPartition(clusterId, name, partitions);
    }

    public void delete(String clusterId, String name) {
        kafkaWrapper.deleteTopics(clusterId, name);
    }

    /**
     * Throws {@link UnknownTopicOrPartitionException} while the brokers do not know the topic yet.
     */
    @Retryable(delay = "${akhq.topic.retry.topic-exists.delay:3s}", includes = UnknownTopicOrPartitionException.class)
    public void checkIfTopicExists(String clusterId, String name) {
        // The description is thrown away; only the exception matters, and it makes the method
        // retry after the configured delay (3s by default).
        kafkaWrapper.describeTopics(clusterId, List.of(name));
    }
}

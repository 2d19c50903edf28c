/*
 * REST endpoints for topics and their records on the connection named by {cluster}, each
 * delegating to a repository and run on the blocking executor. Every route needs an authenticated
 * user, plus the TOPIC or TOPIC_DATA right named by its AKHQSecured. Writes on topics and configs
 * are followed by a fresh read, so replies show the state reported after the change. Record
 * browsing and search share one Options builder, so both read the same query parameters and the
 * same page size.
 */
package org.dorberio.controllers;

import io.micronaut.context.annotation.Value;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.sse.Event;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.rules.SecurityRule;
import jakarta.inject.Inject;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import org.apache.kafka.common.resource.ResourceType;
import org.dorberio.models.AccessControl;
import org.dorberio.models.Config;
import org.dorberio.models.ConsumerGroup;
import org.dorberio.models.KeyValue;
import org.dorberio.models.LogDir;
import org.dorberio.models.Record;
import org.dorberio.models.Topic;
import org.dorberio.repositories.AccessControlListRepository;
import org.dorberio.repositories.ConfigRepository;
import org.dorberio.repositories.ConsumerGroupRepository;
import org.dorberio.repositories.LogDirRepository;
import org.dorberio.repositories.RecordRepository;
import org.dorberio.repositories.TopicRepository;
import org.dorberio.security.annotation.AKHQSecured;
import org.dorberio.utils.PagedList;
import org.dorberio.utils.Pagination;
import org.reactivestreams.Publisher;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Topics of a connection: list, view, create, delete, add partitions, configs, log dirs, consumer groups and ACLs;
 * and their records: browse, one by offset, search, produce, delete, empty.
 */
@Controller
@Secured(SecurityRule.IS_AUTHENTICATED)
public class TopicController {
    /**
     * Constructor-injected; the consumer group and ACL repositories below are field-injected
     * instead and are only set once construction is done.
     */
    private final TopicRepository topicRepository;
    private final ConfigRepository configRepository;
    private final LogDirRepository logDirRepository;
    private final RecordRepository recordRepository;

    /**
     * One value serves both as the topic list's page size and as the number of records each data
     * page or search step asks for.
     */
    @Value("${akhq.pagination.page-size}")
    Integer pageSize;

    @Inject
    ConsumerGroupRepository consumerGroupRepository;

    @Inject
    AccessControlListRepository aclRepository;

    @Inject
    public TopicController(TopicRepository topicRepository, ConfigRepository configRepository, LogDirRepository logDirRepository,
                           RecordRepository recordRepository) {
        this.topicRepository = topicRepository;
        this.configRepository = configRepository;
        this.logDirRepository = logDirRepository;
        this.recordRepository = recordRepository;
    }

    @Get("api/{cluster}/topic")
    @ExecuteOn(TaskExecutors.BLOCKING)
    @AKHQSecured(resource = "TOPIC", action = "READ")
    public PagedList<Topic> list(String cluster, Optional<String> search, Optional<Integer> page) {
        // An absent page means page 1; search is passed on unchanged.
        return topicRepository.list(cluster, new Pagination(pageSize, page.orElse(1)), search);
    }

    @Post("api/{cluster}/topic")
    @ExecuteOn(TaskExecutors.BLOCKING)
    @AKHQSecured(resource = "TOPIC", action = "CREATE")
    public Topic create(String cluster, @Body CreateTopic topic) {
        // Body configs become Config entries; a body without configs keeps CreateTopic's empty
        // map, so the topic is created with no overrides.
        topicRepository.create(cluster, topic.getName(), topic.getPartitions(), topic.getReplicationFactor(), toConfigs(topic.getConfigs()));
        topicRepository.checkIfTopicExists(cluster, topic.getName());
        // Read back rather than built from the body, so the reply carries the topic as the
        // repository finds it.
        return topicRepository.findByName(cluster, topic.getName());
    }

    @Get("api/{cluster}/topic/{topicName}")
    @ExecuteOn(TaskExecutors.BLOCKING)
    @AKHQSecured(resource = "TOPIC", action = "READ")
    public Topic home(String cluster, String topicName) {
        return topicRepository.findByName(cluster, topicName);
    }

    @Delete("api/{cluster}/topic/{topicName}")
    @ExecuteOn(TaskExecutors.BLOCKING)
    @AKHQSecured(resource = "TOPIC", action = "DELETE")
    public HttpResponse<?> delete(String cluster, String topicName) {
        topicRepository.delete(cluster, topicName);
        // 204 with no body once the repository returns.
        return HttpResponse.noContent();
    }

    @Post("api/{cluster}/topic/{topicName}/partitions")
    @ExecuteOn(TaskExecutors.BLOCKING)
    @AKHQSecured(resource = "TOPIC", action = "UPDATE")
    public Topic increasePartitions(String cluster, String topicName, @Body("partitions") int partitions) {
        // Binds the partitions field of the JSON body, e.g. {"partitions": 6}; the topic is then
        // read again for the reply.
        topicRepository.increasePartitions(cluster, topicName, partitions);
        return topicRepository.findByName(cluster, topicName);
    }

    @Get("api/{cluster}/topic/{topicName}/configs")
    @ExecuteOn(TaskExecutors.BLOCKING)
    @AKHQSecured(resource = "TOPIC", action = "READ")
    public List<Config> configs(String cluster, String topicName) {
        return configRepository.findByTopic(cluster, topicName);
    }

    @Post("api/{cluster}/topic/{topicName}/configs")
    @ExecuteOn(TaskExecutors.BLOCKING)
    @AKHQSecured(resource = "TOPIC", action = "UPDATE")
    public List<Config> updateConfigs(String cluster, String topicName, @Body Map<String, String> configs) {
        // Each body entry, e.g. {"retention.ms": "1000"}, becomes one Config; the topic's configs
        // are then read back.
        configRepository.updateTopic(cluster, topicName, toConfigs(configs));
        return configRepository.findByTopic(cluster, topicName);
    }

    @Get("api/{cluster}/topic/{topicName}/logs")
    @ExecuteOn(TaskExecutors.BLOCKING)
    @AKHQSecured(resource = "TOPIC", action = "READ")
    public List<LogDir> logs(String cluster, String topicName) {
        return logDirRepository.findByTopic(cluster, topicName);
    }

    /**
     * A page of records ({@code akhq.pagination.page-size}) and the cursor {@code after} of the next page.
     * {@code timestamp} is an ISO-8601 instant: oldest first reads from it, newest first reads back from it.
     */
    @Get("api/{cluster}/topic/{topicName}/data")
    @ExecuteOn(TaskExecutors.BLOCKING)
    @AKHQSecured(resource = "TOPIC_DATA", action = "READ")
    public RecordRepository.Page data(String cluster, String topicName, Optional<String> after, Optional<Integer> partition,
                                      Optional<RecordRepository.Sort> sort, Optional<String> timestamp,
                                      Optional<String> searchByKey, Optional<String> searchByValue,
                                      Optional<String> searchByHeaderKey, Optional<String> searchByHeaderValue) {
        // Options carries topic, page size and filters; sort is set only when given, otherwise
        // Options keeps its own default.
        RecordRepository.Options options = options(topicName, after, partition, timestamp, searchByKey, searchByValue, searchByHeaderKey, searchByHeaderValue);
        sort.ifPresent(options::setSort);
        return recordRepository.consume(cluster, options);
    }

    @Get("api/{cluster}/topic/{topicName}/data/record/{partition}/{offset}")
    @ExecuteOn(TaskExecutors.BLOCKING)
    @AKHQSecured(resource = "TOPIC_DATA", action = "READ")
    public Optional<Record> record(String cluster, String topicName, int partition, long offset) {
        // Looks up exactly one record by its partition and offset; an empty Optional means none
        // was returned there.
        return recordRepository.consumeSingleRecord(cluster, topicName, partition, offset);
    }

    @Post("api/{cluster}/topic/{topicName}/data")
    @ExecuteOn(TaskExecutors.BLOCKING)
    @AKHQSecured(resource = "TOPIC_DATA", action = "CREATE")
    public Record produce(String cluster, String topicName, @Body ProduceRecord record) {
        // Fields left out of the body become empty Optionals; a timestamp is turned into epoch
        // milliseconds, and text that is not an ISO-8601 instant throws before anything is
        // written.
        return recordRepository.produce(cluster, topicName, Optional.ofNullable(record.getValue()), record.getHeaders(),
            Optional.ofNullable(record.getKey()), Optional.ofNullable(record.getPartition()),
            Optional.ofNullable(record.getTimestamp()).map(timestamp -> Instant.parse(timestamp).toEpochMilli()),
            Optional.ofNullable(record.getKeySchema()), Optional.ofNullable(record.getValueSchema()));
    }

    @Delete("api/{cluster}/topic/{topicName}/data")
    @ExecuteOn(TaskExecutors.BLOCKING)
    @AKHQSecured(resource = "TOPIC_DATA", action = "DELETE")
    public HttpResponse<?> deleteRecord(String cluster, String topicName, @Body("partition") int partition, @Body("key") String key) {
        // partition and key come from the JSON body of the DELETE, e.g. {"partition": 0, "key":
        // "k1"}; the record is picked by key, not by offset.
        recordRepository.delete(cluster, topicName, partition, key);
        return HttpResponse.noContent();
    }

    @Delete("api/{cluster}/topic/{topicName}/data/empty")
    @ExecuteOn(TaskExecutors.BLOCKING)
    @AKHQSecured(resource = "TOPIC_DATA", action = "DELETE")
    public HttpResponse<?> emptyTopic(String cluster, String topicName) {
        // 204 with no body once the repository returns; nothing is read back.
        recordRepository.emptyTopic(cluster, topicName);
        return HttpResponse.noContent();
    }

    /**
     * Server-sent events of a search through the topic, oldest first: {@code searchBody} for each step (records
     * found, percent done, cursor), {@code searchEnd} for the last.
     */
    @Get(value = "api/{cluster}/topic/{topicName}/data/search", produces = MediaType.TEXT_EVENT_STREAM)
    @ExecuteOn(TaskExecutors.BLOCKING)
    @AKHQSecured(resource = "TOPIC_DATA", action = "READ")
    public Publisher<Event<RecordRepository.SearchEvent>> search(String cluster, String topicName, Optional<String> after,
                                                                 Optional<Integer> partition, Optional<String> timestamp,
                                                                 Optional<String> searchByKey, Optional<String> searchByValue,
                                                                 Optional<String> searchByHeaderKey, Optional<String> searchByHeaderValue) {
        // Each SearchEvent is named by its cursor: a null after marks the final event (searchEnd)
        // and any other is a step (searchBody), so clients stop on the event without a cursor.
        return recordRepository.search(cluster, options(topicName, after, partition, timestamp, searchByKey, searchByValue, searchByHeaderKey, searchByHeaderValue))
            .map(event -> Event.of(event).name(event.getAfter() == null ? "searchEnd" : "searchBody"));
    }

    private RecordRepository.Options options(String topicName, Optional<String> after, Optional<Integer> partition, Optional<String> timestamp,
                                             Optional<String> searchByKey, Optional<String> searchByValue,
                                             Optional<String> searchByHeaderKey, Optional<String> searchByHeaderValue) {
        // A new Options per request, so no filter carries over between calls.
        RecordRepository.Options options = new RecordRepository.Options();
        options.setTopic(topicName);
        options.setSize(pageSize);
        // after is only set when present, so an absent one keeps the default of Options instead of
        // null; the other absent values are written as null.
        after.ifPresent(options::setAfter);
        options.setPartition(partition.orElse(null));
        // An ISO-8601 instant becomes epoch milliseconds, e.g. the instant one second after the
        // epoch gives 1000; bad text throws DateTimeParseException.
        options.setTimestamp(timestamp.map(value -> Instant.parse(value).toEpochMilli()).orElse(null));
        options.setSearchByKey(searchByKey.orElse(null));
        options.setSearchByValue(searchByValue.orElse(null));
        options.setSearchByHeaderKey(searchByHeaderKey.orElse(null));
        options.setSearchByHeaderValue(searchByHeaderValue.orElse(null));
        return options;
    }

    @Get("api/{cluster}/topic/{topicName}/groups")
    @ExecuteOn(TaskExecutors.BLOCKING)
    @AKHQSecured(resource = "TOPIC", action = "READ")
    public List<ConsumerGroup> groups(String cluster, String topicName) {
        // Consumer groups the repository relates to this topic, with no paging.
        return consumerGroupRepository.findByTopic(cluster, topicName);
    }

    @Get("api/{cluster}/topic/{topicName}/acls")
    @ExecuteOn(TaskExecutors.BLOCKING)
    @AKHQSecured(resource = "TOPIC", action = "READ")
    public List<AccessControl> acls(String cluster, String topicName) {
        // ACLs whose resource type is TOPIC and whose name is this topic, as the repository
        // matches them.
        return aclRepository.findByResourceType(cluster, ResourceType.TOPIC, topicName);
    }

    /**
     * One Config per map entry, in the map's iteration order; an empty map gives an empty list,
     * and the list from toList cannot be modified.
     */
    private static List<Config> toConfigs(Map<String, String> configs) {
        return configs.entrySet().stream()
            .map(entry -> new Config(entry.getKey(), entry.getValue()))
            .toList();
    }

    /**
     * Body of a topic creation; {@code configs} maps config names (e.g. {@code retention.ms}) to values.
     */
    @Getter
    @Setter
    @NoArgsConstructor
    public static class CreateTopic {
        private String name;
        /**
         * partitions and replicationFactor are primitives, so a body leaving them out sends 0.
         */
        private int partitions;
        private short replicationFactor;
        /**
         * Defaults to an empty map, so a body without configs still converts in toConfigs.
         */
        private Map<String, String> configs = Map.of();
    }

    /**
     * Body of a record to write; {@code timestamp} is an ISO-8601 instant, {@code partition} and {@code timestamp}
     * left out are chosen by the producer. {@code keySchema} and {@code valueSchema} name schema registry subjects
     * whose latest schema writes the key or value (JSON text).
     */
    @Getter
    @Setter
    @NoArgsConstructor
    public static class ProduceRecord {
        private String key;
        private String value;
        /**
         * Empty by default, so a record posted without headers hands the repository an empty list,
         * not null.
         */
        private List<KeyValue<String, String>> headers = List.of();
        /**
         * Integer rather than int, so an absent partition stays null and becomes an empty Optional
         * instead of partition 0.
         */
        private Integer partition;
        private String timestamp;
        private String keySchema;
        private String valueSchema;
    }
}

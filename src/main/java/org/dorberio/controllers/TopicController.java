package org.dorberio.controllers;

import io.micronaut.context.annotation.Value;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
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
import org.dorberio.models.LogDir;
import org.dorberio.models.Topic;
import org.dorberio.repositories.AccessControlListRepository;
import org.dorberio.repositories.ConfigRepository;
import org.dorberio.repositories.ConsumerGroupRepository;
import org.dorberio.repositories.LogDirRepository;
import org.dorberio.repositories.TopicRepository;
import org.dorberio.security.annotation.AKHQSecured;
import org.dorberio.utils.PagedList;
import org.dorberio.utils.Pagination;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Topics of a connection: list, view, create, delete, add partitions, configs, log dirs, consumer groups and ACLs.
 */
@Controller
@Secured(SecurityRule.IS_AUTHENTICATED)
public class TopicController {
    private final TopicRepository topicRepository;
    private final ConfigRepository configRepository;
    private final LogDirRepository logDirRepository;

    @Value("${akhq.pagination.page-size}")
    Integer pageSize;

    @Inject
    ConsumerGroupRepository consumerGroupRepository;

    @Inject
    AccessControlListRepository aclRepository;

    @Inject
    public TopicController(TopicRepository topicRepository, ConfigRepository configRepository, LogDirRepository logDirRepository) {
        this.topicRepository = topicRepository;
        this.configRepository = configRepository;
        this.logDirRepository = logDirRepository;
    }

    @Get("api/{cluster}/topic")
    @ExecuteOn(TaskExecutors.BLOCKING)
    @AKHQSecured(resource = "TOPIC", action = "READ")
    public PagedList<Topic> list(String cluster, Optional<String> search, Optional<Integer> page) {
        return topicRepository.list(cluster, new Pagination(pageSize, page.orElse(1)), search);
    }

    @Post("api/{cluster}/topic")
    @ExecuteOn(TaskExecutors.BLOCKING)
    @AKHQSecured(resource = "TOPIC", action = "CREATE")
    public Topic create(String cluster, @Body CreateTopic topic) {
        topicRepository.create(cluster, topic.getName(), topic.getPartitions(), topic.getReplicationFactor(), toConfigs(topic.getConfigs()));
        topicRepository.checkIfTopicExists(cluster, topic.getName());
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
        return HttpResponse.noContent();
    }

    @Post("api/{cluster}/topic/{topicName}/partitions")
    @ExecuteOn(TaskExecutors.BLOCKING)
    @AKHQSecured(resource = "TOPIC", action = "UPDATE")
    public Topic increasePartitions(String cluster, String topicName, @Body("partitions") int partitions) {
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
        configRepository.updateTopic(cluster, topicName, toConfigs(configs));
        return configRepository.findByTopic(cluster, topicName);
    }

    @Get("api/{cluster}/topic/{topicName}/logs")
    @ExecuteOn(TaskExecutors.BLOCKING)
    @AKHQSecured(resource = "TOPIC", action = "READ")
    public List<LogDir> logs(String cluster, String topicName) {
        return logDirRepository.findByTopic(cluster, topicName);
    }

    @Get("api/{cluster}/topic/{topicName}/groups")
    @ExecuteOn(TaskExecutors.BLOCKING)
    @AKHQSecured(resource = "TOPIC", action = "READ")
    public List<ConsumerGroup> groups(String cluster, String topicName) {
        return consumerGroupRepository.findByTopic(cluster, topicName);
    }

    @Get("api/{cluster}/topic/{topicName}/acls")
    @ExecuteOn(TaskExecutors.BLOCKING)
    @AKHQSecured(resource = "TOPIC", action = "READ")
    public List<AccessControl> acls(String cluster, String topicName) {
        return aclRepository.findByResourceType(cluster, ResourceType.TOPIC, topicName);
    }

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
        private int partitions;
        private short replicationFactor;
        private Map<String, String> configs = Map.of();
    }
}

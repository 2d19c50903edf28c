/*
 * Runs Kafka admin and consumer calls for a connection id through KafkaModule and keeps each read
 * answer in one map, keyed by the method name followed by its arguments. Reads go through cached,
 * so a repeated call with equal arguments on the same wrapper returns the first answer without
 * asking the cluster again. Each change first waits for the cluster to finish, then empties the
 * whole map with changed, and finally hands an event to AuditModule. If the call fails, the
 * exception leaves before the map is cleared or anything is audited. All map access holds the
 * wrapper's lock.
 */
package org.dorberio.modules;

import jakarta.inject.Inject;
import org.apache.kafka.clients.admin.AlterConfigOp;
import org.apache.kafka.clients.admin.Config;
import org.apache.kafka.clients.admin.ConfigEntry;
import org.apache.kafka.clients.admin.ConsumerGroupDescription;
import org.apache.kafka.clients.admin.ConsumerGroupListing;
import org.apache.kafka.clients.admin.DescribeClusterResult;
import org.apache.kafka.clients.admin.LogDirDescription;
import org.apache.kafka.clients.admin.NewPartitions;
import org.apache.kafka.clients.admin.NewTopic;
import org.apache.kafka.clients.admin.TopicDescription;
import org.apache.kafka.clients.admin.TopicListing;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.clients.consumer.OffsetAndMetadata;
import org.apache.kafka.common.Node;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.acl.AclBinding;
import org.apache.kafka.common.acl.AclBindingFilter;
import org.apache.kafka.common.config.ConfigResource;
import org.dorberio.models.Partition;
import org.dorberio.models.audit.ConsumerGroupAuditEvent;
import org.dorberio.models.audit.TopicAuditEvent;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.function.Supplier;
import java.util.stream.Collectors;

/**
 * Admin calls on a connection, each answer kept for the life of the wrapper (one HTTP request, see
 * {@link KafkaWrapperRequestScope}). A change drops what was kept and is written to the audit.
 */
public abstract class AbstractKafkaWrapper {
    @Inject
    private KafkaModule kafkaModule;

    @Inject
    private AuditModule auditModule;

    /**
     * Keys are lists such as ["describeTopics", clusterId, topics]. List equality compares element
     * by element, so topics ["a", "b"] and ["b", "a"] are two separate entries. Values are the
     * calls' answers, stored as Object and cast back in cached.
     */
    private final Map<List<Object>, Object> cache = new HashMap<>();

    @SuppressWarnings("unchecked")
    private synchronized <T> T cached(Supplier<T> call, Object... key) {
        // List.of rejects null elements, so a null clusterId, list or filter argument throws
        // NullPointerException before anything is asked.
        List<Object> cacheKey = List.of(key);
        // Lookup and store are separate steps, so a supplier may itself call cached
        // (describeTopicsOffsets and describeLogDir do) without changing the map inside a
        // HashMap.computeIfAbsent, and the lock is reentrant for the same thread. The lock is held
        // during the remote call, so calls on one wrapper run one at a time.
        if (!cache.containsKey(cacheKey)) {
            cache.put(cacheKey, call.get());
        }
        return (T) cache.get(cacheKey);
    }

    private synchronized void changed() {
        // Drops the entries of every connection, not only the one that changed.
        cache.clear();
    }

    /**
     * Waits for the answer; a failure is thrown as its cause when that is unchecked.
     */
    public static <T> T get(Future<T> future) {
        try {
            return future.get();
        } catch (ExecutionException e) {
            // Unchecked failures from Kafka reach the caller as their own type. Checked causes are
            // wrapped in IllegalStateException.
            if (e.getCause() instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new IllegalStateException(e.getCause());
        } catch (InterruptedException e) {
            // Restores the interrupt flag that future.get cleared.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public DescribeClusterResult describeCluster(String clusterId) {
        // Keeps the DescribeClusterResult itself, whose futures are read later, as describeLogDir
        // does for the node list.
        return cached(() -> kafkaModule.getAdminClient(clusterId).describeCluster(), "describeCluster", clusterId);
    }

    public Collection<TopicListing> listTopics(String clusterId) {
        return cached(() -> get(kafkaModule.getAdminClient(clusterId).listTopics().listings()), "listTopics", clusterId);
    }

    public Map<String, TopicDescription> describeTopics(String clusterId, List<String> topics) {
        return cached(() -> get(kafkaModule.getAdminClient(clusterId).describeTopics(topics).allTopicNames()),
            "describeTopics", clusterId, topics);
    }

    public void createTopics(String clusterId, String name, int partitions, short replicationFactor, List<org.dorberio.models.Config> configs) {
        // Collectors.toMap throws IllegalStateException on two configs of the same name and
        // NullPointerException on a null value, before the topic is created.
        Map<String, String> topicConfigs = configs.stream()
            .collect(Collectors.toMap(org.dorberio.models.Config::getName, org.dorberio.models.Config::getValue));
        NewTopic newTopic = new NewTopic(name, partitions, replicationFactor).configs(topicConfigs);
        get(kafkaModule.getAdminClient(clusterId).createTopics(List.of(newTopic)).all());
        changed();
        auditModule.save(TopicAuditEvent.newTopic(clusterId, name, partitions, topicConfigs));
    }

    public void alterTopicPartition(String clusterId, String name, int partitions) {
        get(kafkaModule.getAdminClient(clusterId).createPartitions(Map.of(name, NewPartitions.increaseTo(partitions))).all());
        // Runs only once the cluster has accepted the change, because get above throws otherwise.
        changed();
        auditModule.save(TopicAuditEvent.increasePartitions(clusterId, name, partitions));
    }

    public void deleteTopics(String clusterId, String name) {
        get(kafkaModule.getAdminClient(clusterId).deleteTopics(List.of(name)).all());
        changed();
        auditModule.save(TopicAuditEvent.deleteTopic(clusterId, name));
    }

    public Map<String, List<Partition.Offsets>> describeTopicsOffsets(String clusterId, List<String> topics) {
        return cached(() -> {
            // Reuses the cached describeTopics answer for the same topics, then lists one
            // TopicPartition per partition. A topic "t" with partitions 0 and 1 gives t-0 and t-1.
            List<TopicPartition> partitions = describeTopics(clusterId, topics).values().stream()
                .flatMap(description -> description.partitions().stream()
                    .map(info -> new TopicPartition(description.name(), info.partition())))
                .toList();
            // A new consumer is made for each call and closed when the block ends.
            try (KafkaConsumer<byte[], byte[]> consumer = kafkaModule.getConsumer(clusterId)) {
                Map<TopicPartition, Long> first = consumer.beginningOffsets(partitions);
                Map<TopicPartition, Long> last = consumer.endOffsets(partitions);
                // Groups by topic, for example {"t": [Offsets(0, first, last), Offsets(1, first,
                // last)]}, where first and last are the beginning and end offsets read above.
                return partitions.stream().collect(Collectors.groupingBy(TopicPartition::topic, Collectors.mapping(
                    partition -> new Partition.Offsets(partition.partition(), first.get(partition), last.get(partition)),
                    Collectors.toList())));
            }
        }, "describeTopicsOffsets", clusterId, topics);
    }

    public Collection<ConsumerGroupListing> listConsumerGroups(String clusterId) {
        return cached(() -> get(kafkaModule.getAdminClient(clusterId).listConsumerGroups().all()), "listConsumerGroups", clusterId);
    }

    public Map<String, ConsumerGroupDescription> describeConsumerGroups(String clusterId, List<String> groups) {
        return cached(() -> get(kafkaModule.getAdminClient(clusterId).describeConsumerGroups(groups).all()),
            "describeConsumerGroups", clusterId, groups);
    }

    public void deleteConsumerGroups(String clusterId, String name) {
        get(kafkaModule.getAdminClient(clusterId).deleteConsumerGroups(List.of(name)).all());
        changed();
        auditModule.save(ConsumerGroupAuditEvent.deleteGroup(clusterId, name));
    }

    public Map<TopicPartition, OffsetAndMetadata> consumerGroupsOffsets(String clusterId, String groupId) {
        return cached(() -> get(kafkaModule.getAdminClient(clusterId).listConsumerGroupOffsets(groupId).partitionsToOffsetAndMetadata()),
            "consumerGroupsOffsets", clusterId, groupId);
    }

    public synchronized void clearConsumerGroupsOffsets() {
        // Every key starts with the method name, so this drops the stored offsets of all
        // connections and groups and keeps the other answers. The next consumerGroupsOffsets call
        // reads them from the cluster again.
        cache.keySet().removeIf(key -> key.get(0).equals("consumerGroupsOffsets"));
    }

    public Map<Integer, Map<String, LogDirDescription>> describeLogDir(String clusterId) {
        return cached(() -> {
            // Asks every broker the cluster reports, taking the nodes from the cached
            // describeCluster answer.
            List<Integer> brokers = get(describeCluster(clusterId).nodes()).stream().map(Node::id).toList();
            return get(kafkaModule.getAdminClient(clusterId).describeLogDirs(brokers).allDescriptions());
        }, "describeLogDir", clusterId);
    }

    public Map<ConfigResource, Config> describeConfigs(String clusterId, ConfigResource.Type type, List<String> names) {
        return cached(() -> get(kafkaModule.getAdminClient(clusterId)
                .describeConfigs(names.stream().map(name -> new ConfigResource(type, name)).toList()).all()),
            "describeConfigs", clusterId, type, names);
    }

    public void alterConfigs(String clusterId, Map<ConfigResource, Config> configs) {
        // Each entry of each Config becomes a SET operation, so only the given entries change and
        // the resource's other settings stay as they are.
        Map<ConfigResource, Collection<AlterConfigOp>> operations = configs.entrySet().stream().collect(Collectors.toMap(
            Map.Entry::getKey,
            entry -> entry.getValue().entries().stream()
                .map(configEntry -> new AlterConfigOp(configEntry, AlterConfigOp.OpType.SET))
                .toList()));
        get(kafkaModule.getAdminClient(clusterId).incrementalAlterConfigs(operations).all());
        changed();
        configs.forEach((resource, config) -> {
            // Only topic resources are audited. Changes to other resource types are written to the
            // cluster but not to the audit.
            if (resource.type() == ConfigResource.Type.TOPIC) {
                auditModule.save(TopicAuditEvent.configChange(clusterId, resource.name(), config.entries().stream()
                    .collect(Collectors.toMap(ConfigEntry::name, ConfigEntry::value))));
            }
        });
    }

    public Collection<AclBinding> describeAcls(String clusterId, AclBindingFilter filter) {
        return cached(() -> get(kafkaModule.getAdminClient(clusterId).describeAcls(filter).values()), "describeAcls", clusterId, filter);
    }

    public void deleteConsumerGroupOffsets(String clusterId, String groupName, String topicName) {
        // Takes the group's offsets, which may be the stored answer from earlier on this wrapper,
        // and keeps only the partitions of topicName. When none match, an empty set is sent.
        Set<TopicPartition> partitions = consumerGroupsOffsets(clusterId, groupName).keySet().stream()
            .filter(partition -> partition.topic().equals(topicName))
            .collect(Collectors.toSet());
        get(kafkaModule.getAdminClient(clusterId).deleteConsumerGroupOffsets(groupName, partitions).all());
        changed();
        auditModule.save(ConsumerGroupAuditEvent.deleteOffsets(clusterId, groupName, topicName));
    }
}

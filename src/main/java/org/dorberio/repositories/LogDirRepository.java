/*
 * Lists the replicas of each broker's log directories, one LogDir each, from the wrapper's
 * describeLogDir result. It also gives one topic's replicas sorted by broker id and then
 * partition.
 */
package org.dorberio.repositories;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.dorberio.models.LogDir;
import org.dorberio.modules.AbstractKafkaWrapper;

import java.util.Comparator;
import java.util.List;

@Singleton
public class LogDirRepository {
    @Inject
    AbstractKafkaWrapper kafkaWrapper;

    public List<LogDir> list(String clusterId) {
        // Walks broker id, then directory path, then the replica infos keyed by topic partition.
        // Each replica adds its size and offset lag.
        return kafkaWrapper.describeLogDir(clusterId).entrySet().stream()
            .flatMap(broker -> broker.getValue().entrySet().stream()
                .flatMap(dir -> dir.getValue().replicaInfos().entrySet().stream()
                    .map(replica -> new LogDir(
                        broker.getKey(),
                        dir.getKey(),
                        replica.getKey().topic(),
                        replica.getKey().partition(),
                        replica.getValue().size(),
                        replica.getValue().offsetLag()))))
            .toList();
    }

    public List<LogDir> findByTopic(String clusterId, String topic) {
        // Reads the whole cluster's list and keeps only exact topic-name matches.
        return list(clusterId).stream()
            .filter(logDir -> logDir.getTopic().equals(topic))
            .sorted(Comparator.comparing(LogDir::getBrokerId).thenComparing(LogDir::getPartition))
            .toList();
    }
}

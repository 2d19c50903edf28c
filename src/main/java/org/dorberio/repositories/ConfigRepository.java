/*
 * Reads and changes topic configs through the wrapper. findByTopic turns every ConfigEntry of one
 * topic into a Config and sorts them by name. updateTopic maps Configs back to name/value
 * ConfigEntries and sends them in one alterConfigs request for that topic.
 */
package org.dorberio.repositories;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.apache.kafka.clients.admin.ConfigEntry;
import org.apache.kafka.common.config.ConfigResource;
import org.dorberio.models.Config;
import org.dorberio.modules.AbstractKafkaWrapper;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

@Singleton
public class ConfigRepository {
    @Inject
    AbstractKafkaWrapper kafkaWrapper;

    public List<Config> findByTopic(String clusterId, String name) {
        // The answer is a map keyed by ConfigResource, and a new key with the same type and name
        // finds the entry because ConfigResource compares by both.
        return kafkaWrapper.describeConfigs(clusterId, ConfigResource.Type.TOPIC, List.of(name))
            .get(new ConfigResource(ConfigResource.Type.TOPIC, name))
            .entries()
            .stream()
            .map(Config::new)
            .sorted(Comparator.comparing(Config::getName))
            .toList();
    }

    public void updateTopic(String clusterId, String name, List<Config> configs) {
        // Only each config's name and value are sent.
        kafkaWrapper.alterConfigs(clusterId, Map.of(
            new ConfigResource(ConfigResource.Type.TOPIC, name),
            new org.apache.kafka.clients.admin.Config(configs.stream()
                .map(config -> new ConfigEntry(config.getName(), config.getValue()))
                .toList())));
    }
}

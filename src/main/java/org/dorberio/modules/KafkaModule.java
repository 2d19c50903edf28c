package org.dorberio.modules;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.apache.kafka.clients.admin.Admin;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.common.serialization.ByteArrayDeserializer;
import org.apache.kafka.common.serialization.ByteArraySerializer;
import org.dorberio.configs.Connection;
import org.dorberio.configs.Default;

import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Kafka clients per connection id ({@code akhq.connections.<id>}): the connection's properties laid over
 * {@code akhq.clients-defaults.<admin|consumer|producer>}. Admin clients and producers are kept; each
 * consumer is new and closed by its caller.
 */
@Singleton
public class KafkaModule {
    @Inject
    List<Connection> connections;

    @Inject
    List<Default> defaults;

    private final Map<String, Admin> adminClients = new ConcurrentHashMap<>();
    private final Map<String, KafkaProducer<byte[], byte[]>> producers = new ConcurrentHashMap<>();

    public Connection getConnection(String clusterId) {
        return connections.stream()
            .filter(connection -> connection.getName().equals(clusterId))
            .findFirst()
            .orElseThrow(() -> new InvalidClusterException("Invalid cluster '" + clusterId + "'"));
    }

    private Properties getProperties(String clusterId, String clientType) {
        Properties properties = new Properties();
        defaults.stream()
            .filter(clientDefault -> clientDefault.getName().equals(clientType))
            .forEach(clientDefault -> properties.putAll(clientDefault.getProperties()));
        properties.putAll(getConnection(clusterId).getProperties());
        return properties;
    }

    public Admin getAdminClient(String clusterId) {
        return adminClients.computeIfAbsent(clusterId, id -> Admin.create(getProperties(id, "admin")));
    }

    public KafkaConsumer<byte[], byte[]> getConsumer(String clusterId) {
        return getConsumer(clusterId, new Properties());
    }

    /**
     * A consumer with {@code properties} laid over the connection's.
     */
    public KafkaConsumer<byte[], byte[]> getConsumer(String clusterId, Properties properties) {
        Properties consumerProperties = getProperties(clusterId, "consumer");
        consumerProperties.putAll(properties);
        return new KafkaConsumer<>(consumerProperties, new ByteArrayDeserializer(), new ByteArrayDeserializer());
    }

    public KafkaProducer<byte[], byte[]> getProducer(String clusterId) {
        return producers.computeIfAbsent(clusterId,
            id -> new KafkaProducer<>(getProperties(id, "producer"), new ByteArraySerializer(), new ByteArraySerializer()));
    }
}

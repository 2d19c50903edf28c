/*
 * Builds and hands out Kafka admin clients, producers, consumers, schema registry clients and
 * Connect REST clients for connection ids, from the injected lists of connections and client
 * defaults. Client properties come from getProperties: first the defaults of the client type, then
 * the connection's own properties laid over them. Admin clients, producers, registry clients and
 * Connect clients are made once per id in concurrent maps and shared by every caller. An unknown
 * id throws InvalidClusterException and leaves the maps unchanged.
 */
package org.dorberio.modules;

import io.confluent.kafka.schemaregistry.client.rest.RestService;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.apache.kafka.clients.admin.Admin;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.common.serialization.ByteArrayDeserializer;
import org.apache.kafka.common.serialization.ByteArraySerializer;
import org.dorberio.configs.Connect;
import org.dorberio.configs.Connection;
import org.dorberio.configs.Default;
import org.sourcelab.kafka.connect.apiclient.Configuration;
import org.sourcelab.kafka.connect.apiclient.KafkaConnectClient;

import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Kafka clients per connection id ({@code akhq.connections.<id>}): the connection's properties laid over
 * {@code akhq.clients-defaults.<admin|consumer|producer>}. Admin clients and producers are kept; each
 * consumer is new and closed by its caller. The schema registry client of a connection
 * ({@code akhq.connections.<id>.schema-registry}) is kept too.
 */
@Singleton
public class KafkaModule {
    @Inject
    List<Connection> connections;

    @Inject
    List<Default> defaults;

    private final Map<String, Admin> adminClients = new ConcurrentHashMap<>();
    private final Map<String, KafkaProducer<byte[], byte[]>> producers = new ConcurrentHashMap<>();
    private final Map<String, RestService> registryClients = new ConcurrentHashMap<>();
    private final Map<String, Map<String, KafkaConnectClient>> connectRestClients = new ConcurrentHashMap<>();

    /**
     * A linear search by name. With two connections of the same name, the first in the list wins.
     */
    public Connection getConnection(String clusterId) {
        return connections.stream()
            .filter(connection -> connection.getName().equals(clusterId))
            .findFirst()
            .orElseThrow(() -> new InvalidClusterException("Invalid cluster '" + clusterId + "'"));
    }

    private Properties getProperties(String clusterId, String clientType) {
        Properties properties = new Properties();
        // Every default whose name matches the client type is applied in list order, so a later
        // one overrides an earlier one on the same key.
        defaults.stream()
            .filter(clientDefault -> clientDefault.getName().equals(clientType))
            .forEach(clientDefault -> properties.putAll(clientDefault.getProperties()));
        // Connection properties come last and win. A consumer default of max.poll.records 500
        // under a connection setting of 100 gives 100.
        properties.putAll(getConnection(clusterId).getProperties());
        return properties;
    }

    public Admin getAdminClient(String clusterId) {
        // computeIfAbsent creates at most one admin client per id, even when first calls run at
        // the same time. When creation throws, nothing is stored and the next call tries again.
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
        // The caller's properties override both the defaults and the connection, for this consumer
        // only.
        consumerProperties.putAll(properties);
        return new KafkaConsumer<>(consumerProperties, new ByteArrayDeserializer(), new ByteArrayDeserializer());
    }

    public KafkaProducer<byte[], byte[]> getProducer(String clusterId) {
        return producers.computeIfAbsent(clusterId,
            id -> new KafkaProducer<>(getProperties(id, "producer"), new ByteArraySerializer(), new ByteArraySerializer()));
    }

    /**
     * @return the client of the connection's schema registry (with basic auth when its username is set), or null
     * when the connection has none
     */
    public RestService getRegistryRestClient(String clusterId) {
        Connection.SchemaRegistry registry = getConnection(clusterId).getSchemaRegistry();
        // Checked before the cache, so a connection without a registry gets null on every call and
        // never stores an entry.
        if (registry == null) {
            return null;
        }
        return registryClients.computeIfAbsent(clusterId, id -> {
            RestService restService = new RestService(registry.getUrl());
            // Without a username the client is used without basic auth.
            if (registry.getBasicAuthUsername() != null) {
                restService.configure(Map.of("basic.auth.credentials.source", "USER_INFO",
                    "basic.auth.user.info", registry.getBasicAuthUsername() + ":" + registry.getBasicAuthPassword()));
            }
            return restService;
        });
    }

    /**
     * @return the REST clients of the connection's Connect clusters ({@code connect: [{name, url}]}), by name
     */
    public Map<String, KafkaConnectClient> getConnectRestClient(String clusterId) {
        return connectRestClients.computeIfAbsent(clusterId, id -> {
            Map<String, KafkaConnectClient> clients = new ConcurrentHashMap<>();
            // The map is built once per id from the connection's Connect list. A later entry with
            // the same name replaces an earlier one in the map.
            for (Connect connect : getConnection(id).getConnect()) {
                Configuration configuration = new Configuration(connect.getUrl());
                if (connect.getBasicAuthUsername() != null) {
                    configuration.useBasicAuth(connect.getBasicAuthUsername(), connect.getBasicAuthPassword());
                }
                clients.put(connect.getName(), new KafkaConnectClient(configuration));
            }
            return clients;
        });
    }
}

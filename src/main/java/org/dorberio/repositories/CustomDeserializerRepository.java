/*
 * Gives, per cluster id, the Protobuf and Avro deserializers that turn record bytes into JSON,
 * built from the connection's deserialization settings read through KafkaModule. Each getter
 * builds through deserialization() at most once per id and keeps the outcome in its own concurrent
 * map, whether it is empty or not.
 */
package org.dorberio.repositories;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.dorberio.configs.Connection;
import org.dorberio.modules.KafkaModule;
import org.dorberio.utils.AvroToJsonSerializer;
import org.dorberio.utils.AvroToJsonDeserializer;
import org.dorberio.utils.ProtobufToJsonDeserializer;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The deserializers of a connection's {@code deserialization} settings (Protobuf descriptor files, Avro schema
 * files), made on first use and kept; none where the connection has no such settings.
 */
@Singleton
public class CustomDeserializerRepository {
    @Inject
    private KafkaModule kafkaModule;

    @Inject
    private AvroToJsonSerializer avroToJsonSerializer;

    private final Map<String, Optional<ProtobufToJsonDeserializer>> protobufToJsonDeserializers = new ConcurrentHashMap<>();
    private final Map<String, Optional<AvroToJsonDeserializer>> avroToJsonDeserializers = new ConcurrentHashMap<>();

    public Optional<ProtobufToJsonDeserializer> getProtobufToJsonDeserializer(String clusterId) {
        // The result is empty when the connection has no deserialization block, no protobuf part,
        // or no descriptors folder. computeIfAbsent runs this builder only once per id, even under
        // concurrent calls.
        return protobufToJsonDeserializers.computeIfAbsent(clusterId, id -> deserialization(id)
            .map(Connection.Deserialization::getProtobuf)
            .filter(protobuf -> protobuf.getDescriptorsFolder() != null)
            .map(ProtobufToJsonDeserializer::new));
    }

    public Optional<AvroToJsonDeserializer> getAvroToJsonDeserializer(String clusterId) {
        // The same chain for Avro, keyed on the schemas folder; each deserializer gets the shared
        // injected AvroToJsonSerializer.
        return avroToJsonDeserializers.computeIfAbsent(clusterId, id -> deserialization(id)
            .map(Connection.Deserialization::getAvroRaw)
            .filter(avroRaw -> avroRaw.getSchemasFolder() != null)
            .map(avroRaw -> new AvroToJsonDeserializer(avroRaw, avroToJsonSerializer)));
    }

    private Optional<Connection.Deserialization> deserialization(String clusterId) {
        // Optional.ofNullable turns a connection without deserialization settings into an empty
        // result rather than a null.
        return Optional.ofNullable(kafkaModule.getConnection(clusterId).getDeserialization());
    }
}

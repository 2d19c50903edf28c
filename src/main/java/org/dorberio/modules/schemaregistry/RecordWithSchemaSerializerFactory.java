/*
 * Fetches a schema by id from a connection's schema registry and returns an AvroSerializer or
 * ProtobufSerializer built from its text. Each call asks the registry again.
 */
package org.dorberio.modules.schemaregistry;

import io.confluent.kafka.schemaregistry.client.rest.entities.SchemaString;
import io.confluent.kafka.schemaregistry.client.rest.exceptions.RestClientException;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.apache.avro.Schema;
import org.dorberio.modules.KafkaModule;

import java.io.IOException;

/**
 * Makes the serializer of a registered schema, by the schema's type: Avro or Protobuf.
 */
@Singleton
public class RecordWithSchemaSerializerFactory {
    private final KafkaModule kafkaModule;

    @Inject
    public RecordWithSchemaSerializerFactory(KafkaModule kafkaModule) {
        this.kafkaModule = kafkaModule;
    }

    public SchemaSerializer createSerializer(String clusterId, int schemaId) throws IOException, RestClientException {
        // The connection must have a schema registry, since getRegistryRestClient returns null
        // otherwise.
        SchemaString schema = kafkaModule.getRegistryRestClient(clusterId).getId(schemaId);
        // Any other schema type throws IllegalArgumentException.
        switch (schema.getSchemaType()) {
            case "AVRO":
                return AvroSerializer.newInstance(schemaId, new Schema.Parser().parse(schema.getSchemaString()));
            case "PROTOBUF":
                return ProtobufSerializer.newInstance(schemaId, ProtobufSerializer.parse(schema.getSchemaString()));
            default:
                throw new IllegalArgumentException("Schema " + schemaId + " of type " + schema.getSchemaType() + " has no serializer");
        }
    }
}

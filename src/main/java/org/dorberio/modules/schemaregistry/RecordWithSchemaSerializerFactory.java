package org.dorberio.modules.schemaregistry;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.dorberio.modules.KafkaModule;

/**
 * Serializers that write a record with a schema of the connection's schema registry.
 */
@Singleton
public class RecordWithSchemaSerializerFactory {
    private final KafkaModule kafkaModule;

    @Inject
    public RecordWithSchemaSerializerFactory(KafkaModule kafkaModule) {
        this.kafkaModule = kafkaModule;
    }
}

package org.dorberio.repositories;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.dorberio.modules.AuditModule;
import org.dorberio.modules.KafkaModule;

/**
 * The schema registry of a connection (subjects, schemas, compatibility).
 */
@Singleton
public class SchemaRegistryRepository {
    @Inject
    private KafkaModule kafkaModule;

    @Inject
    private AuditModule auditModule;
}

/*
 * Turns an AuditEvent into JSON and sends it with the shared producer of the audit connection,
 * adding the current user's name when one is known. Nothing happens unless auditing is enabled.
 */
package org.dorberio.modules;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.micronaut.security.utils.SecurityService;
import jakarta.annotation.Nullable;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import lombok.extern.slf4j.Slf4j;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.dorberio.configs.Audit;
import org.dorberio.models.audit.AuditEvent;

/**
 * Writes each change made through the program, as JSON, to {@code akhq.audit.topic-name} on the connection
 * {@code akhq.audit.cluster-id}, when {@code akhq.audit.enabled} is true.
 */
@Singleton
@Slf4j
public class AuditModule {
    @Inject
    KafkaModule kafkaModule;

    @Inject
    Audit auditConfig;

    @Inject
    ObjectMapper objectMapper;

    @Inject
    @Nullable
    SecurityService securityService;

    public void save(AuditEvent event) {
        // A null setting counts as disabled.
        if (!Boolean.TRUE.equals(auditConfig.getEnabled())) {
            return;
        }
        if (securityService != null) {
            securityService.username().ifPresent(event::setUserName);
        }
        byte[] value;
        try {
            value = objectMapper.writeValueAsBytes(event);
        } catch (JsonProcessingException e) {
            // A serialization failure is thrown to the caller before anything is sent.
            throw new IllegalStateException(e);
        }
        kafkaModule.getProducer(auditConfig.getClusterId())
            .send(new ProducerRecord<>(auditConfig.getTopicName(), value), (metadata, exception) -> {
                if (exception != null) {
                    log.error("Audit event not written: {}", event, exception);
                }
            });
    }
}

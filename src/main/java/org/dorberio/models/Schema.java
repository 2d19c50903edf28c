package org.dorberio.models;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * A schema of the registry: a version of a subject ({@code subject}, {@code version}), or one found by its
 * {@code id} alone. {@code schemaType} is AVRO or PROTOBUF; {@code schema} is its text. As a body, the schema to
 * register.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
public class Schema {
    private Integer id;
    private String subject;
    private Integer version;
    /**
     * AVRO is the default only for a body sent without a type. Both other constructors overwrite
     * it.
     */
    private String schemaType = "AVRO";
    private String schema;

    /**
     * Copies the registry client's own Schema entity, which has the same simple name as this
     * class.
     */
    public Schema(io.confluent.kafka.schemaregistry.client.rest.entities.Schema schema) {
        this.id = schema.getId();
        this.subject = schema.getSubject();
        this.version = schema.getVersion();
        this.schemaType = schema.getSchemaType();
        this.schema = schema.getSchema();
    }

    /**
     * Found by id alone, so subject and version stay null.
     */
    public Schema(int id, String schemaType, String schema) {
        this.id = id;
        this.schemaType = schemaType;
        this.schema = schema;
    }

    /**
     * The compatibility a subject asks of its new versions.
     */
    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    @NoArgsConstructor
    public static class Config {
        private CompatibilityLevel compatibilityLevel;

        public Config(CompatibilityLevel compatibilityLevel) {
            this.compatibilityLevel = compatibilityLevel;
        }

        /**
         * The names are the same as the registry's compatibility levels.
         */
        public enum CompatibilityLevel {
            NONE,
            BACKWARD,
            BACKWARD_TRANSITIVE,
            FORWARD,
            FORWARD_TRANSITIVE,
            FULL,
            FULL_TRANSITIVE
        }
    }
}

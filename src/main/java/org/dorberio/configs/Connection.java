/*
 * Binds each akhq.connections.<name> entry into one Connection, named by its key through the
 * constructor. $Connection$Definition writes the package-private fields directly, and only when
 * their sub-keys exist. So schemaRegistry, deserialization and uiOptions stay null when unset,
 * while connect and ksqldb start as empty lists. The nested classes bind the schema-registry,
 * deserialization and ui-options sections.
 */
package org.dorberio.configs;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.convert.format.MapFormat;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One Kafka cluster: {@code akhq.connections.<name>}.
 */
@EachProperty("akhq.connections")
@Getter
public class Connection extends AbstractProperties {
    SchemaRegistry schemaRegistry;
    List<Connect> connect = new ArrayList<>();
    List<KsqlDb> ksqldb = new ArrayList<>();
    Deserialization deserialization;
    UiOptions uiOptions;

    /**
     * The name is the connection's key under akhq.connections, passed in when the bean is created.
     */
    public Connection(@Parameter String name) {
        super(name);
    }

    @Data
    public static class KsqlDb {
        private String name;
        private String url;
        private String basicAuthUsername;
        private String basicAuthPassword;
    }

    @ConfigurationProperties("schema-registry")
    @Getter
    public static class SchemaRegistry {
        String url;
        String basicAuthUsername;
        String basicAuthPassword;
        /**
         * Applies when no type is configured.
         */
        SchemaRegistryType type = SchemaRegistryType.CONFLUENT;
        String glueSchemaRegistryName;
        String awsRegion;
        /**
         * FLAT keeps dotted keys whole in one map of strings.
         */
        @MapFormat(transformation = MapFormat.MapTransformation.FLAT)
        Map<String, String> properties;
    }

    @ConfigurationProperties("deserialization")
    @Getter
    public static class Deserialization {
        ProtobufDeserializationTopicsMapping protobuf;
        AvroDeserializationTopicsMapping avroRaw;

        @ConfigurationProperties("protobuf")
        @Getter
        @Setter
        public static class ProtobufDeserializationTopicsMapping {
            private String descriptorsFolder;
            private List<TopicsMapping> topicsMapping = new ArrayList<>();
        }

        @ConfigurationProperties("avro-raw")
        @Getter
        @Setter
        public static class AvroDeserializationTopicsMapping {
            private String schemasFolder;
            private List<AvroTopicsMapping> topicsMapping = new ArrayList<>();
        }
    }

    @ConfigurationProperties("ui-options")
    @Getter
    public static class UiOptions {
        /**
         * Final and created up front, so getTopic and getTopicData never return null.
         */
        private final UIOptions.Topic topic = new UIOptions.Topic();
        private final UIOptions.TopicData topicData = new UIOptions.TopicData();
    }
}

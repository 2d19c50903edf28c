package org.dorberio.utils;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericDatumReader;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.io.DecoderFactory;
import org.dorberio.configs.AvroTopicsMapping;
import org.dorberio.configs.Connection;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reads keys and values written as plain Avro binary (no schema registry) with the schema files of
 * {@code deserialization.avro-raw}: the first {@code topics-mapping} whose {@code topic-regex} matches the topic
 * names the key and value schema files, under {@code schemas-folder}.
 */
public class AvroToJsonDeserializer {
    private final Connection.Deserialization.AvroDeserializationTopicsMapping settings;
    private final AvroToJsonSerializer avroToJsonSerializer;
    private final Map<String, Schema> schemas = new ConcurrentHashMap<>();

    public AvroToJsonDeserializer(Connection.Deserialization.AvroDeserializationTopicsMapping settings, AvroToJsonSerializer avroToJsonSerializer) {
        this.settings = settings;
        this.avroToJsonSerializer = avroToJsonSerializer;
    }

    /**
     * @return the key or value as JSON, or null when no mapping names a schema for it
     */
    public String deserialize(String topic, byte[] buffer, boolean isKey) throws IOException {
        // The first mapping that matches wins, so their order counts. String.matches needs the
        // regex to cover the whole topic name.
        String schemaFile = settings.getTopicsMapping().stream()
            .filter(mapping -> topic.matches(mapping.getTopicRegex()))
            .findFirst()
            .map(isKey ? AvroTopicsMapping::getKeySchemaFile : AvroTopicsMapping::getValueSchemaFile)
            .orElse(null);
        // Null also when the matching mapping names no schema file for this side, as Optional.map
        // turns a null result into empty.
        if (schemaFile == null) {
            return null;
        }
        // Each schema file is parsed once and then reused by concurrent callers. A failed parse
        // caches nothing, so the next record tries again.
        Schema schema = schemas.computeIfAbsent(schemaFile, this::schema);
        // The buffer must hold the bare Avro binary of that schema from its first byte, with no
        // prefix.
        GenericRecord record = new GenericDatumReader<GenericRecord>(schema).read(null, DecoderFactory.get().binaryDecoder(buffer, null));
        return avroToJsonSerializer.toJson(record);
    }

    /**
     * Unchecked because the computeIfAbsent function cannot throw IOException.
     */
    private Schema schema(String schemaFile) {
        try {
            return new Schema.Parser().parse(Path.of(settings.getSchemasFolder(), schemaFile).toFile());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

/*
 * Turns an Avro generic record into a JSON string in two steps. First it converts the record,
 * recursively, into plain Java maps, lists, strings and byte arrays that Jackson can write. It
 * then hands that tree to one shared ObjectMapper.
 */
package org.dorberio.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import jakarta.inject.Singleton;
import org.apache.avro.generic.GenericEnumSymbol;
import org.apache.avro.generic.GenericFixed;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.Schema;

import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Writes an Avro record as JSON: records and maps as objects, arrays as arrays, strings and enum symbols as
 * strings, bytes and fixed as base64 strings.
 */
@Singleton
public class AvroToJsonSerializer {
    /**
     * Built once and reused by every call, since it is never reconfigured.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    public String toJson(GenericRecord record) {
        try {
            return MAPPER.writeValueAsString(toObject(record));
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Dispatches on runtime type; anything not matched, such as numbers, booleans or null, is
     * returned unchanged for Jackson to write as is.
     */
    private static Object toObject(Object value) {
        if (value instanceof GenericRecord record) {
            Map<String, Object> fields = new LinkedHashMap<>();
            for (Schema.Field field : record.getSchema().getFields()) {
                // Fields are read by position and keyed by name in schema order, and the
                // LinkedHashMap keeps that order in the JSON.
                fields.put(field.name(), toObject(record.get(field.pos())));
            }
            return fields;
        }
        if (value instanceof Map<?, ?> map) {
            Map<String, Object> entries = new LinkedHashMap<>();
            // Avro map keys can be Utf8 rather than String, so each key is turned into its text.
            map.forEach((key, entry) -> entries.put(key.toString(), toObject(entry)));
            return entries;
        }
        if (value instanceof Collection<?> collection) {
            return collection.stream().map(AvroToJsonSerializer::toObject).toList();
        }
        if (value instanceof CharSequence || value instanceof GenericEnumSymbol<?>) {
            return value.toString();
        }
        if (value instanceof ByteBuffer buffer) {
            byte[] bytes = new byte[buffer.remaining()];
            // Reading through a duplicate leaves the record's own buffer position where it was;
            // Jackson writes the resulting byte array as base64.
            buffer.duplicate().get(bytes);
            return bytes;
        }
        if (value instanceof GenericFixed fixed) {
            return fixed.bytes();
        }
        return value;
    }
}

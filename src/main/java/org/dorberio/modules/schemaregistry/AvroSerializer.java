/*
 * Turns JSON text into an Avro record of one schema and writes it in the registry wire format.
 * newInstance fills in the schema id and the schema, and serialize needs both.
 */
package org.dorberio.modules.schemaregistry;

import jakarta.inject.Singleton;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericDatumReader;
import org.apache.avro.generic.GenericDatumWriter;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Writes Avro JSON text (Avro's JSON encoding) in the registry's wire format: a 0 byte, the schema id on 4 bytes,
 * then the record in Avro's binary encoding. {@link RecordWithSchemaSerializerFactory} makes one per schema
 * ({@link #newInstance}).
 */
@Singleton
public class AvroSerializer implements SchemaSerializer {
    /**
     * ProtobufSerializer also writes this byte first.
     */
    static final byte MAGIC_BYTE = 0;

    private int schemaId;
    private Schema schema;

    public static AvroSerializer newInstance(int schemaId, Schema schema) {
        AvroSerializer serializer = new AvroSerializer();
        serializer.schemaId = schemaId;
        serializer.schema = schema;
        return serializer;
    }

    @Override
    public byte[] serialize(String data) {
        try {
            // The JSON must follow Avro's JSON encoding of this schema, for example a union value
            // wrapped as {"string": "x"}. A mismatch throws AvroRuntimeException or IOException,
            // and both become IllegalArgumentException below.
            Object record = new GenericDatumReader<>(schema).read(null, DecoderFactory.get().jsonDecoder(schema, data));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(MAGIC_BYTE);
            // ByteBuffer is big-endian, so schema id 42 gives 00 00 00 2A after the 0 byte.
            out.write(ByteBuffer.allocate(4).putInt(schemaId).array());
            BinaryEncoder encoder = EncoderFactory.get().directBinaryEncoder(out, null);
            new GenericDatumWriter<>(schema).write(record, encoder);
            // The encoder writes straight to out, so it must be flushed before the bytes are read.
            encoder.flush();
            return out.toByteArray();
        } catch (IOException | AvroRuntimeException e) {
            throw new IllegalArgumentException("Data does not match the Avro schema " + schemaId + ": " + e.getMessage(), e);
        }
    }
}

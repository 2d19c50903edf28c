/*
 * Parses .proto schema text into Protobuf descriptors and writes JSON text as a binary message of
 * the schema's first message type, in the registry wire format. parse writes the text to a
 * temporary directory, loads it there with Wire's schema loader, turns each loaded file into a
 * FileDescriptor after building its imports, and removes the temporary file and directory.
 * newInstance takes the resulting FileDescriptor and a schema id, and serialize needs both.
 */
package org.dorberio.modules.schemaregistry;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.squareup.wire.schema.Location;
import com.squareup.wire.schema.ProtoFile;
import com.squareup.wire.schema.SchemaLoader;
import com.squareup.wire.schema.internal.SchemaEncoder;
import jakarta.inject.Singleton;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes Protobuf JSON text (Protobuf's JSON mapping) for the first message of a .proto schema in the registry's
 * wire format: a 0 byte, the schema id on 4 bytes, the message index (a single 0 byte for the first message), then
 * the message in Protobuf's binary encoding. {@link RecordWithSchemaSerializerFactory} makes one per schema
 * ({@link #newInstance}).
 */
@Singleton
public class ProtobufSerializer implements SchemaSerializer {
    static final String FILE_NAME = "schema.proto";

    private int schemaId;
    private Descriptors.Descriptor descriptor;

    public static ProtobufSerializer newInstance(int schemaId, Descriptors.FileDescriptor file) {
        ProtobufSerializer serializer = new ProtobufSerializer();
        serializer.schemaId = schemaId;
        // Takes the first message type in declaration order. A schema with no messages throws
        // IndexOutOfBoundsException here.
        serializer.descriptor = file.getMessageTypes().get(0);
        return serializer;
    }

    @Override
    public byte[] serialize(String data) {
        DynamicMessage.Builder message = DynamicMessage.newBuilder(descriptor);
        try {
            // Protobuf's JSON parser rejects fields the message does not have. A parse failure
            // becomes IllegalArgumentException before any byte is written.
            JsonFormat.parser().merge(data, message);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException("Data does not match the Protobuf schema " + schemaId + ": " + e.getMessage(), e);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(AvroSerializer.MAGIC_BYTE);
        // Big-endian, so schema id 7 gives 00 00 00 07 after the 0 byte, followed by the 0 index
        // byte below.
        out.writeBytes(ByteBuffer.allocate(4).putInt(schemaId).array());
        // The message-index list that names the first message.
        out.write(0);
        out.writeBytes(message.build().toByteArray());
        return out.toByteArray();
    }

    /**
     * Parses .proto schema text (with Wire's schema loader; imports of Google's well-known types resolve) into
     * Protobuf descriptors.
     */
    public static Descriptors.FileDescriptor parse(String schema) {
        Path dir = null;
        try {
            // Each call gets its own directory, so parses running at the same time do not read
            // each other's file.
            dir = Files.createTempDirectory("proto");
            Files.writeString(dir.resolve(FILE_NAME), schema);
            SchemaLoader loader = new SchemaLoader(FileSystems.getDefault());
            loader.initRoots(List.of(Location.get(dir.toString())), List.of());
            com.squareup.wire.schema.Schema loaded = loader.loadSchema();
            // Looks the schema up by the name it was written under.
            return build(loaded, loaded.protoFile(FILE_NAME));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (Descriptors.DescriptorValidationException e) {
            throw new IllegalArgumentException("Invalid Protobuf schema: " + e.getMessage(), e);
        } finally {
            if (dir != null) {
                // Runs whether parsing succeeded or failed. Delete results are ignored, so a file
                // that cannot be removed stays in the temporary directory.
                dir.resolve(FILE_NAME).toFile().delete();
                dir.toFile().delete();
            }
        }
    }

    private static Descriptors.FileDescriptor build(com.squareup.wire.schema.Schema schema, ProtoFile file)
        throws IOException, Descriptors.DescriptorValidationException {
        List<Descriptors.FileDescriptor> dependencies = new ArrayList<>();
        // Imports are built first, recursively, because FileDescriptor.buildFrom needs the
        // descriptors of every file the proto imports to resolve its types.
        for (String dependency : file.getImports()) {
            dependencies.add(build(schema, schema.protoFile(dependency)));
        }
        // Wire's SchemaEncoder gives the file as FileDescriptorProto bytes, which Protobuf parses
        // back.
        DescriptorProtos.FileDescriptorProto proto = DescriptorProtos.FileDescriptorProto.parseFrom(
            new SchemaEncoder(schema).encode(file).toByteArray());
        return Descriptors.FileDescriptor.buildFrom(proto, dependencies.toArray(Descriptors.FileDescriptor[]::new));
    }
}

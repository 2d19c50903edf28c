/*
 * Turns a Protobuf-encoded key or value into compact JSON. The topic picks the first matching
 * mapping, which gives a descriptor file and a message type. The file is loaded once into linked
 * FileDescriptors and cached. The bytes are then parsed as a DynamicMessage of the found type and
 * printed with JsonFormat. Loading resolves each file's imports from the same set, so the set must
 * hold all of them.
 */
package org.dorberio.utils;

import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorSet;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.DescriptorValidationException;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.util.JsonFormat;
import org.dorberio.configs.Connection;
import org.dorberio.configs.TopicsMapping;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reads keys and values written as Protobuf messages with the descriptor files of
 * {@code deserialization.protobuf}: the first {@code topics-mapping} whose {@code topic-regex} matches the topic
 * names a descriptor file (a {@code FileDescriptorSet}, as {@code protoc --include_imports --descriptor_set_out}
 * writes it) under {@code descriptors-folder}, and the key and value message types (full or simple names).
 */
public class ProtobufToJsonDeserializer {
    private final Connection.Deserialization.ProtobufDeserializationTopicsMapping settings;
    /**
     * Cache keyed by descriptor file name, so each file is parsed once; when a load throws,
     * computeIfAbsent stores nothing and the next call tries again.
     */
    private final Map<String, List<FileDescriptor>> descriptorFiles = new ConcurrentHashMap<>();

    public ProtobufToJsonDeserializer(Connection.Deserialization.ProtobufDeserializationTopicsMapping settings) {
        this.settings = settings;
    }

    /**
     * @return the key or value as JSON, or null when no mapping names a message type for it
     */
    public String deserialize(String topic, byte[] buffer, boolean isKey) throws IOException {
        TopicsMapping mapping = settings.getTopicsMapping().stream()
            .filter(topicsMapping -> topic.matches(topicsMapping.getTopicRegex()))
            .findFirst()
            .orElse(null);
        // A topic with no matching mapping, and a mapping with no type for this side (key or
        // value), both end in null rather than an error.
        String messageType = mapping == null ? null : isKey ? mapping.getKeyMessageType() : mapping.getValueMessageType();
        if (messageType == null) {
            return null;
        }
        // Only top-level message types of each file are searched, by full name (package.Type) or
        // simple name. With a simple name found in several files, the first in the HashMap's
        // iteration order wins.
        Descriptor descriptor = descriptorFiles.computeIfAbsent(mapping.getDescriptorFile(), this::load).stream()
            .flatMap(file -> file.getMessageTypes().stream())
            .filter(type -> type.getFullName().equals(messageType) || type.getName().equals(messageType))
            .findFirst()
            .orElseThrow(() -> new IllegalArgumentException("No message type '" + messageType + "' in " + mapping.getDescriptorFile()));
        // Malformed bytes make parseFrom throw InvalidProtocolBufferException, which is an
        // IOException and so reaches the caller as declared.
        return JsonFormat.printer().omittingInsignificantWhitespace().print(DynamicMessage.parseFrom(descriptor, buffer));
    }

    private List<FileDescriptor> load(String descriptorFile) {
        try (InputStream input = Files.newInputStream(Path.of(settings.getDescriptorsFolder(), descriptorFile))) {
            // Indexed by file name, which is the same name other files use in their dependency
            // lists.
            Map<String, FileDescriptorProto> protos = new HashMap<>();
            FileDescriptorSet.parseFrom(input).getFileList().forEach(proto -> protos.put(proto.getName(), proto));
            Map<String, FileDescriptor> built = new HashMap<>();
            // build memoises into built, so a file imported by several others is built once and
            // the same FileDescriptor is shared.
            for (String name : protos.keySet()) {
                build(name, protos, built);
            }
            return List.copyOf(built.values());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Depth-first, because FileDescriptor.buildFrom needs every dependency already built. Example:
     * a.proto imports b.proto. Building a first builds b and stores it, then builds a with b as
     * its one dependency. Looping over b later finds it in built and returns at once.
     */
    private static FileDescriptor build(String name, Map<String, FileDescriptorProto> protos, Map<String, FileDescriptor> built) {
        FileDescriptor file = built.get(name);
        if (file == null) {
            FileDescriptorProto proto = protos.get(name);
            if (proto == null) {
                // The set was written without a file that another file imports.
                throw new IllegalArgumentException("Descriptor set lacks '" + name + "': write it with --include_imports");
            }
            FileDescriptor[] dependencies = proto.getDependencyList().stream()
                .map(dependency -> build(dependency, protos, built))
                .toArray(FileDescriptor[]::new);
            try {
                file = FileDescriptor.buildFrom(proto, dependencies);
            } catch (DescriptorValidationException e) {
                // Validation problems, such as unresolved types, are rethrown unchecked.
                throw new IllegalArgumentException(e);
            }
            built.put(name, file);
        }
        return file;
    }
}

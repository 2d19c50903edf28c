package org.dorberio.repositories;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import io.confluent.kafka.schemaregistry.client.rest.RestService;
import io.confluent.kafka.schemaregistry.client.rest.entities.SchemaString;
import io.confluent.kafka.schemaregistry.client.rest.entities.requests.RegisterSchemaRequest;
import io.confluent.kafka.schemaregistry.client.rest.exceptions.RestClientException;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.apache.avro.generic.GenericDatumReader;
import org.apache.avro.io.DecoderFactory;
import org.dorberio.models.Schema;
import org.dorberio.models.audit.SchemaAuditEvent;
import org.dorberio.modules.AuditModule;
import org.dorberio.modules.KafkaModule;
import org.dorberio.modules.schemaregistry.ProtobufSerializer;
import org.dorberio.utils.PagedList;
import org.dorberio.utils.Pagination;
import org.dorberio.utils.Search;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Subjects and schemas of a connection's schema registry ({@code akhq.connections.<id>.schema-registry}).
 */
@Singleton
public class SchemaRegistryRepository {
    @Inject
    private KafkaModule kafkaModule;

    @Inject
    private AuditModule auditModule;

    /**
     * Parsed schemas keyed by "<cluster>/<id>". It is a ConcurrentHashMap because this singleton
     * serves requests in parallel.
     */
    private final Map<String, Object> parsedSchemas = new ConcurrentHashMap<>();

    /**
     * Every registry call goes through here, so a connection without a registry fails with a clear
     * IllegalArgumentException rather than a null dereference.
     */
    private RestService registry(String clusterId) {
        RestService restService = kafkaModule.getRegistryRestClient(clusterId);
        if (restService == null) {
            throw new IllegalArgumentException("Cluster '" + clusterId + "' has no schema registry");
        }
        return restService;
    }

    /**
     * Subjects holding {@code search} (any case), sorted, each with its latest version; only the asked page is read.
     */
    public PagedList<Schema> list(String clusterId, Pagination pagination, Optional<String> search) throws IOException, RestClientException {
        // Filter and sort before paging so page boundaries stay the same between calls. Only the
        // subjects of the asked page then cost one request each.
        List<String> subjects = registry(clusterId).getAllSubjects().stream()
            .filter(subject -> Search.matches(subject, search))
            .sorted()
            .toList();
        List<Schema> page = new ArrayList<>();
        // Names are paged with an identity mapper, so the total counts every matching subject
        // while getLatestVersion runs only for this page.
        PagedList<String> names = PagedList.of(subjects, pagination, list -> list);
        for (String subject : names.getResults()) {
            page.add(getLatestVersion(clusterId, subject));
        }
        return new PagedList<>(page, names.getPage(), names.getPageSize(), names.getTotal());
    }

    public Schema getLatestVersion(String clusterId, String subject) throws IOException, RestClientException {
        return new Schema(registry(clusterId).getLatestVersion(subject));
    }

    public List<Schema> getAllVersions(String clusterId, String subject) throws IOException, RestClientException {
        List<Schema> versions = new ArrayList<>();
        for (Integer version : registry(clusterId).getAllVersions(subject)) {
            versions.add(getVersion(clusterId, subject, version));
        }
        return versions;
    }

    public Schema getVersion(String clusterId, String subject, int version) throws IOException, RestClientException {
        return new Schema(registry(clusterId).getVersion(subject, version));
    }

    public Schema getById(String clusterId, int id) throws IOException, RestClientException {
        SchemaString schema = registry(clusterId).getId(id);
        return new Schema(id, schema.getSchemaType(), schema.getSchemaString());
    }

    /**
     * Registers {@code schema} under {@code subject} (a new version, unless the subject holds it already); the
     * registry refuses a schema that the subject's compatibility level does not allow.
     *
     * @return the version of the subject that holds the schema
     */
    public Schema register(String clusterId, String subject, String schemaType, String schema) throws IOException, RestClientException {
        RegisterSchemaRequest request = new RegisterSchemaRequest();
        request.setSchemaType(schemaType);
        request.setSchema(schema);
        int id = registry(clusterId).registerSchema(request, subject);
        // The registry answers with an id, not a version. One id can sit under several versions of
        // the subject, so the last match in the registry's order is kept. No match throws
        // NoSuchElementException.
        Schema registered = getAllVersions(clusterId, subject).stream()
            .filter(version -> version.getId() == id)
            .reduce((first, second) -> second)
            .orElseThrow();
        // Audited only after the registry call succeeded, since a refused schema throws before
        // this line.
        auditModule.save(SchemaAuditEvent.newSchema(clusterId, subject, registered.getVersion(), id));
        return registered;
    }

    /**
     * @return the versions deleted
     */
    public List<Integer> delete(String clusterId, String subject) throws IOException, RestClientException {
        List<Integer> versions = registry(clusterId).deleteSubject(Map.of(), subject);
        auditModule.save(SchemaAuditEvent.deleteSubject(clusterId, subject));
        return versions;
    }

    public void deleteVersion(String clusterId, String subject, int version) throws IOException, RestClientException {
        registry(clusterId).deleteSchemaVersion(Map.of(), subject, String.valueOf(version));
        auditModule.save(SchemaAuditEvent.deleteVersion(clusterId, subject, version));
    }

    /**
     * @return the subject's compatibility level, the registry's when the subject has none of its own
     */
    public Schema.Config getConfig(String clusterId, String subject) throws IOException, RestClientException {
        // The true flag asks the registry for its global level when the subject has none. valueOf
        // throws IllegalArgumentException for a level name the enum lacks.
        return new Schema.Config(Schema.Config.CompatibilityLevel.valueOf(
            registry(clusterId).getConfig(Map.of(), subject, true).getCompatibilityLevel()));
    }

    public void updateConfig(String clusterId, String subject, Schema.Config config) throws IOException, RestClientException {
        registry(clusterId).updateConfig(config.getCompatibilityLevel().name(), subject);
        auditModule.save(SchemaAuditEvent.configChange(clusterId, subject, config.getCompatibilityLevel().name()));
    }

    /**
     * Reads bytes in the registry's wire format (a 0 byte, the schema id on 4 bytes, then the data; for Protobuf the
     * message indexes come first) with the schema of that id.
     *
     * @return an Avro record (or value) or a Protobuf message; null when the connection has no registry or the
     * bytes are not in that format
     */
    public Object deserialize(String clusterId, byte[] bytes) throws IOException, RestClientException {
        // Five bytes is the minimum: the zero byte plus the 4-byte id.
        if (kafkaModule.getRegistryRestClient(clusterId) == null || bytes.length < 5 || bytes[0] != 0) {
            return null;
        }
        // ByteBuffer reads big-endian, so id bytes 00 00 01 02 give id 258.
        Object schema = parsedSchema(clusterId, ByteBuffer.wrap(bytes, 1, 4).getInt());
        if (schema instanceof org.apache.avro.Schema avroSchema) {
            return new GenericDatumReader<>(avroSchema).read(null, DecoderFactory.get().binaryDecoder(bytes, 5, bytes.length - 5, null));
        }
        CodedInputStream input = CodedInputStream.newInstance(bytes, 5, bytes.length - 5);
        // The count and the indexes are zigzag varints. A count of 0 stands for the first
        // top-level message, with no index following.
        int indexes = input.readSInt32();
        Descriptors.Descriptor descriptor = ((Descriptors.FileDescriptor) schema).getMessageTypes().get(indexes == 0 ? 0 : input.readSInt32());
        // The first index picks a top-level message and each further one a nested type. For
        // example, count 2 with indexes 1, 0 gives the first nested type of the second top-level
        // message.
        for (int i = 1; i < indexes; i++) {
            descriptor = descriptor.getNestedTypes().get(input.readSInt32());
        }
        // Parses what follows the indexes, from the stream's current position.
        return DynamicMessage.parseFrom(descriptor, input);
    }

    /**
     * @return the Avro schema or the Protobuf file of the id (kept: an id's schema never changes)
     */
    private Object parsedSchema(String clusterId, int id) throws IOException, RestClientException {
        // The cluster is part of the key because ids are only unique within one registry.
        String key = clusterId + "/" + id;
        Object parsed = parsedSchemas.get(key);
        // get-then-put is not atomic. Two threads may both fetch and parse the same id; the later
        // put wins with the same schema.
        if (parsed == null) {
            Schema schema = getById(clusterId, id);
            parsed = switch (schema.getSchemaType()) {
                case "AVRO" -> new org.apache.avro.Schema.Parser().parse(schema.getSchema());
                case "PROTOBUF" -> ProtobufSerializer.parse(schema.getSchema());
                // Only Avro and Protobuf are read; any other type, such as JSON, throws here.
                default -> throw new IllegalArgumentException("Schema " + id + " of type " + schema.getSchemaType() + " is not read");
            };
            parsedSchemas.put(key, parsed);
        }
        return parsed;
    }
}

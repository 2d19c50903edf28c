package org.dorberio.repositories;

import com.google.protobuf.Message;
import com.google.protobuf.util.JsonFormat;
import io.micronaut.context.annotation.Value;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.SneakyThrows;
import lombok.ToString;
import lombok.extern.slf4j.Slf4j;
import org.apache.avro.generic.GenericRecord;
import org.apache.kafka.clients.admin.RecordsToDelete;
import org.apache.kafka.clients.consumer.ConsumerConfig;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.ConsumerRecords;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.clients.consumer.OffsetAndTimestamp;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.clients.producer.RecordMetadata;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.errors.InterruptException;
import org.apache.kafka.common.header.Header;
import org.apache.kafka.common.header.internals.RecordHeader;
import org.apache.kafka.common.record.TimestampType;
import org.dorberio.models.KeyValue;
import org.dorberio.models.Partition;
import org.dorberio.models.Record;
import org.dorberio.models.Topic;
import org.dorberio.modules.AbstractKafkaWrapper;
import org.dorberio.modules.KafkaModule;
import org.dorberio.modules.schemaregistry.RecordWithSchemaSerializerFactory;
import org.dorberio.utils.AvroToJsonDeserializer;
import org.dorberio.utils.AvroToJsonSerializer;
import org.dorberio.utils.MaskingUtils;
import org.dorberio.utils.ProtobufToJsonDeserializer;
import org.dorberio.utils.Search;
import reactor.core.publisher.Flux;
import reactor.core.scheduler.Schedulers;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Records of topics: pages of them, one by its offset, a search and a live tail over them, and writing,
 * tombstoning and deleting them. Keys and values are shown as JSON where the connection's {@code deserialization}
 * settings name a Protobuf or Avro file for the topic, else as UTF-8 text; values go through the data masking.
 */
@Singleton
@Slf4j
public class RecordRepository {
    @Inject
    private KafkaModule kafkaModule;

    @Inject
    private ConfigRepository configRepository;

    @Inject
    private AvroToJsonSerializer avroToJsonSerializer;

    @Inject
    private TopicRepository topicRepository;

    @Inject
    private SchemaRegistryRepository schemaRegistryRepository;

    @Inject
    private RecordWithSchemaSerializerFactory serializerFactory;

    @Inject
    private CustomDeserializerRepository customDeserializerRepository;

    @Inject
    private AvroWireFormatConverter avroWireFormatConverter;

    @Inject
    private MaskingUtils maskingUtils;

    /**
     * Milliseconds each poll waits; an empty poll within that time ends a page scan, a read or a
     * search.
     */
    @Value("${akhq.topic-data.poll-timeout:10000}")
    int pollTimeout;

    /**
     * Also the upper bound on a backward chunk's length.
     */
    @Value("${akhq.clients-defaults.consumer.properties.max.poll.records:25000}")
    int maxPollRecords;

    /**
     * The default is Integer.MAX_VALUE, so by default no text is cut.
     */
    @Value("${akhq.topic-data.kafka-max-message-length:2147483647}")
    int maxKafkaMessageLength;

    /**
     * One page of {@code options.size} records matching the filters, newest or oldest first, and the cursor of the
     * next page (null when every partition is read through).
     * <p>
     * Each partition is read from its cursor position (else from the {@code timestamp}'s offset, else from its end
     * when newest first or its beginning when oldest first) until it gives {@code size} matches; the page takes the
     * newest (oldest) heads of the partitions in turn, and each partition's cursor moves past what the page took.
     */
    public Page consume(String clusterId, Options options) {
        List<Partition> partitions = partitions(clusterId, options);
        // Keyed by partition id. With a cursor, every listed partition has an entry, since
        // partitions() keeps only the ones the cursor names.
        Map<Integer, Long> starts = starts(clusterId, options, partitions);
        List<Scan> scans = new ArrayList<>();
        // One consumer serves all partitions and is closed before the merge; each scan gathers at
        // most size matches.
        try (KafkaConsumer<byte[], byte[]> consumer = consumer(clusterId)) {
            for (Partition partition : partitions) {
                Scan scan = new Scan(partition, starts.get(partition.getId()));
                if (options.getSort() == Sort.NEWEST) {
                    scanBackward(consumer, clusterId, options, scan);
                } else {
                    scanForward(consumer, clusterId, options, scan);
                }
                scans.add(scan);
            }
        }

        List<Record> results = new ArrayList<>();
        // Merges the partitions' matches by record timestamp. Each round takes the newest (oldest)
        // head among them, and the reading order within a partition is kept.
        while (results.size() < options.getSize()) {
            Scan next = null;
            for (Scan scan : scans) {
                // The comparison is strict, so on equal timestamps the partition listed first
                // wins.
                if (scan.taken < scan.matches.size() && (next == null || before(options.getSort(), scan.head(), next.head()))) {
                    next = scan;
                }
            }
            if (next == null) {
                break;
            }
            results.add(next.head());
            next.taken++;
        }

        Map<Integer, Long> after = new LinkedHashMap<>();
        for (Scan scan : scans) {
            long position = scan.cursor(options.getSort());
            // A partition read down to its first offset (newest first) or up to its end (oldest
            // first) leaves the cursor, and partitions() then skips it on later pages.
            boolean done = options.getSort() == Sort.NEWEST
                ? position <= scan.partition.getFirstOffset()
                : position >= scan.partition.getLastOffset();
            if (!done) {
                after.put(scan.partition.getId(), position);
            }
        }
        // Example cursor "0-96_2-140": partition 0 goes on at 96, partition 2 at 140.
        return new Page(results, after.isEmpty() ? null : Options.cursor(after));
    }

    /**
     * The record at {@code offset} of the partition, if the partition holds it.
     */
    public Optional<Record> consumeSingleRecord(String clusterId, String topic, int partition, long offset) {
        Optional<Partition> found = topicRepository.findByName(clusterId, topic).getPartitions().stream()
            .filter(p -> p.getId() == partition && p.getFirstOffset() <= offset && offset < p.getLastOffset())
            .findFirst();
        if (found.isEmpty()) {
            return Optional.empty();
        }
        try (KafkaConsumer<byte[], byte[]> consumer = consumer(clusterId)) {
            // Reads exactly [offset, offset + 1); if compaction removed that offset, nothing is
            // found rather than the next record.
            return read(consumer, new TopicPartition(topic, partition), offset, offset + 1).stream()
                .filter(record -> record.offset() == offset)
                .findFirst()
                .map(record -> newRecord(clusterId, record));
        }
    }

    /**
     * Writes a record; its key and value as UTF-8 text, null where absent (a value left out makes a tombstone).
     * With a key or value schema (a subject of the schema registry), that key or value is JSON text, written with
     * the subject's latest schema in the registry's wire format.
     *
     * @return the record written, as shown
     */
    public Record produce(String clusterId, String topic, Optional<String> value, List<KeyValue<String, String>> headers,
                          Optional<String> key, Optional<Integer> partition, Optional<Long> timestamp,
                          Optional<String> keySchema, Optional<String> valueSchema) {
        // A null partition or timestamp leaves the choice to the producer. Header values are
        // written as UTF-8, and a null one stays null.
        ProducerRecord<byte[], byte[]> producerRecord = new ProducerRecord<>(topic, partition.orElse(null), timestamp.orElse(null),
            key.map(text -> serialize(clusterId, keySchema, text)).orElse(null), value.map(text -> serialize(clusterId, valueSchema, text)).orElse(null),
            headers.stream().map(header -> (Header) new RecordHeader(header.getKey(), bytes(header.getValue()))).toList());
        RecordMetadata metadata = AbstractKafkaWrapper.get(kafkaModule.getProducer(clusterId).send(producerRecord));
        // The returned record is built from the send metadata and the bytes sent, not read back.
        // Deserialization and masking apply to what was sent.
        return newRecord(clusterId, new ConsumerRecord<>(topic, metadata.partition(), metadata.offset(), metadata.timestamp(),
            TimestampType.CREATE_TIME, metadata.serializedKeySize(), metadata.serializedValueSize(),
            producerRecord.key(), producerRecord.value(), producerRecord.headers(), Optional.empty()));
    }

    @SneakyThrows
    private byte[] serialize(String clusterId, Optional<String> subject, String text) {
        if (subject.isEmpty()) {
            return bytes(text);
        }
        // Uses the subject's latest version at the time of writing.
        int schemaId = schemaRegistryRepository.getLatestVersion(clusterId, subject.get()).getId();
        return serializerFactory.createSerializer(clusterId, schemaId).serialize(text);
    }

    /**
     * Deletes the record of {@code key} from a compacted topic: writes a tombstone (the key with no value) to its
     * partition.
     */
    public RecordMetadata delete(String clusterId, String topic, int partition, String key) {
        // The key goes as UTF-8 text with no key schema, so it only removes records whose key
        // bytes are that same text.
        return AbstractKafkaWrapper.get(kafkaModule.getProducer(clusterId).send(new ProducerRecord<>(topic, partition, bytes(key), null)));
    }

    /**
     * Deletes every record of the topic: each partition's beginning moves to its end.
     */
    public void emptyTopic(String clusterId, String topic) {
        // The ends are those the topic has now; records written after this remain.
        Map<TopicPartition, RecordsToDelete> recordsToDelete = topicRepository.findByName(clusterId, topic).getPartitions().stream()
            .collect(Collectors.toMap(
                partition -> new TopicPartition(topic, partition.getId()),
                partition -> RecordsToDelete.beforeOffset(partition.getLastOffset())));
        AbstractKafkaWrapper.get(kafkaModule.getAdminClient(clusterId).deleteRecords(recordsToDelete).all());
    }

    /**
     * For each partition, the offset of its first record written at or after {@code timestamp} (epoch millis), or
     * its end when it has none.
     */
    public Map<TopicPartition, Long> getOffsetForTime(String clusterId, List<TopicPartition> partitions, long timestamp) {
        try (KafkaConsumer<byte[], byte[]> consumer = consumer(clusterId)) {
            // offsetsForTimes gives null for a partition with no record at or after the time,
            // hence the fallback to its end.
            Map<TopicPartition, OffsetAndTimestamp> found = consumer.offsetsForTimes(partitions.stream()
                .collect(Collectors.toMap(Function.identity(), partition -> timestamp)));
            Map<TopicPartition, Long> ends = consumer.endOffsets(partitions);
            Map<TopicPartition, Long> offsets = new HashMap<>();
            partitions.forEach(partition -> offsets.put(partition,
                found.get(partition) == null ? ends.get(partition) : found.get(partition).offset()));
            return offsets;
        }
    }

    /**
     * Reads the topic through, oldest first, from the cursor (else the {@code timestamp}'s offset, else the
     * beginning) to the ends the partitions had when the search began. Each poll gives an event with the records
     * matching the filters, how far the search is (percent) and the cursor; the last has no cursor.
     */
    public Flux<SearchEvent> search(String clusterId, Options options) {
        // Overrides the caller's sort: a search always reads oldest first.
        options.setSort(Sort.OLDEST);
        List<Partition> partitions = partitions(clusterId, options);
        Map<Integer, Long> starts = starts(clusterId, options, partitions);
        Map<TopicPartition, Long> ends = new HashMap<>();
        // Ends are fixed here, so records written during the search are not read.
        partitions.forEach(partition -> ends.put(new TopicPartition(options.getTopic(), partition.getId()), partition.getLastOffset()));
        // The number of records to read in all. Example: partitions ending at 100 and 50, starting
        // at 20 and 0, make 80 + 50 = 130.
        long total = partitions.stream().mapToLong(partition -> partition.getLastOffset() - starts.get(partition.getId())).sum();

        return Flux.<SearchEvent, SearchState>generate(
                () -> {
                    // The consumer is made on subscription and closed when the stream ends or is
                    // cancelled.
                    SearchState state = new SearchState(consumer(clusterId));
                    state.consumer.assign(ends.keySet());
                    ends.keySet().forEach(partition -> {
                        state.positions.put(partition, starts.get(partition.partition()));
                        state.consumer.seek(partition, starts.get(partition.partition()));
                    });
                    return state;
                },
                (state, sink) -> {
                    // The call after the last event only completes the stream.
                    if (state.ended) {
                        sink.complete();
                        return state;
                    }
                    List<TopicPartition> open = ends.keySet().stream()
                        .filter(partition -> state.positions.get(partition) < ends.get(partition))
                        .toList();
                    // With every partition at its end, no poll is made, and the empty result ends
                    // the search.
                    ConsumerRecords<byte[], byte[]> records = open.isEmpty() ? ConsumerRecords.empty() : streamPoll(state.consumer);
                    if (records == null) {
                        sink.complete();
                        return state;
                    }
                    List<Record> matches = new ArrayList<>();
                    for (ConsumerRecord<byte[], byte[]> consumerRecord : records) {
                        TopicPartition partition = new TopicPartition(consumerRecord.topic(), consumerRecord.partition());
                        // Records at or past the partition's end that came with the last batch are
                        // left out.
                        if (consumerRecord.offset() < ends.get(partition)) {
                            Record record = newRecord(clusterId, consumerRecord);
                            if (options.matches(record)) {
                                matches.add(record);
                            }
                        }
                    }
                    Map<Integer, Long> after = new LinkedHashMap<>();
                    for (TopicPartition partition : open) {
                        // Capped at the end, so progress never goes past 100 percent and the
                        // cursor never points beyond the end.
                        long position = Math.min(state.consumer.position(partition), ends.get(partition));
                        state.positions.put(partition, position);
                        if (position < ends.get(partition)) {
                            after.put(partition.partition(), position);
                        } else {
                            // Paused so that later polls fetch nothing more from this partition.
                            state.consumer.pause(List.of(partition));
                        }
                    }
                    // An empty poll also ends the search, even while some partitions are not at
                    // their end.
                    state.ended = after.isEmpty() || records.isEmpty();
                    long read = ends.keySet().stream().mapToLong(partition -> state.positions.get(partition) - starts.get(partition.partition())).sum();
                    // Example: 65 of 130 records read gives 50.0; a total of 0 gives 100 rather
                    // than dividing by zero.
                    sink.next(new SearchEvent(matches, state.ended ? 100 : total == 0 ? 100 : 100.0 * read / total,
                        state.ended ? null : Options.cursor(after)));
                    return state;
                },
                state -> state.consumer.close())
            .subscribeOn(Schedulers.boundedElastic());
    }

    /**
     * New records of the topics as they are written, one event each with the positions to resume from:
     * {@code topic:partition:offset} for every partition. Reading starts at those of {@code after}, and at the end
     * of the other partitions. With {@code search}, only records whose key or value holds it (any case).
     */
    public Flux<TailEvent> tail(String clusterId, List<String> topics, Optional<String> search, Optional<List<String>> after) {
        Map<TopicPartition, Long> starts = new LinkedHashMap<>();
        // Without a position in after, a partition starts at its current end, so only records
        // written later are shown.
        topicRepository.findByName(clusterId, topics).forEach(topic -> topic.getPartitions()
            .forEach(partition -> starts.put(new TopicPartition(topic.getName(), partition.getId()), partition.getLastOffset())));
        after.orElse(List.of()).forEach(position -> {
            // Kafka topic names cannot hold ':', so each position splits into topic, partition and
            // offset. A malformed position throws here, before any stream is made.
            String[] parts = position.split(":");
            starts.put(new TopicPartition(parts[0], Integer.parseInt(parts[1])), Long.parseLong(parts[2]));
        });

        return Flux.<List<TailEvent>, TailState>generate(
                () -> {
                    // A copy of all starts, so every event lists every partition, including those
                    // that have given no record yet.
                    TailState state = new TailState(consumer(clusterId), new LinkedHashMap<>(starts));
                    state.consumer.assign(starts.keySet());
                    starts.forEach(state.consumer::seek);
                    return state;
                },
                (state, sink) -> {
                    ConsumerRecords<byte[], byte[]> records = streamPoll(state.consumer);
                    if (records == null) {
                        sink.complete();
                        return state;
                    }
                    List<TailEvent> events = new ArrayList<>();
                    for (ConsumerRecord<byte[], byte[]> consumerRecord : records) {
                        // Advanced for every record read, matching or not, so a resume skips the
                        // records filtered out.
                        state.positions.put(new TopicPartition(consumerRecord.topic(), consumerRecord.partition()), consumerRecord.offset() + 1);
                        Record record = newRecord(clusterId, consumerRecord);
                        if (search.isEmpty() || contains(record.getKey(), search.get()) || contains(record.getValue(), search.get())) {
                            // Each event gets its own snapshot of the positions, in the order of
                            // starts.
                            events.add(new TailEvent(record, state.positions.entrySet().stream()
                                .map(entry -> entry.getKey().topic() + ":" + entry.getKey().partition() + ":" + entry.getValue())
                                .toList()));
                        }
                    }
                    // A poll with no matches emits an empty list; concatMapIterable flattens the
                    // lists into single events.
                    sink.next(events);
                    return state;
                },
                state -> state.consumer.close())
            .subscribeOn(Schedulers.boundedElastic())
            .concatMapIterable(Function.identity());
    }

    /**
     * A poll of a search or tail; null when the stream's thread is interrupted because its subscriber went away
     * (the interrupt is cleared, so that the consumer closes).
     */
    private ConsumerRecords<byte[], byte[]> streamPoll(KafkaConsumer<byte[], byte[]> consumer) {
        try {
            return consumer.poll(Duration.ofMillis(pollTimeout));
        } catch (InterruptException e) {
            Thread.interrupted();
            return null;
        }
    }

    private KafkaConsumer<byte[], byte[]> consumer(String clusterId) {
        Properties properties = new Properties();
        // Caps the number of records one poll returns.
        properties.put(ConsumerConfig.MAX_POLL_RECORDS_CONFIG, maxPollRecords);
        return kafkaModule.getConsumer(clusterId, properties);
    }

    /**
     * The partitions to read: the one asked for, else all; with a cursor, only those the cursor still names.
     */
    private List<Partition> partitions(String clusterId, Options options) {
        return topicRepository.findByName(clusterId, options.getTopic()).getPartitions().stream()
            .filter(partition -> options.getPartition() == null || options.getPartition() == partition.getId())
            .filter(partition -> options.getAfter() == null || options.getAfter().containsKey(partition.getId()))
            .toList();
    }

    private Map<Integer, Long> starts(String clusterId, Options options, List<Partition> partitions) {
        Map<Integer, Long> starts = new HashMap<>();
        // A cursor wins over a timestamp, and a timestamp wins over the default start.
        if (options.getAfter() != null) {
            partitions.forEach(partition -> starts.put(partition.getId(), options.getAfter().get(partition.getId())));
        } else if (options.getTimestamp() != null) {
            getOffsetForTime(clusterId, partitions.stream().map(partition -> new TopicPartition(options.getTopic(), partition.getId())).toList(),
                options.getTimestamp()).forEach((partition, offset) -> starts.put(partition.partition(), offset));
        } else {
            // Newest first starts at the end (exclusive); oldest first starts at the first offset.
            partitions.forEach(partition -> starts.put(partition.getId(),
                options.getSort() == Sort.NEWEST ? partition.getLastOffset() : partition.getFirstOffset()));
        }
        return starts;
    }

    private void scanForward(KafkaConsumer<byte[], byte[]> consumer, String clusterId, Options options, Scan scan) {
        TopicPartition topicPartition = new TopicPartition(options.getTopic(), scan.partition.getId());
        long end = scan.partition.getLastOffset();
        consumer.assign(List.of(topicPartition));
        consumer.seek(topicPartition, scan.start);
        // end is the partition's end as described before the scan, so records written since are
        // not read.
        while (scan.next < end && scan.matches.size() < options.getSize()) {
            ConsumerRecords<byte[], byte[]> records = consumer.poll(Duration.ofMillis(pollTimeout));
            // An empty poll ends the scan; the cursor then goes on from scan.next.
            if (records.isEmpty()) {
                return;
            }
            for (ConsumerRecord<byte[], byte[]> consumerRecord : records.records(topicPartition)) {
                if (consumerRecord.offset() >= end) {
                    break;
                }
                // Set before matching, so the cursor moves past records that do not match.
                scan.next = consumerRecord.offset() + 1;
                Record record = newRecord(clusterId, consumerRecord);
                if (options.matches(record)) {
                    scan.matches.add(record);
                    if (scan.matches.size() == options.getSize()) {
                        // Returns mid-batch with scan.next just past this match, so the next page
                        // skips no record.
                        return;
                    }
                }
            }
            // After a batch, the position can be past its last record (compacted offsets, control
            // records). It is capped at end and never moved back.
            scan.next = Math.max(scan.next, Math.min(consumer.position(topicPartition), end));
        }
    }

    /**
     * Reads back from the scan's start in chunks, each read forward then taken newest first; a chunk that leaves the
     * page short doubles the next one, up to {@code maxPollRecords}.
     */
    private void scanBackward(KafkaConsumer<byte[], byte[]> consumer, String clusterId, Options options, Scan scan) {
        TopicPartition topicPartition = new TopicPartition(options.getTopic(), scan.partition.getId());
        long first = scan.partition.getFirstOffset();
        // The first chunk is one page long.
        int step = options.getSize();
        while (scan.next > first && scan.matches.size() < options.getSize()) {
            // Clamped at the first offset, so no read starts before it.
            long from = Math.max(first, scan.next - step);
            List<ConsumerRecord<byte[], byte[]>> chunk = read(consumer, topicPartition, from, scan.next);
            // read gives offsets in ascending order; reversed, the chunk is taken newest first.
            Collections.reverse(chunk);
            for (ConsumerRecord<byte[], byte[]> consumerRecord : chunk) {
                Record record = newRecord(clusterId, consumerRecord);
                if (options.matches(record)) {
                    scan.matches.add(record);
                    if (scan.matches.size() == options.getSize()) {
                        // The offset of the last match becomes the exclusive bound, so the next
                        // page reads from just below it.
                        scan.next = consumerRecord.offset();
                        return;
                    }
                }
            }
            // Moves down even when the chunk had no records, as with a gap left by compaction.
            scan.next = from;
            // Example with size 10 and maxPollRecords 25: chunks of 10, 20, 25, 25. A chunk is
            // never shorter than size, even where maxPollRecords is smaller.
            step = Math.max(options.getSize(), Math.min(step * 2, maxPollRecords));
        }
    }

    /**
     * The records of the partition from offset {@code from} up to {@code to} (excluded).
     */
    private List<ConsumerRecord<byte[], byte[]>> read(KafkaConsumer<byte[], byte[]> consumer, TopicPartition partition, long from, long to) {
        consumer.assign(List.of(partition));
        consumer.seek(partition, from);
        List<ConsumerRecord<byte[], byte[]>> records = new ArrayList<>();
        // An empty poll stops the loop early; what was read so far is returned, possibly short of
        // to.
        while (consumer.position(partition) < to) {
            ConsumerRecords<byte[], byte[]> polled = consumer.poll(Duration.ofMillis(pollTimeout));
            if (polled.isEmpty()) {
                break;
            }
            // Drops records at or past to that came in the same fetch.
            polled.records(partition).stream().filter(record -> record.offset() < to).forEach(records::add);
        }
        return records;
    }

    private static boolean before(Sort sort, Record record, Record other) {
        return sort == Sort.NEWEST ? record.getTimestamp().isAfter(other.getTimestamp()) : record.getTimestamp().isBefore(other.getTimestamp());
    }

    private Record newRecord(String clusterId, ConsumerRecord<byte[], byte[]> consumerRecord) {
        Record record = new Record();
        record.setTopic(consumerRecord.topic());
        record.setPartition(consumerRecord.partition());
        record.setOffset(consumerRecord.offset());
        record.setTimestamp(Instant.ofEpochMilli(consumerRecord.timestamp()));
        record.setTimestampType(consumerRecord.timestampType().name());
        record.setBytesKey(consumerRecord.key());
        record.setBytesValue(consumerRecord.value());
        // Cut after deserialization, so the limit counts UTF-16 chars of the text shown, not
        // bytes.
        record.setKey(truncate(record, deserialize(clusterId, consumerRecord.topic(), consumerRecord.key(), true)));
        record.setValue(truncate(record, deserialize(clusterId, consumerRecord.topic(), consumerRecord.value(), false)));
        // Header values are shown as UTF-8 text; a null value stays null.
        record.setHeaders(Arrays.stream(consumerRecord.headers().toArray())
            .map(header -> new KeyValue<>(header.key(), header.value() == null ? null : new String(header.value(), StandardCharsets.UTF_8)))
            .toList());
        // Masking runs on the text after it was cut.
        return maskingUtils.maskRecord(record);
    }

    /**
     * The key or value as text: JSON when it is in the schema registry's wire format or when the connection's
     * Protobuf or Avro files name a type for the topic, else the bytes as UTF-8 (also when they do not read with
     * that type).
     */
    private String deserialize(String clusterId, String topic, byte[] bytes, boolean isKey) {
        if (bytes == null) {
            return null;
        }
        try {
            // The schema registry's format is tried before the connection's own files.
            Object withSchema = schemaRegistryRepository.deserialize(clusterId, bytes);
            if (withSchema instanceof GenericRecord avroRecord) {
                return avroToJsonSerializer.toJson(avroRecord);
            }
            if (withSchema instanceof Message message) {
                return JsonFormat.printer().print(message);
            }
            // Protobuf files are tried before Avro; a null from one passes the bytes to the next.
            Optional<ProtobufToJsonDeserializer> protobuf = customDeserializerRepository.getProtobufToJsonDeserializer(clusterId);
            String json = protobuf.isPresent() ? protobuf.get().deserialize(topic, bytes, isKey) : null;
            if (json == null) {
                Optional<AvroToJsonDeserializer> avro = customDeserializerRepository.getAvroToJsonDeserializer(clusterId);
                json = avro.isPresent() ? avro.get().deserialize(topic, bytes, isKey) : null;
            }
            if (json != null) {
                return json;
            }
        } catch (Exception e) {
            // Any failure, including the registry's, falls back to UTF-8 text and is logged only
            // at debug level.
            log.debug("{} of a record of '{}' shown as text: {}", isKey ? "Key" : "Value", topic, e.toString());
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private String truncate(Record record, String text) {
        // The length is counted in UTF-16 chars, and the record is flagged as truncated.
        if (text != null && text.length() > maxKafkaMessageLength) {
            record.setTruncated(true);
            return text.substring(0, maxKafkaMessageLength);
        }
        return text;
    }

    private static boolean contains(String text, String search) {
        return Search.matches(text, Optional.ofNullable(search));
    }

    private static byte[] bytes(String text) {
        return text == null ? null : text.getBytes(StandardCharsets.UTF_8);
    }

    public enum Sort {
        OLDEST,
        NEWEST
    }

    /**
     * What to read of a topic: page size, cursor, order, partition, start time and filters (text held in the key,
     * the value, a header's key or a header's value, any case; all given must match).
     */
    @Getter
    @Setter
    @ToString
    public static class Options {
        private String topic;
        private int size;
        private Map<Integer, Long> after;
        /**
         * Oldest first unless set.
         */
        private Sort sort = Sort.OLDEST;
        private Integer partition;
        private Long timestamp;
        private String searchByKey;
        private String searchByValue;
        private String searchByHeaderKey;
        private String searchByHeaderValue;

        /**
         * Sets the cursor from its text: {@code partition-offset} pairs joined by {@code _}.
         */
        public void setAfter(String cursor) {
            // Example: "0-120_1-87" gives partition 0 at 120 and partition 1 at 87; a malformed
            // cursor throws.
            after = new HashMap<>();
            for (String position : cursor.split("_")) {
                String[] parts = position.split("-");
                after.put(Integer.parseInt(parts[0]), Long.parseLong(parts[1]));
            }
        }

        static String cursor(Map<Integer, Long> after) {
            // The reverse of setAfter; the pairs follow the map's order.
            return after.entrySet().stream()
                .map(entry -> entry.getKey() + "-" + entry.getValue())
                .collect(Collectors.joining("_"));
        }

        /**
         * Each header filter needs some header to match, and the key and value filters may be met
         * by different headers.
         */
        boolean matches(Record record) {
            return contains(record.getKey(), searchByKey)
                && contains(record.getValue(), searchByValue)
                && (searchByHeaderKey == null || record.getHeaders().stream().anyMatch(header -> contains(header.getKey(), searchByHeaderKey)))
                && (searchByHeaderValue == null || record.getHeaders().stream().anyMatch(header -> contains(header.getValue(), searchByHeaderValue)));
        }
    }

    /**
     * A page of records and the cursor of the next one (null at the end).
     */
    @Getter
    @ToString
    @AllArgsConstructor
    public static class Page {
        private final List<Record> results;
        private final String after;
    }

    /**
     * A step of a search: the records it found, how far the search is, and the cursor to go on from (null at the end).
     */
    @Getter
    @ToString
    @AllArgsConstructor
    public static class SearchEvent {
        private final List<Record> records;
        private final double percent;
        private final String after;
    }

    /**
     * A record of a live tail and the positions ({@code topic:partition:offset}) to resume after it.
     */
    @Getter
    @ToString
    @AllArgsConstructor
    public static class TailEvent {
        private final Record record;
        private final List<String> after;
    }

    /**
     * What was read of one partition for a page: its matches in reading order, up to where it was read, and how
     * many of the matches the page took.
     */
    private static class Scan {
        private final Partition partition;
        private final long start;
        private final List<Record> matches = new ArrayList<>();
        /**
         * Forward, the next offset to read; backward, the lowest offset read, which is the
         * exclusive bound for reading further back.
         */
        private long next;
        /**
         * How many of the matches the page took; head() is the next one to take.
         */
        private int taken;

        Scan(Partition partition, long start) {
            this.partition = partition;
            this.start = start;
            this.next = start;
        }

        Record head() {
            return matches.get(taken);
        }

        /**
         * Where the next page goes on: past all that was read when the page took every match, else past the last
         * match taken.
         */
        long cursor(Sort sort) {
            if (taken == matches.size()) {
                return next;
            }
            // Nothing was taken, so the next page reads this partition again from where this one
            // started.
            if (taken == 0) {
                return start;
            }
            long offset = matches.get(taken - 1).getOffset();
            // Oldest first, with matches at offsets 0 to 9 and 4 taken, the next page goes on at
            // 4. Newest first, with matches 99 down to 90 and 4 taken, it goes on at 96, the
            // exclusive upper bound.
            return sort == Sort.NEWEST ? offset : offset + 1;
        }
    }

    private static class SearchState {
        private final KafkaConsumer<byte[], byte[]> consumer;
        /**
         * Position per partition, capped at its end, used for the progress and the cursor.
         */
        private final Map<TopicPartition, Long> positions = new HashMap<>();
        private boolean ended;

        SearchState(KafkaConsumer<byte[], byte[]> consumer) {
            this.consumer = consumer;
        }
    }

    @AllArgsConstructor
    private static class TailState {
        private final KafkaConsumer<byte[], byte[]> consumer;
        /**
         * Ordered as the starts, which is the order each event lists them in.
         */
        private final Map<TopicPartition, Long> positions;
    }
}

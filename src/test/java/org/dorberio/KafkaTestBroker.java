/*
 * Starts one Kafka node in combined broker and controller mode inside the test JVM the first time
 * an address is requested, then hands out that same address to every later caller. Test classes
 * use auditEvents to read back the JSON audit records written by the application under test.
 */
package org.dorberio;

import com.fasterxml.jackson.databind.ObjectMapper;
import kafka.server.KafkaConfig;
import kafka.server.KafkaRaftServer;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.Uuid;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.common.utils.Time;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * One KRaft broker in the test JVM, started on first use and shared by all tests.
 */
public final class KafkaTestBroker {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    /**
     * The address stays null until the first successful start. Because bootstrap is synchronized,
     * concurrent first calls start only one server. If startup throws, the field stays null and
     * the next call tries again.
     */
    private static String bootstrap;

    private KafkaTestBroker() {
    }

    public static synchronized String bootstrap() {
        if (bootstrap == null) {
            try {
                bootstrap = start();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return bootstrap;
    }

    private static String start() throws IOException {
        Path dir = Files.createTempDirectory("kafka");
        // Writing meta.properties formats the log directory in place, with a random cluster id for
        // each run. Its node.id must match the one set in the properties below.
        Files.writeString(dir.resolve("meta.properties"), "version=1\ncluster.id=" + Uuid.randomUuid() + "\nnode.id=1\n");
        int port = freePort();
        int controllerPort = freePort();
        Properties props = new Properties();
        props.put("process.roles", "broker,controller");
        props.put("node.id", "1");
        // The node is the only controller voter and is reached on its own controller port.
        props.put("controller.quorum.voters", "1@localhost:" + controllerPort);
        props.put("listeners", "PLAINTEXT://localhost:" + port + ",CONTROLLER://localhost:" + controllerPort);
        props.put("controller.listener.names", "CONTROLLER");
        props.put("listener.security.protocol.map", "PLAINTEXT:PLAINTEXT,CONTROLLER:PLAINTEXT");
        props.put("log.dirs", dir.toString());
        // Internal topics default to more replicas than a single broker can hold, so each is
        // lowered to 1.
        props.put("offsets.topic.replication.factor", "1");
        props.put("transaction.state.log.replication.factor", "1");
        props.put("transaction.state.log.min.isr", "1");
        // ACLs need an authorizer; the plaintext listeners' user (the clients and the controller) may do all
        props.put("authorizer.class.name", "org.apache.kafka.metadata.authorizer.StandardAuthorizer");
        // With the authorizer on, anonymous plaintext users would otherwise be denied. Making them
        // super users lets both the controller link and the test clients do anything.
        props.put("super.users", "User:ANONYMOUS");
        KafkaRaftServer server = new KafkaRaftServer(new KafkaConfig(props), Time.SYSTEM);
        server.startup();
        // The broker runs until the JVM exits, and the hook stops it at that point.
        Runtime.getRuntime().addShutdownHook(new Thread(server::shutdown));
        // Only the client listener is returned, never the controller port.
        return "localhost:" + port;
    }

    /**
     * The JSON events of the audit topic {@code topic} whose {@code field} is {@code value}, read from its beginning
     * until {@code count} of them came, or 10s passed.
     */
    public static List<Map<?, ?>> auditEvents(String topic, String field, String value, int count) throws IOException {
        List<Map<?, ?>> events = new ArrayList<>();
        try (KafkaConsumer<String, String> consumer = new KafkaConsumer<>(Map.of("bootstrap.servers", bootstrap()),
            new StringDeserializer(), new StringDeserializer())) {
            consumer.assign(List.of(new TopicPartition(topic, 0)));
            consumer.seekToBeginning(consumer.assignment());
            long end = System.currentTimeMillis() + 10_000;
            while (events.size() < count && System.currentTimeMillis() < end) {
                for (ConsumerRecord<String, String> record : consumer.poll(Duration.ofMillis(500))) {
                    Map<?, ?> event = MAPPER.readValue(record.value(), Map.class);
                    if (value.equals(event.get(field))) {
                        events.add(event);
                    }
                }
            }
        }
        return events;
    }

    private static int freePort() throws IOException {
        // Binding port 0 makes the OS choose a free port. The socket is then closed so Kafka can
        // bind that number.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}

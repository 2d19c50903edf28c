package org.dorberio.controllers;

import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.sse.Event;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.ExecuteOn;
import jakarta.inject.Inject;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;
import org.dorberio.models.Record;
import org.dorberio.repositories.RecordRepository;
import org.dorberio.security.annotation.AKHQSecured;
import org.reactivestreams.Publisher;

import java.util.List;
import java.util.Optional;

/**
 * Live tail: the new records of one or more topics as server-sent events.
 */
@Controller
@AKHQSecured(resource = "TOPIC", action = "READ")
public class TailController extends AbstractController {
    private final RecordRepository recordRepository;

    @Inject
    public TailController(RecordRepository recordRepository) {
        this.recordRepository = recordRepository;
    }

    /**
     * A {@code tailBody} event for each new record of the {@code topics} (whose key or value holds {@code search},
     * any case, when given), from the end of each partition, or from the positions of {@code after}
     * ({@code topic:partition:offset}, comma-separated or repeated, as each event's {@code after} gives them) to resume.
     */
    @Get(value = "api/{cluster}/tail/sse", produces = MediaType.TEXT_EVENT_STREAM)
    @ExecuteOn(TaskExecutors.IO)
    @AKHQSecured(resource = "TOPIC_DATA", action = "READ")
    public Publisher<Event<TailRecord>> sse(String cluster, List<String> topics, Optional<String> search, Optional<List<String>> after) {
        // Every event is named tailBody, the name the client listens for. Its after list is what
        // the client sends back to resume.
        return recordRepository.tail(cluster, topics, search, after)
            .map(event -> Event.of(new TailRecord(event.getRecord(), event.getAfter())).name("tailBody"));
    }

    /**
     * A new record and the positions to resume the tail after it.
     */
    @Getter
    @ToString
    @AllArgsConstructor
    public static class TailRecord {
        private final Record record;
        /**
         * Each entry reads topic:partition:offset, one per partition position.
         */
        private final List<String> after;
    }
}

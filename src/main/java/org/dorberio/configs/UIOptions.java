/*
 * Holds the global UI defaults in two nested groups, each created with the object and final, so
 * its getter never returns null.
 */
package org.dorberio.configs;

import io.micronaut.context.annotation.ConfigurationProperties;
import lombok.Data;
import lombok.Getter;

/**
 * UI options for every connection ({@code akhq.ui-options}); a connection's own {@code ui-options} come first.
 */
@ConfigurationProperties("akhq.ui-options")
@Getter
public class UIOptions {
    private final Topic topic = new Topic();
    private final TopicData topicData = new TopicData();

    @Data
    public static class Topic {
        private String defaultView;
        /**
         * Boxed Booleans stay null, not false, when the property is not set.
         */
        private Boolean skipConsumerGroups;
        private Boolean skipLastRecord;
        private Boolean showAllConsumerGroups;
    }

    @Data
    public static class TopicData {
        private String sort;
        private DateTimeFormat dateTimeFormat;
    }
}

/*
 * Holds one protobuf topicsMapping entry: a topic regex, descriptor file and message types.
 */
package org.dorberio.configs;

import lombok.Data;

@Data
public class TopicsMapping {
    private String topicRegex;
    private String descriptorFile;
    private String keyMessageType;
    private String valueMessageType;
}

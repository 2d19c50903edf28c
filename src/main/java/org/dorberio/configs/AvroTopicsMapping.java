/*
 * Holds one avro-raw topicsMapping entry: a topic regex with key and value schema file names.
 */
package org.dorberio.configs;

import lombok.Data;

@Data
public class AvroTopicsMapping {
    private String topicRegex;
    private String keySchemaFile;
    private String valueSchemaFile;
}

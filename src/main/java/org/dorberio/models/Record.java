package org.dorberio.models;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.time.Instant;
import java.util.List;

/**
 * One record of a topic as shown: key and value turned into text (JSON for the formats the program reads),
 * its headers, and where and when it was written. The bytes read are kept, not shown.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class Record {
    private String topic;
    private int partition;
    private long offset;
    /**
     * The timestamp is written as an ISO-8601 string, not as a number.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private Instant timestamp;
    private String timestampType;
    private String key;
    private String value;
    private List<KeyValue<String, String>> headers;
    private boolean truncated;

    /**
     * The raw key and value bytes are kept on the object but left out of the JSON.
     */
    @JsonIgnore
    private byte[] bytesKey;

    @JsonIgnore
    private byte[] bytesValue;
}

package org.dorberio.models;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * A ksqlDB stream: its name, Kafka topic, key and value formats, and whether it is windowed.
 */
@Getter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class KsqlDbStream {
    private String name;
    private String topic;
    private String keyFormat;
    private String valueFormat;
    /**
     * Same fields as KsqlDbTable, but the two are kept as separate types.
     */
    private boolean windowed;
}

package org.dorberio.models;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * One replica's log on a broker: the log dir path, its size and how far it lags behind.
 */
@Getter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class LogDir {
    /**
     * There is one row per broker, path and partition, so a replicated partition appears once per
     * replica.
     */
    private int brokerId;
    private String path;
    private String topic;
    private int partition;
    private long size;
    private long offsetLag;
}

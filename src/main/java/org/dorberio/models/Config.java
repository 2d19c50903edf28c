/*
 * Copies one Kafka ConfigEntry into plain fields, storing its source enum as its name. The
 * two-argument constructor sets only name and value, leaving source null and the three flags
 * false.
 */
package org.dorberio.models;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import org.apache.kafka.clients.admin.ConfigEntry;

/**
 * One config entry of a resource (topic, broker): its value and where that value comes from.
 */
@Getter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
public class Config {
    private String name;
    private String value;
    private String source;
    private boolean isDefault;
    private boolean sensitive;
    private boolean readOnly;

    public Config(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public Config(ConfigEntry entry) {
        this.name = entry.name();
        this.value = entry.value();
        // entry.source() must be non-null; its enum constant name is kept as text.
        this.source = entry.source().name();
        this.isDefault = entry.isDefault();
        this.sensitive = entry.isSensitive();
        this.readOnly = entry.isReadOnly();
    }
}

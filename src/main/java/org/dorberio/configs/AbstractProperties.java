package org.dorberio.configs;

import lombok.Getter;

import java.util.HashMap;
import java.util.Map;

/**
 * Settings named by their key, e.g. {@code akhq.connections.<name>}, with the flat Kafka client properties
 * written under {@code <name>.properties} (keys kept as written, e.g. {@code bootstrap.servers}).
 */
@Getter
public abstract class AbstractProperties {
    private final String name;
    /**
     * Package-private so the generated definitions can assign it directly; it stays an empty map
     * when no properties key is set.
     */
    Map<String, String> properties = new HashMap<>();

    protected AbstractProperties(String name) {
        this.name = name;
    }
}

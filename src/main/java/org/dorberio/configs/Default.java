package org.dorberio.configs;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;

/**
 * Kafka client properties for every connection: {@code akhq.clients-defaults.<consumer|producer|admin>.properties}.
 */
@EachProperty("akhq.clients-defaults")
public class Default extends AbstractProperties {
    /**
     * Unlike Connection, only the inherited flat properties map is bound for each key.
     */
    public Default(@Parameter String name) {
        super(name);
    }
}

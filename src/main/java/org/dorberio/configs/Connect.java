package org.dorberio.configs;

import io.micronaut.context.annotation.EachProperty;
import lombok.Data;

/**
 * A Kafka Connect cluster of a connection ({@code akhq.connections.<name>.connect: [{name, url}]}).
 */
@EachProperty("connect")
@Data
public class Connect {
    private String name;
    private String url;
}

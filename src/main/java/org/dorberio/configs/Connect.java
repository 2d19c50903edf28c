package org.dorberio.configs;

import io.micronaut.context.annotation.EachProperty;
import lombok.Data;

/**
 * A Kafka Connect cluster of a connection ({@code akhq.connections.<name>.connect: [{name, url}]}), with the
 * basic auth of its REST API when set ({@code basic-auth-username}, {@code basic-auth-password}).
 */
@EachProperty("connect")
@Data
public class Connect {
    /**
     * Each field is set only when its connect.*.<key> property exists; otherwise it stays null.
     */
    private String name;
    private String url;
    private String basicAuthUsername;
    private String basicAuthPassword;
}

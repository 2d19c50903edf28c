/*
 * Binds the akhq.audit settings, with enabled false unless configured otherwise.
 */
package org.dorberio.configs;

import io.micronaut.context.annotation.ConfigurationProperties;
import lombok.Data;

@ConfigurationProperties("akhq.audit")
@Data
public class Audit {
    private Boolean enabled = false;
    private String clusterId;
    private String topicName;
}

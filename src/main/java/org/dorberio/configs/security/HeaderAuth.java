package org.dorberio.configs.security;

import io.micronaut.context.annotation.ConfigurationProperties;
import lombok.Data;

@ConfigurationProperties("akhq.security.header-auth")
@Data
public class HeaderAuth {
    private String userHeader;
}

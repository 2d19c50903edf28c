package org.dorberio.configs.security;

import io.micronaut.context.annotation.ConfigurationProperties;
import lombok.Data;

import java.util.HashMap;
import java.util.Map;

/**
 * {@code akhq.security.oidc}: the OpenID Connect sign-ins, keyed by the name of their Micronaut OAuth client.
 */
@ConfigurationProperties("akhq.security.oidc")
@Data
public class Oidc {
    private boolean enabled;
    private Map<String, Provider> providers = new HashMap<>();

    @Data
    public static class Provider {
        private String label = "Login with OIDC";
    }
}

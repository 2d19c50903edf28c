/*
 * Checks once at startup, as an eagerly created bean, whether the JWT signing secret is usable,
 * and logs a warning if not.
 */
package org.dorberio.configs.security;

import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Value;
import jakarta.annotation.PostConstruct;
import jakarta.inject.Inject;
import lombok.extern.slf4j.Slf4j;

/**
 * Warns at start when security is on and the JWT secret is missing or still the one application.yml ships.
 */
@Context
@Slf4j
public class JwtSecurityWarning {
    static final String SHIPPED_SECRET = "change-me-this-is-the-shipped-jwt-secret-of-32-chars-or-more";

    @Value("${micronaut.security.token.jwt.signatures.secret.generator.secret}")
    String secret;

    /**
     * Defaults to false when the property is absent, so nothing is logged unless security is
     * enabled.
     */
    @Value("${micronaut.security.enabled:false}")
    Boolean enabled;

    @Inject
    SecurityProperties securityProperties;

    @PostConstruct
    void start() {
        // Boolean.TRUE.equals keeps a null flag from unboxing; a null, blank (e.g. "   ") or
        // shipped secret each triggers the warning.
        if (Boolean.TRUE.equals(enabled) && (secret == null || secret.isBlank() || secret.equals(SHIPPED_SECRET))) {
            log.warn("The JWT secret (micronaut.security.token.jwt.signatures.secret.generator.secret) is missing "
                + "or the one shipped in application.yml: set your own secret, anyone can sign tokens with this one");
        }
    }
}

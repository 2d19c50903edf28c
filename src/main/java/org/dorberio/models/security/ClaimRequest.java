package org.dorberio.models.security;

import io.micronaut.core.annotation.Introspected;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.util.List;

/**
 * Who signed in: through which provider (its type and name), as which user, with the groups the provider gave.
 */
@Introspected
@Data
@AllArgsConstructor
public class ClaimRequest {
    /**
     * Introspected, so Micronaut can read and bind it without runtime reflection.
     */
    private ClaimProviderType providerType;
    private String providerName;
    private String username;
    private List<String> groups;
}

package org.dorberio.models.security;

import io.micronaut.core.annotation.Introspected;
import lombok.AllArgsConstructor;
import lombok.Getter;
import org.dorberio.configs.security.Group;

import java.util.List;
import java.util.Map;

/**
 * The groups a signed-in user gets: group name to its bindings (role, patterns, clusters).
 */
@Introspected
@Getter
@AllArgsConstructor
public class ClaimResponse {
    /**
     * No setters, so it is built whole through the all-args constructor.
     */
    private Map<String, List<Group>> groups;
}

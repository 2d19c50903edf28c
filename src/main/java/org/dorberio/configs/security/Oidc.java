package org.dorberio.configs.security;

import io.micronaut.context.annotation.ConfigurationProperties;
import lombok.Data;
import org.dorberio.configs.security.ldap.GroupMapping;
import org.dorberio.configs.security.ldap.UserMapping;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * {@code akhq.security.oidc}: the OpenID Connect sign-ins, keyed by the name of their Micronaut OAuth client.
 */
@ConfigurationProperties("akhq.security.oidc")
@Data
public class Oidc {
    /**
     * Primitive: false unless akhq.security.oidc.enabled is set.
     */
    private boolean enabled;
    private Map<String, Provider> providers = new HashMap<>();

    @Data
    public static class Provider {
        /**
         * Shown when the provider sets no label.
         */
        private String label = "Login with OIDC";
        // the ID token claims holding the user name and its groups, and how these map to akhq.security.groups
        private String usernameField = "preferred_username";
        private String groupsField = "groups";
        private String defaultGroup;
        /**
         * Each entry maps one value of the groups claim, by name, to akhq groups.
         */
        private List<GroupMapping> groups = new ArrayList<>();
        /**
         * Keyed by the value of the username claim.
         */
        private List<UserMapping> users = new ArrayList<>();
    }
}

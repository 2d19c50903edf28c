package org.dorberio.configs.security;

import io.micronaut.context.annotation.ConfigurationProperties;
import lombok.Data;
import org.dorberio.configs.security.ldap.UserMapping;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * {@code akhq.security.oauth2}: the OAuth sign-ins, keyed by the name of their Micronaut OAuth client.
 */
@ConfigurationProperties("akhq.security.oauth2")
@Data
public class Oauth {
    /**
     * Primitive, so an absent key reads as false.
     */
    private boolean enabled;
    /**
     * Empty when none are set; keys are the OAuth client names.
     */
    private Map<String, Provider> providers = new HashMap<>();

    @Data
    public static class Provider {
        /**
         * Shown when the provider sets no label.
         */
        private String label = "Login with OAuth";
        // the groups of akhq.security.groups a user gets, and those of a user not listed
        private String defaultGroup;
        private List<UserMapping> users = new ArrayList<>();
    }
}

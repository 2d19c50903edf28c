package org.dorberio.configs.security;

import io.micronaut.context.annotation.ConfigurationProperties;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * {@code akhq.security.header-auth}: the header that names the user of a request, the groups every such user gets,
 * and more groups for some users ({@code users: [{username, groups}]}).
 */
@ConfigurationProperties("akhq.security.header-auth")
@Data
public class HeaderAuth {
    /**
     * Null when user-header is absent; the two lists below start empty instead.
     */
    private String userHeader;
    /**
     * These groups go to every user the header names, listed below or not.
     */
    private List<String> groups = new ArrayList<>();
    private List<Users> users = new ArrayList<>();

    @Data
    public static class Users {
        private String username;
        private List<String> groups = new ArrayList<>();
    }
}

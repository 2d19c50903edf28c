package org.dorberio.configs.security.ldap;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * A user of a sign-in service ({@code username}) and the groups of {@code akhq.security.groups} it gets.
 */
@Data
public class UserMapping {
    private String username;
    /**
     * Starts empty, so an entry with only a username gives an empty list.
     */
    private List<String> groups = new ArrayList<>();
}

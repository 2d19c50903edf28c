package org.dorberio.configs.security.ldap;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of a sign-in service ({@code name}: an LDAP group, a group of an OIDC provider) and the groups of {@code akhq.security.groups} its members get.
 */
@Data
public class GroupMapping {
    private String name;
    /**
     * Starts empty: a mapping without groups gives an empty list, not null.
     */
    private List<String> groups = new ArrayList<>();
}

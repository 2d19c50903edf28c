package org.dorberio.configs.security.ldap;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * An LDAP group ({@code name}) and the groups of {@code akhq.security.groups} its members get.
 */
@Data
public class GroupMapping {
    private String name;
    private List<String> groups = new ArrayList<>();
}

/*
 * Binds akhq.security.ldap into a default group name, LDAP group mappings and user mappings; both
 * lists start empty.
 */
package org.dorberio.configs.security.ldap;

import io.micronaut.context.annotation.ConfigurationProperties;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@ConfigurationProperties("akhq.security.ldap")
@Data
public class Ldap {
    private String defaultGroup;
    private List<GroupMapping> groups = new ArrayList<>();
    private List<UserMapping> users = new ArrayList<>();
}

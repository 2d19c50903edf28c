package org.dorberio.security.mapper;

import io.micronaut.core.annotation.Nullable;
import org.dorberio.configs.security.ldap.GroupMapping;
import org.dorberio.configs.security.ldap.UserMapping;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Maps a user of a sign-in service to groups of {@code akhq.security.groups}.
 */
public final class GroupMappings {
    private GroupMappings() {
    }

    /**
     * @return the groups of the mappings of the user's groups and of the user itself; the default group (if set)
     * when these give none
     */
    public static List<String> map(String username, Collection<String> userGroups, List<GroupMapping> groups,
                                   List<UserMapping> users, @Nullable String defaultGroup) {
        // Groups from group mappings come first, then those from user mappings, and each group
        // appears once.
        Set<String> mapped = new LinkedHashSet<>();
        groups.stream().filter(mapping -> userGroups.contains(mapping.getName())).forEach(mapping -> mapped.addAll(mapping.getGroups()));
        users.stream().filter(mapping -> mapping.getUsername().equals(username)).forEach(mapping -> mapped.addAll(mapping.getGroups()));
        // The default group applies only when no mapping matched, unlike the default in
        // DefaultClaimProvider.
        if (mapped.isEmpty() && defaultGroup != null) {
            mapped.add(defaultGroup);
        }
        // Example: user groups [dev], mapping dev→[reader], and user mapping for this user
        // →[admin, reader] give [reader, admin]. The returned list is unmodifiable.
        return List.copyOf(mapped);
    }
}

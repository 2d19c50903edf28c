package org.dorberio.security.claim;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.dorberio.configs.security.Group;
import org.dorberio.configs.security.SecurityProperties;
import org.dorberio.configs.security.ldap.Ldap;
import org.dorberio.models.security.ClaimProvider;
import org.dorberio.models.security.ClaimProviderType;
import org.dorberio.models.security.ClaimRequest;
import org.dorberio.models.security.ClaimResponse;
import org.dorberio.security.mapper.GroupMappings;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The claims from the settings, used unless the REST or Groovy claims are on: the requested groups, and the
 * default group, that {@code akhq.security.groups} defines, with their bindings. The groups of an LDAP user are its
 * LDAP groups mapped through {@code akhq.security.ldap}.
 */
@Singleton
public class DefaultClaimProvider implements ClaimProvider {
    @Inject
    SecurityProperties securityProperties;

    @Inject
    Ldap ldap;

    @Override
    public ClaimResponse generateClaim(ClaimRequest claimRequest) {
        List<String> names = new ArrayList<>();
        // Only LDAP requests carry raw directory groups, mapped here through akhq.security.ldap.
        // Other sign-ins send groups that are already mapped.
        if (claimRequest.getProviderType() == ClaimProviderType.LDAP) {
            names.addAll(GroupMappings.map(claimRequest.getUsername(), claimRequest.getGroups(), ldap.getGroups(), ldap.getUsers(), ldap.getDefaultGroup()));
        } else if (claimRequest.getGroups() != null) {
            names.addAll(claimRequest.getGroups());
        }
        // The default group is always added, even when mappings gave groups or it is already
        // listed.
        if (securityProperties.getDefaultGroup() != null) {
            names.add(securityProperties.getDefaultGroup());
        }

        // Names not defined in akhq.security.groups are dropped, and a repeated name keeps its
        // first position. Example: names [admin, reader, admin] with only reader defined give
        // {reader: bindings}.
        Map<String, List<Group>> groups = new LinkedHashMap<>();
        names.stream()
            .filter(name -> securityProperties.getGroups().containsKey(name))
            .forEach(name -> groups.put(name, securityProperties.getGroups().get(name)));
        return new ClaimResponse(groups);
    }
}

package org.dorberio.security.claim;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.dorberio.configs.security.Group;
import org.dorberio.configs.security.SecurityProperties;
import org.dorberio.models.security.ClaimProvider;
import org.dorberio.models.security.ClaimRequest;
import org.dorberio.models.security.ClaimResponse;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The claims from the settings, used unless the REST or Groovy claims are on: the requested groups, and the
 * default group, that {@code akhq.security.groups} defines, with their bindings.
 */
@Singleton
public class DefaultClaimProvider implements ClaimProvider {
    @Inject
    SecurityProperties securityProperties;

    @Override
    public ClaimResponse generateClaim(ClaimRequest claimRequest) {
        List<String> names = new ArrayList<>();
        if (claimRequest.getGroups() != null) {
            names.addAll(claimRequest.getGroups());
        }
        if (securityProperties.getDefaultGroup() != null) {
            names.add(securityProperties.getDefaultGroup());
        }

        Map<String, List<Group>> groups = new LinkedHashMap<>();
        names.stream()
            .filter(name -> securityProperties.getGroups().containsKey(name))
            .forEach(name -> groups.put(name, securityProperties.getGroups().get(name)));
        return new ClaimResponse(groups);
    }
}

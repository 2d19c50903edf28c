package org.dorberio.security.mapper;

import io.micronaut.context.annotation.Replaces;
import io.micronaut.core.convert.value.ConvertibleValues;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.ldap.ContextAuthenticationMapper;
import io.micronaut.security.ldap.DefaultContextAuthenticationMapper;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.dorberio.models.security.ClaimProvider;
import org.dorberio.models.security.ClaimProviderType;
import org.dorberio.models.security.ClaimRequest;
import org.dorberio.models.security.ClaimResponse;
import org.dorberio.security.rule.AKHQSecurityRule;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * An LDAP user signed in: its name and LDAP groups go to the claim provider (which maps them through
 * {@code akhq.security.ldap}); the groups it answers are the user's.
 */
@Singleton
@Replaces(DefaultContextAuthenticationMapper.class)
public class LdapContextAuthenticationMapper implements ContextAuthenticationMapper {
    @Inject
    private ClaimProvider claimProvider;

    @Override
    public AuthenticationResponse map(ConvertibleValues<Object> attributes, String username, Set<String> groups) {
        // The LDAP groups are sent unmapped. DefaultClaimProvider maps them for the LDAP type, so
        // a Groovy or REST provider gets them raw, in the set's iteration order.
        ClaimResponse claim = claimProvider.generateClaim(new ClaimRequest(ClaimProviderType.LDAP, "ldap", username, List.copyOf(groups)));
        // LDAP attributes are not carried into the authentication; only the groups attribute is.
        return AuthenticationResponse.success(username, List.of(), Map.of(AKHQSecurityRule.GROUPS, claim.getGroups()));
    }
}

/*
 * Turns a successful OIDC sign-in into an authentication whose groups attribute holds the claim
 * provider's answer. The named provider's settings choose which ID token claims give the user name
 * and groups. Those are mapped to configured group names right away. The claim provider then runs
 * on a separate scheduler, and its answer is added to the attributes the framework builds from the
 * tokens.
 */
package org.dorberio.security.mapper;

import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.config.AuthenticationModeConfiguration;
import io.micronaut.security.oauth2.configuration.OpenIdAdditionalClaimsConfiguration;
import io.micronaut.security.oauth2.endpoint.authorization.state.State;
import io.micronaut.security.oauth2.endpoint.token.response.DefaultOpenIdAuthenticationMapper;
import io.micronaut.security.oauth2.endpoint.token.response.OpenIdClaims;
import io.micronaut.security.oauth2.endpoint.token.response.OpenIdTokenResponse;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.dorberio.configs.security.Oidc;
import org.dorberio.models.security.ClaimProvider;
import org.dorberio.models.security.ClaimProviderType;
import org.dorberio.models.security.ClaimRequest;
import org.dorberio.models.security.ClaimResponse;
import org.dorberio.security.rule.AKHQSecurityRule;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Mono;
import reactor.core.scheduler.Schedulers;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * An OIDC user signed in: its name and groups are the ID token claims that {@code akhq.security.oidc.providers.<name>}
 * names ({@code username-field}, {@code groups-field}); the groups, mapped through that provider's {@code groups},
 * {@code users} and {@code default-group}, go to the claim provider, whose answer are the user's groups.
 */
@Singleton
@Replaces(DefaultOpenIdAuthenticationMapper.class)
@Requires(property = "akhq.security.oidc.enabled", value = "true")
public class OidcUserDetailsMapper extends DefaultOpenIdAuthenticationMapper {
    @Inject
    private Oidc oidc;

    @Inject
    private ClaimProvider claimProvider;

    public OidcUserDetailsMapper(OpenIdAdditionalClaimsConfiguration openIdAdditionalClaimsConfiguration,
                                 AuthenticationModeConfiguration authenticationModeConfiguration) {
        super(openIdAdditionalClaimsConfiguration, authenticationModeConfiguration);
    }

    @Override
    public Publisher<AuthenticationResponse> createAuthenticationResponse(String providerName, OpenIdTokenResponse tokenResponse,
                                                                          OpenIdClaims openIdClaims, @Nullable State state) {
        // An unknown provider name falls back to a provider with default settings instead of
        // failing.
        Oidc.Provider provider = oidc.getProviders().getOrDefault(providerName, new Oidc.Provider());
        // A missing claim gives a null user name, which then matches no user mapping.
        String username = Objects.toString(openIdClaims.get(provider.getUsernameField()), null);
        // Only a collection claim counts. A single string or a missing claim gives no groups, and
        // each element becomes text through toString, so ["dev", 3] becomes ["dev", "3"].
        List<String> userGroups = openIdClaims.get(provider.getGroupsField()) instanceof Collection<?> values
            ? values.stream().map(Object::toString).toList()
            : List.of();
        // When neither the groups nor the user name match, the result is the provider's default
        // group if one is set, else empty.
        List<String> groups = GroupMappings.map(username, userGroups, provider.getGroups(), provider.getUsers(), provider.getDefaultGroup());

        // fromCallable defers the claim call until subscription, and subscribeOn runs it on the
        // bounded elastic scheduler instead of the subscribing thread.
        return Mono.fromCallable(() -> claimProvider.generateClaim(new ClaimRequest(ClaimProviderType.OIDC, providerName, username, groups)))
            .subscribeOn(Schedulers.boundedElastic())
            .map(claim -> success(username, claim, buildAttributes(providerName, tokenResponse, openIdClaims)));
    }

    private static AuthenticationResponse success(String username, ClaimResponse claim, Map<String, Object> attributes) {
        // Writes into the map that buildAttributes returned, so that map must be mutable. Any
        // attribute already named groups is replaced.
        attributes.put(AKHQSecurityRule.GROUPS, claim.getGroups());
        return AuthenticationResponse.success(username, List.of(), attributes);
    }
}

package org.dorberio.security.mapper;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.oauth2.endpoint.authorization.state.State;
import io.micronaut.security.oauth2.endpoint.token.response.OauthAuthenticationMapper;
import io.micronaut.security.oauth2.endpoint.token.response.TokenResponse;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import org.dorberio.configs.security.Oauth;
import org.dorberio.models.security.ClaimProvider;
import org.dorberio.models.security.ClaimProviderType;
import org.dorberio.models.security.ClaimRequest;
import org.dorberio.models.security.ClaimResponse;
import org.dorberio.security.authentication.GithubApiClient;
import org.dorberio.security.rule.AKHQSecurityRule;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Mono;
import reactor.core.scheduler.Schedulers;

import java.util.List;
import java.util.Map;

/**
 * A GitHub user signed in (the OAuth client {@code github}): the user of the access token, from the GitHub API; its
 * login is the user name, mapped through {@code akhq.security.oauth2.providers.github} ({@code users},
 * {@code default-group}) to groups that go to the claim provider, whose answer are the user's groups.
 */
@Singleton
@Named("github")
@Requires(property = "akhq.security.oauth2.enabled", value = "true")
public class GithubAuthenticationMapper implements OauthAuthenticationMapper {
    @Inject
    private Oauth oauth;

    @Inject
    private GithubApiClient apiClient;

    @Inject
    private ClaimProvider claimProvider;

    @Override
    public Publisher<AuthenticationResponse> createAuthenticationResponse(TokenResponse tokenResponse, @Nullable State state) {
        // If the settings have no github provider, a Provider built with its defaults is used
        // instead of failing.
        Oauth.Provider provider = oauth.getProviders().getOrDefault("github", new Oauth.Provider());
        // The GitHub API takes the access token as "token <access token>".
        return Mono.from(apiClient.getUser("token " + tokenResponse.getAccessToken()))
            .publishOn(Schedulers.boundedElastic())
            .map(user -> {
                // No GitHub groups are read, so only user mappings and the default group can give
                // groups here.
                List<String> groups = GroupMappings.map(user.getLogin(), List.of(), List.of(), provider.getUsers(), provider.getDefaultGroup());
                // This runs on the bounded elastic scheduler (publishOn above) because the claim
                // provider may block, as the REST provider makes an HTTP call.
                ClaimResponse claim = claimProvider.generateClaim(new ClaimRequest(ClaimProviderType.OAUTH, "github", user.getLogin(), groups));
                // Roles stay empty. AKHQSecurityRule reads only the groups attribute: group name
                // to bindings, as the claim provider answered.
                return AuthenticationResponse.success(user.getLogin(), List.of(), Map.of(AKHQSecurityRule.GROUPS, claim.getGroups()));
            });
    }
}

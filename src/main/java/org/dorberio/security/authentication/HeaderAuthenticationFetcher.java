/*
 * Signs in a request as the user named in a configured header, with no password check. Groups are
 * the configured ones every user gets, followed by that user's own, and the claim provider turns
 * them into the groups of the session. The map of each user's groups is built once after injection
 * and only read per request. A request without the header yields no authentication.
 */
package org.dorberio.security.authentication;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.authentication.Authenticator;
import io.micronaut.security.filters.AuthenticationFetcher;
import io.micronaut.security.token.config.TokenConfiguration;
import jakarta.annotation.PostConstruct;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.dorberio.configs.security.HeaderAuth;
import org.dorberio.models.security.ClaimProvider;
import org.dorberio.models.security.ClaimProviderType;
import org.dorberio.models.security.ClaimRequest;
import org.dorberio.security.rule.AKHQSecurityRule;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Mono;
import reactor.core.scheduler.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Signs in a request that carries the header {@code akhq.security.header-auth.user-header}, as the user it names,
 * with the groups of {@code akhq.security.header-auth} (those of every user, then the user's own) through the claim
 * provider.
 */
@Singleton
@Requires(property = "akhq.security.header-auth.user-header")
public class HeaderAuthenticationFetcher implements AuthenticationFetcher<HttpRequest<?>> {
    @Inject
    HeaderAuth headerAuth;

    @Inject
    Authenticator<HttpRequest<?>> authenticator;

    @Inject
    ClaimProvider claimProvider;

    @Inject
    TokenConfiguration configuration;

    /**
     * Filled by init and only read afterwards.
     */
    private Map<String, List<String>> userGroups;

    @PostConstruct
    void init() {
        // When two users share a username, the later entry replaces the earlier one in the map.
        userGroups = new HashMap<>();
        headerAuth.getUsers().forEach(user -> userGroups.put(user.getUsername(), user.getGroups()));
    }

    @Override
    public Publisher<Authentication> fetchAuthentication(HttpRequest<?> request) {
        String username = request.getHeaders().get(headerAuth.getUserHeader());
        if (username == null) {
            // An empty publisher means this fetcher gives no authentication for the request.
            return Mono.empty();
        }

        // The shared list is copied so that addAll does not change the configured groups. For
        // example, shared [reader] with alice's [admin] gives [reader, admin]. An unlisted user
        // gets only [reader]. Duplicates are kept.
        List<String> groups = new ArrayList<>(headerAuth.getGroups());
        groups.addAll(userGroups.getOrDefault(username, List.of()));
        ClaimRequest claimRequest = new ClaimRequest(ClaimProviderType.HEADER, "header", username, groups);
        // The claim call runs on a bounded elastic worker, and its groups go under
        // AKHQSecurityRule.GROUPS.
        return Mono.fromCallable(() -> claimProvider.generateClaim(claimRequest))
            .subscribeOn(Schedulers.boundedElastic())
            .map(claim -> Authentication.build(username, Map.of(AKHQSecurityRule.GROUPS, claim.getGroups())));
    }
}

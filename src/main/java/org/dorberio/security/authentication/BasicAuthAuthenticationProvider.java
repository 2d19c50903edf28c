/*
 * Signs in a configured basic-auth user by username and password, then has the claim provider turn
 * the user's configured groups into the groups of the session. The user is the first entry whose
 * username equals the given one exactly. The password is checked by hashing its UTF-8 bytes with
 * SHA-256 and comparing the hex with the stored value. Unknown users and wrong passwords fail at
 * once. The claim call runs on a bounded elastic worker, and its groups go into the authentication
 * attributes under AKHQSecurityRule.GROUPS.
 */
package org.dorberio.security.authentication;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpRequest;
import io.micronaut.security.authentication.AuthenticationFailureReason;
import io.micronaut.security.authentication.AuthenticationRequest;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.authentication.provider.HttpRequestReactiveAuthenticationProvider;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.dorberio.configs.security.BasicAuth;
import org.dorberio.configs.security.SecurityProperties;
import org.dorberio.models.security.ClaimProvider;
import org.dorberio.models.security.ClaimProviderType;
import org.dorberio.models.security.ClaimRequest;
import org.dorberio.security.rule.AKHQSecurityRule;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Mono;
import reactor.core.scheduler.Schedulers;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.Map;
import java.util.Optional;

/**
 * Signs in the users of {@code akhq.security.basic-auth}, whose {@code password} is the SHA-256 of the password in
 * hex; their groups go through the claim provider.
 */
@Singleton
public class BasicAuthAuthenticationProvider<B> implements HttpRequestReactiveAuthenticationProvider<B> {
    @Inject
    private SecurityProperties securityProperties;

    @Inject
    private ClaimProvider claimProvider;

    @Override
    public Publisher<AuthenticationResponse> authenticate(@Nullable HttpRequest<B> requestContext, AuthenticationRequest<String, String> authenticationRequest) {
        String username = authenticationRequest.getIdentity();
        // The username must match exactly, case included. When two entries share a username, only
        // the first one is used.
        Optional<BasicAuth> user = securityProperties.getBasicAuth().stream()
            .filter(basicAuth -> basicAuth.getUsername().equals(username))
            .findFirst();

        if (user.isEmpty()) {
            return Mono.error(AuthenticationResponse.exception(AuthenticationFailureReason.USER_NOT_FOUND));
        }
        // HexFormat.of() writes lowercase hex, and the comparison ignores case, so a stored hash
        // in uppercase hex also matches.
        if (!sha256(authenticationRequest.getSecret()).equalsIgnoreCase(user.get().getPassword())) {
            return Mono.error(AuthenticationResponse.exception(AuthenticationFailureReason.CREDENTIALS_DO_NOT_MATCH));
        }

        // Only the configured groups go in; the groups kept in the session are those of the claim
        // the provider returns.
        ClaimRequest claimRequest = new ClaimRequest(ClaimProviderType.BASIC_AUTH, "basic-auth", username, user.get().getGroups());
        // fromCallable defers the claim call until subscription, and subscribeOn runs it on a
        // bounded elastic worker rather than the caller's thread.
        return Mono.fromCallable(() -> claimProvider.generateClaim(claimRequest))
            .subscribeOn(Schedulers.boundedElastic())
            .map(claim -> AuthenticationResponse.success(username, Map.of(AKHQSecurityRule.GROUPS, claim.getGroups())));
    }

    private static String sha256(String password) {
        try {
            // SHA-256 gives 32 bytes, so the result is 64 lowercase hex characters.
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
    }
}

package org.dorberio.security.authentication;

import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.client.annotation.Client;
import org.dorberio.models.security.GithubClaims;
import org.reactivestreams.Publisher;

/**
 * The GitHub API ({@code github.api.url}), called with the access token of a GitHub sign-in.
 */
@Header(name = "User-Agent", value = "Micronaut")
@Header(name = "Accept", value = "application/vnd.github.v3+json, application/json")
@Client("${github.api.url:`https://api.github.com`}")
public interface GithubApiClient {
    /**
     * @param authorization {@code token <access token>}
     * @return the user the token was given to
     */
    @Get("/user")
    Publisher<GithubClaims> getUser(@Header("Authorization") String authorization);
}

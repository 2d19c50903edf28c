/*
 * Declares a declarative HTTP client that posts each claim request to the URL in
 * akhq.security.rest.url and returns the reply as a ClaimResponse, running on the blocking
 * executor.
 */
package org.dorberio.security.claim;

import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.scheduling.annotation.ExecuteOn;

import org.dorberio.models.security.ClaimProvider;
import org.dorberio.models.security.ClaimRequest;
import org.dorberio.models.security.ClaimResponse;

/**
 * Exists only when akhq.security.rest.enabled is "true", and is then preferred over other
 * ClaimProvider beans.
 */
@Primary
@Requires(property = "akhq.security.rest.enabled", value = "true")
@Client("${akhq.security.rest.url}")
@ExecuteOn("blocking")
public interface RestApiClaimProvider extends ClaimProvider {
    /**
     * The whole request object becomes the POST body sent to the configured base URL.
     */
    @Override
    @Post
    ClaimResponse generateClaim(@Body ClaimRequest request);
}

/*
 * Contract for turning a ClaimRequest into a ClaimResponse through one method.
 */
package org.dorberio.models.security;

public interface ClaimProvider {
    ClaimResponse generateClaim(ClaimRequest claimRequest);
}

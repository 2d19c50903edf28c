/*
 * Lists the provider kinds a ClaimRequest can carry as its providerType.
 */
package org.dorberio.models.security;

public enum ClaimProviderType {
        HEADER, BASIC_AUTH, LDAP, OIDC, OAUTH
}

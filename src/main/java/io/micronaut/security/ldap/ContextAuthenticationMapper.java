package io.micronaut.security.ldap;

import io.micronaut.core.convert.value.ConvertibleValues;
import io.micronaut.security.authentication.AuthenticationResponse;

import java.util.Set;

/**
 * Maps LDAP context to an authentication response.
 */
public interface ContextAuthenticationMapper {
    /**
     * Maps the LDAP context to an AuthenticationResponse.
     *
     * @param ctx - The ldap context
     * @param request - The identifier from the authentication request
     * @param groups - The groups
     * @return The authentication response
     */
    AuthenticationResponse map(ConvertibleValues<Object> ctx, String request, Set<String> groups);
}

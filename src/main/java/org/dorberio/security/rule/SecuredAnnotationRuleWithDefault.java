/*
 * Replaces the framework's rule for @Secured so that, when the security settings name a default
 * group, a request without an Authentication also gets the framework's "is authenticated" role.
 * Endpoints secured that way then open to users who have not signed in. The superclass still
 * matches the annotation's roles against this list; only the list is widened.
 */
package org.dorberio.security.rule;

import io.micronaut.context.annotation.Replaces;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.rules.SecuredAnnotationRule;
import io.micronaut.security.rules.SecurityRule;
import io.micronaut.security.token.RolesFinder;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.dorberio.configs.security.SecurityProperties;

import java.util.List;

/**
 * {@code @Secured} as the framework reads it, except that a user without sign-in counts as authenticated when the
 * settings give a default group.
 */
@Singleton
@Replaces(SecuredAnnotationRule.class)
public class SecuredAnnotationRuleWithDefault extends SecuredAnnotationRule {
    @Inject
    SecurityProperties securityProperties;

    @Inject
    public SecuredAnnotationRuleWithDefault(RolesFinder rolesFinder) {
        super(rolesFinder);
    }

    @Override
    protected List<String> getRoles(@Nullable Authentication authentication) {
        List<String> roles = super.getRoles(authentication);
        // Signed-in requests keep their roles unchanged, and without a default group anonymous
        // requests do too.
        if (authentication == null && securityProperties.getDefaultGroup() != null) {
            roles.add(SecurityRule.IS_AUTHENTICATED);
        }
        return roles;
    }
}

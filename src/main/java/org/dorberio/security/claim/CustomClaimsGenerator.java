/*
 * Builds the claims of each signed token. The framework's own claims go in first, and then the
 * user's groups attribute, when it is present, is added as one claim converted to plain maps and
 * lists by a shared mapper. The framework uses this class in place of its own generator.
 */
package org.dorberio.security.claim;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.nimbusds.jwt.JWTClaimsSet;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.runtime.ApplicationConfiguration;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.token.claims.ClaimsAudienceProvider;
import io.micronaut.security.token.claims.JtiGenerator;
import io.micronaut.security.token.config.TokenConfiguration;
import io.micronaut.security.token.jwt.generator.claims.JWTClaimsSetGenerator;
import jakarta.inject.Singleton;
import org.dorberio.security.rule.AKHQSecurityRule;

import java.util.Map;

/**
 * The JWT claims of the framework, with the user's groups (group name to bindings) written as plain JSON, so that the
 * token brings them back as the authentication attribute {@value AKHQSecurityRule#GROUPS}.
 */
@Singleton
@Replaces(JWTClaimsSetGenerator.class)
public class CustomClaimsGenerator extends JWTClaimsSetGenerator {
    /**
     * Null fields are left out, so a binding's unset fields add no keys to the token.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);

    public CustomClaimsGenerator(TokenConfiguration tokenConfiguration,
                                 @Nullable JtiGenerator jwtIdGenerator,
                                 @Nullable ClaimsAudienceProvider claimsAudienceProvider,
                                 @Nullable ApplicationConfiguration applicationConfiguration) {
        super(tokenConfiguration, jwtIdGenerator, claimsAudienceProvider, applicationConfiguration);
    }

    @Override
    protected void populateWithAuthentication(JWTClaimsSet.Builder builder, Authentication authentication) {
        // The groups claim is set after the framework's claims, so it overwrites any claim of the
        // same name already in the builder.
        super.populateWithAuthentication(builder, authentication);
        Object groups = authentication.getAttributes().get(AKHQSecurityRule.GROUPS);
        if (groups != null) {
            // convertValue turns the bindings into maps and lists that the JWT library can write
            // as JSON. A user with no groups attribute gets no groups claim, and the rule then
            // finds no groups for that user.
            builder.claim(AKHQSecurityRule.GROUPS, MAPPER.convertValue(groups, Map.class));
        }
    }
}

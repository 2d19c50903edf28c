package io.micronaut.security.ldap;

import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.security.ldap.configuration.LdapConfiguration;
import io.micronaut.security.utils.QualifierUtils;

/**
 * A condition that verifies if LDAP is enabled by looking up the {@link LdapConfiguration} named by
 * {@link QualifierUtils#nameQualifier(AnnotationMetadataProvider)}. Matches when no name qualifier is present.
 */
@Internal
public class LdapEnabledCondition implements Condition {

    @Override
    public boolean matches(ConditionContext context) {
        AnnotationMetadataProvider component = context.getComponent();
        // A named component follows the enabled flag of the LdapConfiguration bean with that same
        // name; a component without a name qualifier always matches.
        return QualifierUtils.nameQualifier(component)
                .map(name -> context.getBean(LdapConfiguration.class, Qualifiers.byName(name)))
                .map(LdapConfiguration::isEnabled)
                .orElse(true);
    }

}

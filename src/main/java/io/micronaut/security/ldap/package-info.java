/**
 * Groups this package's beans as one configuration, enabled unless micronaut.security.ldap.enabled
 * is false; leaving the property unset keeps them enabled.
 */
@Requires(property = "micronaut.security.ldap.enabled", notEquals = "false")
@Configuration
package io.micronaut.security.ldap;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;

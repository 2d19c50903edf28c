package io.micronaut.security.ldap.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $LdapConfiguration$SearchConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "search"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.ldap.*.search", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "search"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "search"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "search"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.ldap.*.search", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);

   public $LdapConfiguration$SearchConfiguration$Definition$Reference() {
      super("io.micronaut.security.ldap.configuration.LdapConfiguration$SearchConfiguration", "io.micronaut.security.ldap.configuration.$LdapConfiguration$SearchConfiguration$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
   }

   public BeanDefinition load() {
      return new $LdapConfiguration$SearchConfiguration$Definition();
   }

   public Class getBeanDefinitionType() {
      return $LdapConfiguration$SearchConfiguration$Definition.class;
   }

   public Class getBeanType() {
      return LdapConfiguration.SearchConfiguration.class;
   }
}

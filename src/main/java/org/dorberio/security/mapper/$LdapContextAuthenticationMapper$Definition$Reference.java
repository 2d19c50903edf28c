package org.dorberio.security.mapper;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.ldap.DefaultContextAuthenticationMapper;

import java.util.List;
import java.util.Map;

/**
 * The bean definition reference class for {@link LdapContextAuthenticationMapper}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final
class $LdapContextAuthenticationMapper$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", $micronaut_load_class_value_0(), "value", $micronaut_load_class_value_0()), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", $micronaut_load_class_value_0(), "value", $micronaut_load_class_value_0()), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  public $LdapContextAuthenticationMapper$Definition$Reference() {
    super("org.dorberio.security.mapper.LdapContextAuthenticationMapper", "org.dorberio.security.mapper.$LdapContextAuthenticationMapper$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $LdapContextAuthenticationMapper$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $LdapContextAuthenticationMapper$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return LdapContextAuthenticationMapper.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(DefaultContextAuthenticationMapper.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.ldap.DefaultContextAuthenticationMapper");
    }
  }
}

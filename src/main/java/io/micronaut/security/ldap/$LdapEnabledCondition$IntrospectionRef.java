package io.micronaut.security.ldap;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $LdapEnabledCondition$IntrospectionRef extends AbstractBeanIntrospectionReference {
  /**
   * Compile time annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Internal",
        Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.core.annotation.Introspected",
        Map.of()),
      Map.of(),
      false,
      false);

  public $LdapEnabledCondition$IntrospectionRef() {
  }

  @Override
  public BeanIntrospection load() {
    return new $LdapEnabledCondition$Introspection();
  }

  @Override
  public String getName() {
    return "io.micronaut.security.ldap.LdapEnabledCondition";
  }

  @Override
  public Class getBeanType() {
    return LdapEnabledCondition.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}

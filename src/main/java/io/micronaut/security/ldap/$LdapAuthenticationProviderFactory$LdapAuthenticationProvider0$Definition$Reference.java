package io.micronaut.security.ldap;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.ldap.configuration.LdapConfiguration;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $LdapAuthenticationProviderFactory$LdapAuthenticationProvider0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  /**
   * Compile time annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new AnnotationMetadata[]{
      new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory",
        Map.of(),
        "jakarta.inject.Singleton",
        Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",
        Map.of("value", $micronaut_load_class_value_1())),
      Map.of("io.micronaut.context.annotation.DefaultScope",
        Map.of("value", $micronaut_load_class_value_1())),
      Map.of("io.micronaut.context.annotation.Factory",
        Map.of(),
        "jakarta.inject.Singleton",
        Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", 
      List.of("io.micronaut.context.annotation.Factory")),
      false,
      false),
      new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.EachBean",
          Map.of("value", $micronaut_load_class_value_0()),
        "io.micronaut.context.annotation.Requirements",
          Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("condition", new AnnotationClassValue(new LdapEnabledCondition())),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
      Map.of("jakarta.inject.Scope",
        Map.of(),
        "jakarta.inject.Singleton",
        Map.of()),
      Map.of("jakarta.inject.Scope",
        Map.of(),
        "jakarta.inject.Singleton",
        Map.of()),
      Map.of("io.micronaut.context.annotation.EachBean",
          Map.of("value", $micronaut_load_class_value_0()),
        "io.micronaut.context.annotation.Requirements",
          Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("condition", new AnnotationClassValue(new LdapEnabledCondition())),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
      Map.of("jakarta.inject.Scope",
        List.of("jakarta.inject.Singleton"),
        "jakarta.inject.Singleton",
        List.of("io.micronaut.context.annotation.EachBean")),
      false,
      false)
  });

  public $LdapAuthenticationProviderFactory$LdapAuthenticationProvider0$Definition$Reference(
      ) {
    super("io.micronaut.security.ldap.LdapAuthenticationProvider", "io.micronaut.security.ldap.$LdapAuthenticationProviderFactory$LdapAuthenticationProvider0$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $LdapAuthenticationProviderFactory$LdapAuthenticationProvider0$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $LdapAuthenticationProviderFactory$LdapAuthenticationProvider0$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return LdapAuthenticationProvider.class;
  }

  @Override
  public Argument getGenericBeanType() {
    return Argument.of(LdapAuthenticationProvider.class, "T", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.EachBean",
          Map.of("value", $micronaut_load_class_value_0()),
        "io.micronaut.context.annotation.Factory",
          Map.of(),
        "io.micronaut.context.annotation.Requirements",
          Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("condition", new AnnotationClassValue(new LdapEnabledCondition())),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
        "jakarta.inject.Singleton",
          Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",
          Map.of("value", $micronaut_load_class_value_1()),
        "jakarta.inject.Scope",
          Map.of(),
        "jakarta.inject.Singleton",
          Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",
          Map.of("value", $micronaut_load_class_value_1()),
        "jakarta.inject.Scope",
          Map.of(),
        "jakarta.inject.Singleton",
          Map.of()),
      Map.of("io.micronaut.context.annotation.EachBean",
          Map.of("value", $micronaut_load_class_value_0()),
        "io.micronaut.context.annotation.Factory",
          Map.of(),
        "io.micronaut.context.annotation.Requirements",
          Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("condition", new AnnotationClassValue(new LdapEnabledCondition())),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
        "jakarta.inject.Singleton",
          Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", 
      List.of("io.micronaut.context.annotation.Factory"),
        "jakarta.inject.Scope",
          List.of("jakarta.inject.Singleton"),
        "jakarta.inject.Singleton",
          List.of("io.micronaut.context.annotation.EachBean")),
      false,
      false), Argument.ofTypeVariable(Object.class, "T"));
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(LdapConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.ldap.configuration.LdapConfiguration");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }
}

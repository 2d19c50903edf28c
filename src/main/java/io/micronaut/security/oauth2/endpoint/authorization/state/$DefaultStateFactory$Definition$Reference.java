package io.micronaut.security.oauth2.endpoint.authorization.state;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.endpoint.authorization.state.persistence.StatePersistence;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "unchecked",
    "squid:S1854",
    "squid:S1860",
    "squid:S3740",
    "deprecation",
    "deprecated"
})
public final class $DefaultStateFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $DefaultStateFactory$Definition$Reference() {
    super("io.micronaut.security.oauth2.endpoint.authorization.state.DefaultStateFactory", "io.micronaut.security.oauth2.endpoint.authorization.state.$DefaultStateFactory$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultStateFactory$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultStateFactory$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultStateFactory.class;
  }

  static AnnotationClassValue statePersistenceClassValue() {
    try {
      return new AnnotationClassValue<>(StatePersistence.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.oauth2.endpoint.authorization.state.persistence.StatePersistence");
    }
  }

  static AnnotationClassValue defaultStateFactoryClassValue() {
    try {
      return new AnnotationClassValue<>(DefaultStateFactory.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.oauth2.endpoint.authorization.state.DefaultStateFactory");
    }
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "io.micronaut.context.annotation.Requirements", Map.of("value",
            new AnnotationValue[] {
              new AnnotationValue<>(
                "io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[] {
                  statePersistenceClassValue()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
        "jakarta.inject.Singleton", Map.of()),
        Map.of(
            "jakarta.inject.Scope", Map.of()),
        Map.of(
            "jakarta.inject.Scope", Map.of()),
        Map.of(
            "io.micronaut.context.annotation.DefaultImplementation", Map.of("name",
                defaultStateFactoryClassValue(), "value",
                defaultStateFactoryClassValue()),
            "io.micronaut.context.annotation.Requirements", Map.of("value",
                new AnnotationValue[] {
                  new AnnotationValue<>(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[] {
                      statePersistenceClassValue()
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
            "jakarta.inject.Singleton", Map.of()),
        Map.of(
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false, false);
  }
}

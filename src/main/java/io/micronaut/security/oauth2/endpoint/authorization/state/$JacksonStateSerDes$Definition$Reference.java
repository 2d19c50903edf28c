package io.micronaut.security.oauth2.endpoint.authorization.state;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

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
public final class $JacksonStateSerDes$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $JacksonStateSerDes$Definition$Reference() {
    super("io.micronaut.security.oauth2.endpoint.authorization.state.JacksonStateSerDes", "io.micronaut.security.oauth2.endpoint.authorization.state.$JacksonStateSerDes$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $JacksonStateSerDes$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $JacksonStateSerDes$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return JacksonStateSerDes.class;
  }

  static AnnotationClassValue jacksonStateSerDesClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonStateSerDes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.oauth2.endpoint.authorization.state.JacksonStateSerDes");
    }
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "jakarta.inject.Singleton", Map.of()),
        Map.of(
            "jakarta.inject.Scope", Map.of()),
        Map.of(
            "jakarta.inject.Scope", Map.of()),
        Map.of(
            "io.micronaut.context.annotation.DefaultImplementation", Map.of("name",
                jacksonStateSerDesClassValue(), "value",
                jacksonStateSerDesClassValue()),
            "jakarta.inject.Singleton", Map.of()),
        Map.of(
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false, false);
  }
}

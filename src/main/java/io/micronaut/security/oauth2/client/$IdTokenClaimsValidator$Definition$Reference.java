package io.micronaut.security.oauth2.client;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $IdTokenClaimsValidator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.context.annotation.Requirements",
              Map.of(
                "value",
                    new AnnotationValue[] {
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                      Map.of(
                        "property",
                            "micronaut.security.authentication",
                        "value",
                            "idtoken"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                      Map.of(
                        "notEquals",
                            "false",
                        "property",
                            "micronaut.security.token.jwt.claims-validators.openid-idtoken"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.inject.Singleton",
              Map.of()),Map.of(
            "jakarta.inject.Scope",
              Map.of()),Map.of(
            "jakarta.inject.Scope",
              Map.of()),Map.of(
            "io.micronaut.context.annotation.Requirements",
              Map.of(
                "value",
                    new AnnotationValue[] {
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                      Map.of(
                        "property",
                            "micronaut.security.authentication",
                        "value",
                            "idtoken"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                      Map.of(
                        "notEquals",
                            "false",
                        "property",
                            "micronaut.security.token.jwt.claims-validators.openid-idtoken"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.inject.Singleton",
              Map.of()),Map.of(
            "jakarta.inject.Scope",
              List.of(
                "jakarta.inject.Singleton")),
        false,
        false);
  }

  public $IdTokenClaimsValidator$Definition$Reference() {
    super("io.micronaut.security.oauth2.client.IdTokenClaimsValidator",
    "io.micronaut.security.oauth2.client.$IdTokenClaimsValidator$Definition",
    $ANNOTATION_METADATA,
    false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $IdTokenClaimsValidator$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $IdTokenClaimsValidator$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return IdTokenClaimsValidator.class;
  }

  @Override
  public Argument getGenericBeanType() {
    return Argument.of(IdTokenClaimsValidator.class, "T", new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.context.annotation.Requirements",
              Map.of(
                "value",
                    new AnnotationValue[] {
                new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                    Map.of(
                      "property",
                          "micronaut.security.authentication",
                      "value",
                          "idtoken"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                    Map.of(
                      "notEquals",
                          "false",
                      "property",
                          "micronaut.security.token.jwt.claims-validators.openid-idtoken"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.inject.Singleton",
              Map.of()),Map.of(
            "jakarta.inject.Scope",
              Map.of()),Map.of(
            "jakarta.inject.Scope",
              Map.of()),Map.of(
            "io.micronaut.context.annotation.Requirements",
              Map.of(
                "value",
                    new AnnotationValue[] {
                new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                    Map.of(
                      "property",
                          "micronaut.security.authentication",
                      "value",
                          "idtoken"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                    Map.of(
                      "notEquals",
                          "false",
                      "property",
                          "micronaut.security.token.jwt.claims-validators.openid-idtoken"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.inject.Singleton",
              Map.of()),Map.of(
            "jakarta.inject.Scope",
              List.of(
                "jakarta.inject.Singleton")),
        false,
        false),Argument.ofTypeVariable(Object.class, "T"));
  }
}

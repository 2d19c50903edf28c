package io.micronaut.security.oauth2.endpoint.authorization.pkce;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * @see S256PkceGenerator
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $S256PkceGenerator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition", new AnnotationClassValue(new Sha256Condition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "jakarta.inject.Named",Map.of("value","S256"),
    "jakarta.inject.Singleton",Map.of()
      ),
    Map.of(
    "jakarta.inject.Qualifier",Map.of(),
    "jakarta.inject.Scope",Map.of()
      ),
    Map.of(
    "jakarta.inject.Qualifier",Map.of(),
    "jakarta.inject.Scope",Map.of()
      ),
    Map.of(
    "io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition", new AnnotationClassValue(new Sha256Condition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "jakarta.inject.Named",Map.of("value","S256"),
    "jakarta.inject.Singleton",Map.of()
      ),
    Map.of(
    "jakarta.inject.Qualifier",List.of("jakarta.inject.Named"),
    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
      ),
    false,false
  );

  public $S256PkceGenerator$Definition$Reference() {
    super("io.micronaut.security.oauth2.endpoint.authorization.pkce.S256PkceGenerator","io.micronaut.security.oauth2.endpoint.authorization.pkce.$S256PkceGenerator$Definition",$ANNOTATION_METADATA,false,false,true,false,true,false,false,false,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $S256PkceGenerator$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $S256PkceGenerator$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return S256PkceGenerator.class;
  }
}

package org.dorberio.security.mapper;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.endpoint.token.response.DefaultOpenIdAuthenticationMapper;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $OidcUserDetailsMapper$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.Replaces", Map.of("bean", loadDefaultOpenIdAuthenticationMapperClassValue(), "value", loadDefaultOpenIdAuthenticationMapperClassValue()),
          "io.micronaut.context.annotation.Requirements", Map.of("value", 
              new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.context.annotation.Requires",
                      Map.of("property", "akhq.security.oidc.enabled", "value", "true"),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of(
          "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", loadDefaultOpenIdAuthenticationMapperClassValue(), "value", loadDefaultOpenIdAuthenticationMapperClassValue()),
          "io.micronaut.context.annotation.Replaces", Map.of("bean", loadDefaultOpenIdAuthenticationMapperClassValue(), "value", loadDefaultOpenIdAuthenticationMapperClassValue()),
          "io.micronaut.context.annotation.Requirements", Map.of("value", 
              new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.context.annotation.Requires",
                      Map.of("property", "akhq.security.oidc.enabled", "value", "true"),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
  );
  
  public $OidcUserDetailsMapper$Definition$Reference() {
    super("org.dorberio.security.mapper.OidcUserDetailsMapper", "org.dorberio.security.mapper.$OidcUserDetailsMapper$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }
  
  @Override
  public BeanDefinition load() {
    return new $OidcUserDetailsMapper$Definition();
  }
  
  @Override
  public Class getBeanDefinitionType() {
    return $OidcUserDetailsMapper$Definition.class;
  }
  
  @Override
  public Class getBeanType() {
    return OidcUserDetailsMapper.class;
  }
  
  static AnnotationClassValue loadDefaultOpenIdAuthenticationMapperClassValue() {
      try {
          return new AnnotationClassValue<>(DefaultOpenIdAuthenticationMapper.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.security.oauth2.endpoint.token.response.DefaultOpenIdAuthenticationMapper");
      }
  }
}

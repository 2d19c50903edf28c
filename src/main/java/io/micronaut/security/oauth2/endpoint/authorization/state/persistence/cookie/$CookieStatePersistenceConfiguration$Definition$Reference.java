package io.micronaut.security.oauth2.endpoint.authorization.state.persistence.cookie;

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
public final class $CookieStatePersistenceConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties",
          Map.of("value","micronaut.security.oauth2.state.cookie"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.oauth2.state.cookie","prefixCalculated",true)),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.oauth2.state.cookie"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.oauth2.state.cookie"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.security.oauth2.state.cookie"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.oauth2.state.cookie","prefixCalculated",true)),Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")),false,false);

  public $CookieStatePersistenceConfiguration$Definition$Reference() {
    super("io.micronaut.security.oauth2.endpoint.authorization.state.persistence.cookie.CookieStatePersistenceConfiguration","io.micronaut.security.oauth2.endpoint.authorization.state.persistence.cookie.$CookieStatePersistenceConfiguration$Definition",$ANNOTATION_METADATA,false,false,false,false,true,true,false,false,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $CookieStatePersistenceConfiguration$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $CookieStatePersistenceConfiguration$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return CookieStatePersistenceConfiguration.class;
  }
}

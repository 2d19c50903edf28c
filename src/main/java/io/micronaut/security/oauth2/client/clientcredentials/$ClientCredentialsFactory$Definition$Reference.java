package io.micronaut.security.oauth2.client.clientcredentials;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * @see ClientCredentialsFactory
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ClientCredentialsFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory",Map.of(), "jakarta.inject.Singleton",Map.of()), 
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())), 
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())), 
      Map.of("io.micronaut.context.annotation.Factory",Map.of(), "jakarta.inject.Singleton",Map.of()), 
      Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")), 
      false, false
  );

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch ( Throwable e ) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $ClientCredentialsFactory$Definition$Reference() {
    super("io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsFactory", "io.micronaut.security.oauth2.client.clientcredentials.$ClientCredentialsFactory$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ClientCredentialsFactory$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ClientCredentialsFactory$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ClientCredentialsFactory.class;
  }
}

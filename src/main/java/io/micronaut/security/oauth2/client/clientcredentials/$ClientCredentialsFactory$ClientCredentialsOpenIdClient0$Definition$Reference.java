package io.micronaut.security.oauth2.client.clientcredentials;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * @see ClientCredentialsFactory#clientCredentialsOpenIdClient(OauthClientConfiguration, io.micronaut.security.oauth2.endpoint.token.request.TokenEndpointClient, io.micronaut.context.BeanProvider)
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ClientCredentialsFactory$ClientCredentialsOpenIdClient0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory",Map.of(), "jakarta.inject.Singleton",Map.of()), 
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())), 
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())), 
          Map.of("io.micronaut.context.annotation.Factory",Map.of(), "jakarta.inject.Singleton",Map.of()), 
          Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")), 
          false, false
      ),
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",loadOauthClientConfigurationClassValue()), "io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of(
                      "condition",new AnnotationClassValue(new ClientCredentialsEnabled())
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )}
          )
          ), 
          Map.of("jakarta.inject.Scope",Map.of(), "jakarta.inject.Singleton",Map.of()), 
          Map.of("jakarta.inject.Scope",Map.of(), "jakarta.inject.Singleton",Map.of()), 
          Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",loadOauthClientConfigurationClassValue()), "io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of(
                      "condition",new AnnotationClassValue(new ClientCredentialsEnabled())
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )}
          )
          ), 
          Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachBean")), 
          false, false
      )
  );

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch ( Throwable e ) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue loadOauthClientConfigurationClassValue() {
    try {
      return new AnnotationClassValue(OauthClientConfiguration.class);
    } catch ( Throwable e ) {
      return new AnnotationClassValue("io.micronaut.security.oauth2.configuration.OauthClientConfiguration");
    }
  }

  public $ClientCredentialsFactory$ClientCredentialsOpenIdClient0$Definition$Reference() {
    super("io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsClient", "io.micronaut.security.oauth2.client.clientcredentials.$ClientCredentialsFactory$ClientCredentialsOpenIdClient0$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ClientCredentialsFactory$ClientCredentialsOpenIdClient0$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ClientCredentialsFactory$ClientCredentialsOpenIdClient0$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ClientCredentialsClient.class;
  }
}

package io.micronaut.security.oauth2.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.grants.GrantType;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated
class $OauthClientConfigurationProperties$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
      OauthClientConfigurationProperties.class, "<init>", new Argument[] {
          Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Parameter", Map.of()), 
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), 
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), 
            Map.of("io.micronaut.context.annotation.Parameter", Map.of()), 
            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), 
            false, 
            false), null)
      }, null);

  private static final MethodReference[] $INJECTION_METHODS = new MethodReference[] {
    new MethodReference(OauthClientConfigurationProperties.class, "setClientId", new Argument[] {
          Argument.of(String.class, "clientId", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.client-id"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                , "jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.client-id"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                , "jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              false, 
              false), null)
        }, new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.client-id"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                , "jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.client-id"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                , "jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              false, 
              false)),
    new MethodReference(OauthClientConfigurationProperties.class, "setClientSecret", new Argument[] {
          Argument.of(String.class, "clientSecret", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.client-secret"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                , "jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.client-secret"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                , "jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              false, 
              false), null)
        }, new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.client-secret"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                , "jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.client-secret"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                , "jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              false, 
              false)),
    new MethodReference(OauthClientConfigurationProperties.class, "setEnabled", new Argument[] {
          Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.enabled"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                ), 
              Map.of(), 
              Map.of(), 
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.enabled"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                ), 
              Map.of(), 
              false, 
              false), null)
        }, new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.enabled"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                ), 
              Map.of(), 
              Map.of(), 
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.enabled"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                ), 
              Map.of(), 
              false, 
              false)),
    new MethodReference(OauthClientConfigurationProperties.class, "setScopes", new Argument[] {
          Argument.of(List.class, "scopes", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.scopes"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                , "jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.scopes"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                , "jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              false, 
              false), Argument.of(String.class, "E"))
        }, new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.scopes"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                , "jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.scopes"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                , "jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              false, 
              false)),
    new MethodReference(OauthClientConfigurationProperties.class, "setGrantType", new Argument[] {
          Argument.of(GrantType.class, "grantType", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.grant-type"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                , "jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.grant-type"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                , "jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              false, 
              false), null)
        }, new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.grant-type"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                , "jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.grant-type"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                , "jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              false, 
              false)),
    new MethodReference(OauthClientConfigurationProperties.class, "setToken", new Argument[] {
          Argument.of(OauthClientConfigurationProperties.TokenEndpointConfigurationProperties.class, "token", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.token"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                ), 
              Map.of(), 
              Map.of(), 
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.token"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                ), 
              Map.of(), 
              false, 
              false), null)
        }, new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.token"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                ), 
              Map.of(), 
              Map.of(), 
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.token"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                ), 
              Map.of(), 
              false, 
              false)),
    new MethodReference(OauthClientConfigurationProperties.class, "setAuthorization", new Argument[] {
          Argument.of(OauthClientConfigurationProperties.AuthorizationEndpointConfigurationProperties.class, "authorization", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.authorization"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                ), 
              Map.of(), 
              Map.of(), 
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.authorization"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                ), 
              Map.of(), 
              false, 
              false), null)
        }, new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.authorization"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                ), 
              Map.of(), 
              Map.of(), 
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.authorization"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                ), 
              Map.of(), 
              false, 
              false)),
    new MethodReference(OauthClientConfigurationProperties.class, "setClientCredentials", new Argument[] {
          Argument.of(OauthClientConfigurationProperties.ClientCredentialsConfigurationProperties.class, "clientCredentials", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.client-credentials"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                , "jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.client-credentials"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                , "jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              false, 
              false), null)
        }, new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.client-credentials"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                , "jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.client-credentials"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                , "jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              false, 
              false)),
    new MethodReference(OauthClientConfigurationProperties.class, "setOpenid", new Argument[] {
          Argument.of(OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.class, "openid", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.openid"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                ), 
              Map.of(), 
              Map.of(), 
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.openid"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                ), 
              Map.of(), 
              false, 
              false), null)
        }, new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.openid"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                ), 
              Map.of(), 
              Map.of(), 
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.openid"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                ), 
              Map.of(), 
              false, 
              false)),
    new MethodReference(OauthClientConfigurationProperties.class, "setIntrospection", new Argument[] {
          Argument.of(OauthClientConfigurationProperties.IntrospectionEndpointConfigurationProperties.class, "introspection", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.introspection"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                ), 
              Map.of(), 
              Map.of(), 
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.introspection"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                ), 
              Map.of(), 
              false, 
              false), null)
        }, new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.introspection"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                ), 
              Map.of(), 
              Map.of(), 
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.introspection"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                ), 
              Map.of(), 
              false, 
              false)),
    new MethodReference(OauthClientConfigurationProperties.class, "setRevocation", new Argument[] {
          Argument.of(OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties.class, "revocation", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.revocation"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                ), 
              Map.of(), 
              Map.of(), 
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.revocation"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                ), 
              Map.of(), 
              false, 
              false), null)
        }, new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.revocation"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                ), 
              Map.of(), 
              Map.of(), 
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                  "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", 
                    Map.of("name", "micronaut.security.oauth2.clients.*.revocation"), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                ), 
              Map.of(), 
              false, 
              false))
  };

  private static final Set $INNER_CONFIGURATION_CLASSES = new HashSet<Class>(Arrays.<Class>asList(OauthClientConfigurationProperties.ClientCredentialsConfigurationProperties.class, OauthClientConfigurationProperties.AuthorizationEndpointConfigurationProperties.class, OauthClientConfigurationProperties.TokenEndpointConfigurationProperties.class, OauthClientConfigurationProperties.IntrospectionEndpointConfigurationProperties.class, OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties.class, OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.class));

  @Override
  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map argumentValues) {
    return this.<OauthClientConfigurationProperties>inject(resolutionContext, context, new OauthClientConfigurationProperties((String) argumentValues.get("name")));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if (containsProperties(resolutionContext, context)) {
      OauthClientConfigurationProperties $instance = (OauthClientConfigurationProperties) bean;
      if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.clients.*.client-id")) {
        $instance.setClientId((String) super.getPropertyValueForSetter(resolutionContext, context, "setClientId", $INJECTION_METHODS[0].arguments[0], "micronaut.security.oauth2.clients.*.client-id", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.clients.*.client-secret")) {
        $instance.setClientSecret((String) super.getPropertyValueForSetter(resolutionContext, context, "setClientSecret", $INJECTION_METHODS[1].arguments[0], "micronaut.security.oauth2.clients.*.client-secret", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.clients.*.enabled")) {
        $instance.setEnabled((boolean) super.getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[2].arguments[0], "micronaut.security.oauth2.clients.*.enabled", null));
      }
      if (containsPropertiesValue(resolutionContext, context, "micronaut.security.oauth2.clients.*.scopes")) {
        $instance.setScopes((List) super.getPropertyValueForSetter(resolutionContext, context, "setScopes", $INJECTION_METHODS[3].arguments[0], "micronaut.security.oauth2.clients.*.scopes", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.clients.*.grant-type")) {
        $instance.setGrantType((GrantType) super.getPropertyValueForSetter(resolutionContext, context, "setGrantType", $INJECTION_METHODS[4].arguments[0], "micronaut.security.oauth2.clients.*.grant-type", null));
      }
      if (containsPropertiesValue(resolutionContext, context, "micronaut.security.oauth2.clients.*.token")) {
        $instance.setToken((OauthClientConfigurationProperties.TokenEndpointConfigurationProperties) super.getBeanForSetter(resolutionContext, context, "setToken", $INJECTION_METHODS[5].arguments[0], null));
      }
      if (containsPropertiesValue(resolutionContext, context, "micronaut.security.oauth2.clients.*.authorization")) {
        $instance.setAuthorization((OauthClientConfigurationProperties.AuthorizationEndpointConfigurationProperties) super.getBeanForSetter(resolutionContext, context, "setAuthorization", $INJECTION_METHODS[6].arguments[0], null));
      }
      if (containsPropertiesValue(resolutionContext, context, "micronaut.security.oauth2.clients.*.client-credentials")) {
        $instance.setClientCredentials((OauthClientConfigurationProperties.ClientCredentialsConfigurationProperties) super.getBeanForSetter(resolutionContext, context, "setClientCredentials", $INJECTION_METHODS[7].arguments[0], null));
      }
      if (containsPropertiesValue(resolutionContext, context, "micronaut.security.oauth2.clients.*.openid")) {
        $instance.setOpenid((OauthClientConfigurationProperties.OpenIdClientConfigurationProperties) super.getBeanForSetter(resolutionContext, context, "setOpenid", $INJECTION_METHODS[8].arguments[0], null));
      }
      if (containsPropertiesValue(resolutionContext, context, "micronaut.security.oauth2.clients.*.introspection")) {
        $instance.setIntrospection((OauthClientConfigurationProperties.IntrospectionEndpointConfigurationProperties) super.getBeanForSetter(resolutionContext, context, "setIntrospection", $INJECTION_METHODS[9].arguments[0], null));
      }
      if (containsPropertiesValue(resolutionContext, context, "micronaut.security.oauth2.clients.*.revocation")) {
        $instance.setRevocation((OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties) super.getBeanForSetter(resolutionContext, context, "setRevocation", $INJECTION_METHODS[10].arguments[0], null));
      }
    }
    return super.inject(resolutionContext, context, bean);
  }

  public $OauthClientConfigurationProperties$Definition() {
    this(OauthClientConfigurationProperties.class, $CONSTRUCTOR);
  }

  protected $OauthClientConfigurationProperties$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $OauthClientConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
  }

  @Override
  protected boolean isInnerConfiguration(Class cls) {
    return $INNER_CONFIGURATION_CLASSES.contains(cls);
  }
}

package io.micronaut.security.oauth2.client;

import com.nimbusds.jose.jwk.JWKSet;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.signature.jwks.JwkSetFetcher;
import io.micronaut.security.token.jwt.signature.jwks.JwkValidator;
import io.micronaut.security.token.jwt.signature.jwks.JwksSignature;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link JwksSignature}.
 *
 */
@Generated
class $JwksUriSignatureFactory$CreateJwksUriSignature0$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(JwksUriSignatureFactory.class, "createJwksUriSignature",
      new Argument[]{Argument.of(BeanProvider.class, "openIdProviderMetadata",
          new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
              Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
              false, false),
          Argument.of(DefaultOpenIdProviderMetadata.class, "T")),
          Argument.of(JwkValidator.class, "jwkValidator"),
          Argument.of(JwkSetFetcher.class, "jwkSetFetcher", null, new Argument[]{Argument.of(JWKSet.class, "T")})},
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", defaultOpenIdProviderMetadataClassValue()),
          "io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.security.authentication", "value", "idtoken"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", defaultOpenIdProviderMetadataClassValue()),
          "io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.security.authentication", "value", "idtoken"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
          false, false));

  @Override
  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map $instanceArgs$) {
    JwksUriSignatureFactory $bean = ((JwksUriSignatureFactory) ((DefaultBeanContext)context).getBean(resolutionContext, JwksUriSignatureFactory.class, null));
    resolutionContext.markDependentAsFactory();
    return (JwksSignature) inject(resolutionContext, context,$bean.createJwksUriSignature(((BeanProvider<DefaultOpenIdProviderMetadata>) $instanceArgs$.get("openIdProviderMetadata")),((JwkValidator) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)),((JwkSetFetcher) super.getBeanForConstructorArgument(resolutionContext, context, 2, null))));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object instance) {
    if (containsProperties(resolutionContext, context)) {
      JwksSignature $instance = (JwksSignature) instance;
    }
    return super.inject(resolutionContext, context, instance);
  }

  static AnnotationClassValue defaultOpenIdProviderMetadataClassValue() {
    try {
      return new AnnotationClassValue<>(DefaultOpenIdProviderMetadata.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  public $JwksUriSignatureFactory$CreateJwksUriSignature0$Definition() {
    this(JwksSignature.class, $CONSTRUCTOR);
  }

  protected $JwksUriSignatureFactory$CreateJwksUriSignature0$Definition(Class<? extends JwksSignature> type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $JwksUriSignatureFactory$CreateJwksUriSignature0$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,null,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
  }
}

package io.micronaut.security.oauth2.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;

@Generated
class $IdTokenClaimsValidator$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final Map TYPE_ARGUMENTS;

  static {
    CONSTRUCTOR = new MethodReference(IdTokenClaimsValidator.class, "<init>", new Argument[]{Argument.of(Collection.class, "oauthClientConfigurations", null, new Argument[]{Argument.of(OauthClientConfiguration.class, "E")})}, null);
    TYPE_ARGUMENTS = Map.of("io.micronaut.security.oauth2.client.IdTokenClaimsValidator", new Argument[]{Argument.ofTypeVariable(Object.class, "T")},
            "io.micronaut.security.token.jwt.validator.GenericJwtClaimsValidator", new Argument[]{Argument.ofTypeVariable(Object.class, "T")},
            "io.micronaut.security.token.jwt.validator.JwtClaimsValidator", new Argument[]{Argument.ofTypeVariable(Object.class, "T")});
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final IdTokenClaimsValidator $instance = new IdTokenClaimsValidator((Collection) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, ((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR).arguments[0].getTypeParameters()[0], null));
    return inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
    IdTokenClaimsValidator $instance = (IdTokenClaimsValidator) instance;
    return super.inject(resolutionContext, context, instance);
  }

  public $IdTokenClaimsValidator$Definition() {
    this(IdTokenClaimsValidator.class, CONSTRUCTOR);
  }

  protected $IdTokenClaimsValidator$Definition(Class $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super($type, constructor, $IdTokenClaimsValidator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}

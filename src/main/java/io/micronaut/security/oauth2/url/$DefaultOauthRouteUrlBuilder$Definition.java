package io.micronaut.security.oauth2.url;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.server.util.HttpHostResolver;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.configuration.OauthConfiguration;

import java.util.Map;
import java.util.Optional;

@Generated
class $DefaultOauthRouteUrlBuilder$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final Map $TYPE_ARGUMENTS;

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return (DefaultOauthRouteUrlBuilder)this.inject(resolutionContext, beanContext, new DefaultOauthRouteUrlBuilder((HttpHostResolver)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (OauthConfiguration)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null)));
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      DefaultOauthRouteUrlBuilder builder = (DefaultOauthRouteUrlBuilder)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $DefaultOauthRouteUrlBuilder$Definition() {
      this(DefaultOauthRouteUrlBuilder.class, $CONSTRUCTOR);
   }

   protected $DefaultOauthRouteUrlBuilder$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(type, constructor, $DefaultOauthRouteUrlBuilder$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultOauthRouteUrlBuilder.class, "<init>", new Argument[]{Argument.of(HttpHostResolver.class, "hostResolver"), Argument.of(OauthConfiguration.class, "oauthConfiguration")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
      $TYPE_ARGUMENTS = Map.of("io.micronaut.security.oauth2.url.AbsoluteUrlBuilder", new Argument[]{Argument.of(HttpRequest.class, "T", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})}, "io.micronaut.security.oauth2.url.DefaultOauthRouteUrlBuilder", new Argument[0], "io.micronaut.security.oauth2.url.OauthRouteUrlBuilder", new Argument[]{Argument.of(HttpRequest.class, "T", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})});
   }
}

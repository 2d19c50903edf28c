package org.dorberio.security.authentication;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.Authenticator;
import io.micronaut.security.token.config.TokenConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.dorberio.configs.security.HeaderAuth;
import org.dorberio.models.security.ClaimProvider;

@Generated
class $HeaderAuthenticationFetcher$Definition extends AbstractInitializableBeanDefinition implements InitializingBeanDefinition {
  private static final MethodOrFieldReference constructorReference = new MethodReference(
      HeaderAuthenticationFetcher.class,
      "<init>",
      null,
      null
  );

  private final static AbstractInitializableBeanDefinition.MethodReference[] injectionMethods = { new MethodReference(HeaderAuthenticationFetcher.class,"init",null,new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "akhq.security.header-auth.user-header"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.PostConstruct", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "akhq.security.header-auth.user-header"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.PostConstruct", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false),true,false)};
  private final static AbstractInitializableBeanDefinition.FieldReference[] injectionFields = { new FieldReference(HeaderAuthenticationFetcher.class,Argument.of(HeaderAuth.class,"headerAuth", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false),null)),
      new FieldReference(HeaderAuthenticationFetcher.class,Argument.of(Authenticator.class,"authenticator", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false),Argument.ofTypeVariable(Object.class,"T"))),
      new FieldReference(HeaderAuthenticationFetcher.class,Argument.of(ClaimProvider.class,"claimProvider", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false),null)),
      new FieldReference(HeaderAuthenticationFetcher.class,Argument.of(TokenConfiguration.class,"configuration", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false),null)) };
  private final static Map typeArguments = Map.of("io.micronaut.core.order.Ordered", new Argument[0],"io.micronaut.security.filters.AuthenticationFetcher", new Argument[]{Argument.of(HttpRequest.class, "T", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})},"org.dorberio.security.authentication.HeaderAuthenticationFetcher", new Argument[0]);


  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    HeaderAuthenticationFetcher bean = (HeaderAuthenticationFetcher) inject(resolutionContext, context, new HeaderAuthenticationFetcher());
    initialize(resolutionContext, context, bean);

    return bean;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    HeaderAuthenticationFetcher field = (HeaderAuthenticationFetcher) bean;
    field.headerAuth = (HeaderAuth) super.getBeanForField(resolutionContext, context, 0, null);
    field.authenticator = (Authenticator) super.getBeanForField(resolutionContext, context, 1, null);
    field.claimProvider = (ClaimProvider) super.getBeanForField(resolutionContext, context, 2, null);
    field.configuration = (TokenConfiguration) super.getBeanForField(resolutionContext, context, 3, null);
    return super.inject(resolutionContext, context, bean);
  }

  @Override
  public Object initialize(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    HeaderAuthenticationFetcher field = (HeaderAuthenticationFetcher) bean;
    super.postConstruct(resolutionContext, context, bean);
    field.init();
    return field;
  }

  public $HeaderAuthenticationFetcher$Definition() {
    this(HeaderAuthenticationFetcher.class, constructorReference);
  }

   protected $HeaderAuthenticationFetcher$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $HeaderAuthenticationFetcher$Definition$Reference.$ANNOTATION_METADATA,injectionMethods, injectionFields, null, null, typeArguments,new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

}

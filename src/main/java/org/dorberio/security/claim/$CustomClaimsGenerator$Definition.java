package org.dorberio.security.claim;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.ApplicationConfiguration;
import io.micronaut.security.token.claims.ClaimsAudienceProvider;
import io.micronaut.security.token.claims.JtiGenerator;
import io.micronaut.security.token.config.TokenConfiguration;

import java.util.Map;
import java.util.Optional;

@Generated
class $CustomClaimsGenerator$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference constructorReference = new MethodReference(
      CustomClaimsGenerator.class,
      "<init>",
      new Argument[]{ Argument.of(TokenConfiguration.class
      , "tokenConfiguration"), Argument.of(JtiGenerator.class
      , "jwtIdGenerator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(ClaimsAudienceProvider.class
      , "claimsAudienceProvider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(ApplicationConfiguration.class
      , "applicationConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)},
      null
  );

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    CustomClaimsGenerator bean = new CustomClaimsGenerator(
      (TokenConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
      , (JtiGenerator) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
      , (ClaimsAudienceProvider) super.getBeanForConstructorArgument(resolutionContext, context, 2, null)
      , (ApplicationConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 3, null)
    );
    return inject(resolutionContext, context, bean);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    CustomClaimsGenerator field = (CustomClaimsGenerator) bean;
    return super.inject(resolutionContext, context, bean);
  }

  public $CustomClaimsGenerator$Definition() {
    this(CustomClaimsGenerator.class, constructorReference);
  }

   protected $CustomClaimsGenerator$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $CustomClaimsGenerator$Definition$Reference.$ANNOTATION_METADATA,null, null, null, null, null,new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

}

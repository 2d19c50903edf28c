package org.dorberio.security.claim;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $GroovyClaimProvider$Definition extends AbstractInitializableBeanDefinition implements InitializingBeanDefinition {
  private static final MethodOrFieldReference constructorReference = new MethodReference(
      GroovyClaimProvider.class,
      "<init>",
      null,
      null
  );

  private final static AbstractInitializableBeanDefinition.MethodReference[] injectionMethods = { new MethodReference(GroovyClaimProvider.class,"init",null,new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "akhq.security.groovy.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.PostConstruct", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "akhq.security.groovy.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.PostConstruct", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false),true,false)};
  private final static AbstractInitializableBeanDefinition.FieldReference[] injectionFields = { new FieldReference(GroovyClaimProvider.class,Argument.of(String.class,"groovyFile", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${akhq.security.groovy.file}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${akhq.security.groovy.file}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false),null)) };

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    GroovyClaimProvider bean = (GroovyClaimProvider) inject(resolutionContext, context, new GroovyClaimProvider());
    initialize(resolutionContext, context, bean);

    return bean;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    GroovyClaimProvider field = (GroovyClaimProvider) bean;
    setFieldWithReflection(resolutionContext,context, 0, field,(String) super.getValueForField(resolutionContext, context, 0,Qualifiers.byAnnotationSimple(injectionFields[0].argument.getAnnotationMetadata(),"io.micronaut.context.annotation.Value")));
    return super.inject(resolutionContext, context, bean);
  }

  @Override
  public Object initialize(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    GroovyClaimProvider field = (GroovyClaimProvider) bean;
    super.postConstruct(resolutionContext, context, bean);
    invokeMethodWithReflection(resolutionContext,context, 0, field, new Object[]{ });
    return field;
  }

  public $GroovyClaimProvider$Definition() {
    this(GroovyClaimProvider.class, constructorReference);
  }

   protected $GroovyClaimProvider$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $GroovyClaimProvider$Definition$Reference.$ANNOTATION_METADATA,injectionMethods, injectionFields, null, null, null,new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, false, false, false, false));
  }

}

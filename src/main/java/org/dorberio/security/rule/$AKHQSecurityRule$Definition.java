package org.dorberio.security.rule;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.RolesFinder;

import java.util.Map;
import java.util.Optional;

import org.dorberio.configs.security.SecurityProperties;

@Generated
class $AKHQSecurityRule$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(AKHQSecurityRule.class, "<init>", new Argument[]{Argument.of(RolesFinder.class,"rolesFinder")}, null);
  
  private static final FieldReference[] $INJECTION_FIELDS = new FieldReference[]{new FieldReference(AKHQSecurityRule.class,Argument.of(SecurityProperties.class,"securityProperties",new DefaultAnnotationMetadata(java.util.Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), java.util.Map.of("jakarta.inject.Inject", Map.of()), java.util.Map.of(), false, false), null))};
  
  private static final Map $TYPE_ARGUMENTS=Map.of("io.micronaut.core.order.Ordered",new Argument[0],"io.micronaut.security.rules.AbstractSecurityRule",new Argument[]{Argument.of(HttpRequest.class,"T",(io.micronaut.core.annotation.AnnotationMetadata)null,Argument.ofTypeVariable(Object.class,"B"))},"io.micronaut.security.rules.SecurityRule",new Argument[]{Argument.of(HttpRequest.class,"T",(io.micronaut.core.annotation.AnnotationMetadata)null,Argument.ofTypeVariable(Object.class,"B"))},"org.dorberio.security.rule.AKHQSecurityRule",new Argument[0]);
  
  public $AKHQSecurityRule$Definition() {
    this(AKHQSecurityRule.class, $CONSTRUCTOR);
  }
  
  protected $AKHQSecurityRule$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $AKHQSecurityRule$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, $TYPE_ARGUMENTS, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
  
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AKHQSecurityRule bean = new AKHQSecurityRule((RolesFinder) getBeanForConstructorArgument(resolutionContext,context,0,null));
    return inject(resolutionContext,context, bean);
  }
  
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    AKHQSecurityRule rule = (AKHQSecurityRule) bean;
    rule.securityProperties=(SecurityProperties) super.getBeanForField(resolutionContext, context, 0,null);
    return super.inject(resolutionContext, context, bean);
  }
}

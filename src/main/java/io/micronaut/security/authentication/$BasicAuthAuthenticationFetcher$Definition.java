package io.micronaut.security.authentication;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;

import java.util.Map;
import java.util.Optional;

@Generated
class $BasicAuthAuthenticationFetcher$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(BasicAuthAuthenticationFetcher.class,"<init>",new Argument[]{Argument.of(Authenticator.class,"authenticator",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(HttpRequest.class,"T",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"B")))},null);

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered",new Argument[0],"io.micronaut.security.authentication.BasicAuthAuthenticationFetcher",new Argument[]{
      Argument.ofTypeVariable(Object.class,"B")
    },"io.micronaut.security.filters.AuthenticationFetcher",new Argument[]{
      Argument.of(HttpRequest.class,"T",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"B"))
    });

  public $BasicAuthAuthenticationFetcher$Definition() {
    this(BasicAuthAuthenticationFetcher.class, $CONSTRUCTOR);
  }

  protected $BasicAuthAuthenticationFetcher$Definition(Class<? extends BasicAuthAuthenticationFetcher> $type,
      MethodOrFieldReference constructor) {
    super($type,
        constructor,
        $BasicAuthAuthenticationFetcher$Definition$Reference.$ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        $TYPE_ARGUMENTS,
        new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return (BasicAuthAuthenticationFetcher) inject($beanResolutionContext,$beanContext,new BasicAuthAuthenticationFetcher((Authenticator) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,0,null)));
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
    BasicAuthAuthenticationFetcher $instance = (BasicAuthAuthenticationFetcher) $bean;
    return super.inject($beanResolutionContext,$beanContext,$instance);
  }
}

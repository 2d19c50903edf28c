package io.micronaut.security.authentication;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.provider.AuthenticationProvider;
import io.micronaut.security.authentication.provider.ReactiveAuthenticationProvider;
import io.micronaut.security.config.SecurityConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $Authenticator$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(Authenticator.class,"<init>",new Argument[]{Argument.of(BeanContext.class,"beanContext"),Argument.of(List.class,"reactiveAuthenticationProviders",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(ReactiveAuthenticationProvider.class,"E",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"T"),Argument.ofTypeVariable(Object.class,"I"),Argument.ofTypeVariable(Object.class,"S"))),Argument.of(List.class,"authenticationProviders",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(AuthenticationProvider.class,"E",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"T"),Argument.ofTypeVariable(Object.class,"I"),Argument.ofTypeVariable(Object.class,"S"))),Argument.of(List.class,"deprecatedAuthenticationProviders",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(io.micronaut.security.authentication.AuthenticationProvider.class,"E",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"T"))),Argument.of(SecurityConfiguration.class,"securityConfiguration")},new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false));

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.security.authentication.Authenticator",new Argument[]{
      Argument.ofTypeVariable(Object.class,"T")
    });

  public $Authenticator$Definition() {
    this(Authenticator.class, $CONSTRUCTOR);
  }

  protected $Authenticator$Definition(Class<? extends Authenticator> $type, MethodOrFieldReference constructor) {
    super($type,
        constructor,
        $Authenticator$Definition$Reference.$ANNOTATION_METADATA,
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
    return (Authenticator) inject($beanResolutionContext,$beanContext,new Authenticator($beanContext,(List) super.getBeansOfTypeForConstructorArgument($beanResolutionContext,$beanContext,1,((MethodReference) $CONSTRUCTOR).arguments[1].getTypeParameters()[0],null),(List) super.getBeansOfTypeForConstructorArgument($beanResolutionContext,$beanContext,2,((MethodReference) $CONSTRUCTOR).arguments[2].getTypeParameters()[0],null),(List) super.getBeansOfTypeForConstructorArgument($beanResolutionContext,$beanContext,3,((MethodReference) $CONSTRUCTOR).arguments[3].getTypeParameters()[0],null),(SecurityConfiguration) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,4,null)));
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
    Authenticator $instance = (Authenticator) $bean;
    return super.inject($beanResolutionContext,$beanContext,$instance);
  }
}

package io.micronaut.cache.discovery;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.DiscoveryClient;

import java.util.Optional;

@Generated
class $CachingCompositeDiscoveryClient$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CachingCompositeDiscoveryClient.class, "<init>", new Argument[]{Argument.of(DiscoveryClient[].class,"discoveryClients")},null);

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return inject($beanResolutionContext, $beanContext, new CachingCompositeDiscoveryClient((DiscoveryClient[]) super.getBeansOfTypeForConstructorArgument($beanResolutionContext, $beanContext, 0, Argument.of(DiscoveryClient.class, (String) null), null).toArray(new DiscoveryClient[0])));
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Object bean) {
    CachingCompositeDiscoveryClient $instance=(CachingCompositeDiscoveryClient)bean;
    return super.inject($beanResolutionContext, $beanContext,bean);
  }

  public $CachingCompositeDiscoveryClient$Definition() {
    this(CachingCompositeDiscoveryClient.class,$CONSTRUCTOR);
  }

  protected $CachingCompositeDiscoveryClient$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType,constructor,$CachingCompositeDiscoveryClient$Definition$Reference.$ANNOTATION_METADATA,null,null,null,new $CachingCompositeDiscoveryClient$Definition$Exec(),null,new PrecalculatedInfo(Optional.empty(),false,false,false,true,false,false,false,false));
  }
}

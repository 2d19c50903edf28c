package io.micronaut.http.netty.channel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.channel.EventLoopGroup;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.netty.channel.EventLoopGroup}.
 */
@Generated
class $DefaultEventLoopGroupRegistry$EventLoopGroup0$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DefaultEventLoopGroupRegistry.class, "eventLoopGroup", new Argument[] {Argument.of(
  EventLoopGroupConfiguration.class, "configuration")}, 
  new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.EachBean",Map.of("value", $micronaut_load_class_value_0()),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", $micronaut_load_class_value_1()),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", $micronaut_load_class_value_1()),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.EachBean",Map.of("value", $micronaut_load_class_value_0()),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachBean")),false,false));

  private static final Map $TYPE_ARGUMENTS = Map.of("io.netty.channel.EventLoopGroup", new Argument[] {
  }, "io.netty.util.concurrent.EventExecutorGroup", new Argument[] {
  }, "java.lang.Iterable", new Argument[] {Argument.of(
  io.netty.util.concurrent.EventExecutor.class, "T")}, "java.util.concurrent.Executor", new Argument[] {
  }, "java.util.concurrent.ExecutorService", new Argument[] {
  }, "java.util.concurrent.ScheduledExecutorService", new Argument[] {
  });

  /**
   * Resolves a bean of type: {@link io.netty.channel.EventLoopGroup}.
   */
  @Override
  public Object instantiate(BeanResolutionContext
      $beanResolutionContext, BeanContext
      $beanContext) {
    DefaultEventLoopGroupRegistry $bean0 = ((DefaultBeanContext)$beanContext).getBean($beanResolutionContext, DefaultEventLoopGroupRegistry.class, null);
    $beanResolutionContext.markDependentAsFactory();
    EventLoopGroup $beanResult = $bean0.eventLoopGroup(
        (EventLoopGroupConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext,0, null)
    );
    
    EventLoopGroup $injectResult = (EventLoopGroup) inject($beanResolutionContext, $beanContext, 
      $beanResult
    );
    return $injectResult;
  }

  /**
   * Inject beans into collaborating components of the bean being created.
   */
  @Override
  public Object inject(BeanResolutionContext
      $beanResolutionContext, BeanContext
      $beanContext, Object
      bean) {
    if(containsProperties($beanResolutionContext, $beanContext)) {
      EventLoopGroup $bean = (EventLoopGroup) bean;
      //  no beans to inject
    }
    return super.inject($beanResolutionContext, $beanContext,bean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(io.micronaut.http.netty.channel.EventLoopGroupConfiguration.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.netty.channel.EventLoopGroupConfiguration");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(jakarta.inject.Singleton.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  /**
   * Creates the bean definition.
   */
  public $DefaultEventLoopGroupRegistry$EventLoopGroup0$Definition() {
    this(EventLoopGroup.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   *
   */
  protected $DefaultEventLoopGroupRegistry$EventLoopGroup0$Definition(Class
      beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $DefaultEventLoopGroupRegistry$EventLoopGroup0$Definition$Reference.$ANNOTATION_METADATA,
    	null,
    	null,
    	null,
        null,
        $TYPE_ARGUMENTS,
        new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,true,true,false,true,false,false,false)
        );
  }
}

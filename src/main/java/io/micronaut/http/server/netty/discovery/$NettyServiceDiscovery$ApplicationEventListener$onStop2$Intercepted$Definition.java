package io.micronaut.http.server.netty.discovery;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.server.event.ServerShutdownEvent;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $NettyServiceDiscovery$ApplicationEventListener$onStop2$Intercepted$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.context.event.ApplicationEventListener",new Argument[] {Argument.of(ServerShutdownEvent.class,"E")});

  static {
    $CONSTRUCTOR = new MethodReference(
      NettyServiceDiscovery$ApplicationEventListener$onStop2$Intercepted.class, "<init>", new Argument[] {Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
      ), null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(
        Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of(
          "value", new AnnotationValue[] {}
        )),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of(
          "value", new AnnotationValue[] {}
        )),
        Map.of(),
        false,
        false
      ),Argument.of(BeanRegistration.class,"E",null,new Argument[] {Argument.of(Interceptor.class,"T")})),Argument.of(InterceptorRegistry.class,"$interceptorRegistry")}, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.runtime.event.annotation.EventListener",Map.of(),
        "jakarta.inject.Singleton",Map.of()
      ),
      Map.of("io.micronaut.aop.Adapter",Map.of("value", $micronaut_load_class_value_0()),
        "io.micronaut.context.annotation.DefaultScope",Map.of("value", $micronaut_load_class_value_1()),
        "io.micronaut.context.annotation.Executable",Map.of(),
        "io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.core.annotation.Indexed",
          Map.of(
            "value", $micronaut_load_class_value_0()
          ), 
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})
      ),
      Map.of("io.micronaut.aop.Adapter",Map.of("value", $micronaut_load_class_value_0()),
        "io.micronaut.context.annotation.DefaultScope",Map.of("value", $micronaut_load_class_value_1()),
        "io.micronaut.context.annotation.Executable",Map.of(),
        "io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.core.annotation.Indexed",
          Map.of(
            "value", $micronaut_load_class_value_0()
          ), 
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})
      ),
      Map.of("io.micronaut.runtime.event.annotation.EventListener",Map.of(),
        "jakarta.inject.Singleton",Map.of()
      ),
      Map.of("io.micronaut.aop.Adapter",List.of("io.micronaut.runtime.event.annotation.EventListener"),
        "io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.aop.Adapter"),
        "io.micronaut.context.annotation.Executable",List.of("io.micronaut.aop.Adapter"),
        "io.micronaut.core.annotation.Indexes",List.of("io.micronaut.runtime.event.annotation.EventListener")
      ),
      false,
      false
    ));
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    final NettyServiceDiscovery$ApplicationEventListener$onStop2$Intercepted $instance = new NettyServiceDiscovery$ApplicationEventListener$onStop2$Intercepted($beanResolutionContext, $beanContext, (Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null), (List)super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3, ((MethodReference) $CONSTRUCTOR).arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((MethodReference) $CONSTRUCTOR).arguments[3].getAnnotationMetadata())), (InterceptorRegistry) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null));
    return (NettyServiceDiscovery$ApplicationEventListener$onStop2$Intercepted) inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
    NettyServiceDiscovery$ApplicationEventListener$onStop2$Intercepted $value = (NettyServiceDiscovery$ApplicationEventListener$onStop2$Intercepted) bean;
    return super.inject($beanResolutionContext, $beanContext, $value);
  }

  static AnnotationClassValue $micronaut_load_class_value_0(
      ) {
      try {
        return new AnnotationClassValue<>(ApplicationEventListener.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.context.event.ApplicationEventListener");
      }
  }

  static AnnotationClassValue $micronaut_load_class_value_1(
      ) {
      try {
        return new AnnotationClassValue<>(Singleton.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("jakarta.inject.Singleton");
      }
  }

  public $NettyServiceDiscovery$ApplicationEventListener$onStop2$Intercepted$Definition() {
    this(NettyServiceDiscovery$ApplicationEventListener$onStop2$Intercepted.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $NettyServiceDiscovery$ApplicationEventListener$onStop2$Intercepted$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $NettyServiceDiscovery$ApplicationEventListener$onStop2$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $NettyServiceDiscovery$ApplicationEventListener$onStop2$Intercepted$Definition$Exec(), $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}

package io.micronaut.http.server.netty.websocket;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference class for {@link WebSocketUpgradeHandlerFactory}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $WebSocketUpgradeHandlerFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{loadWebSocketBeanRegistryClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{loadWebSocketBeanRegistryClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);
  
  
  public $WebSocketUpgradeHandlerFactory$Definition$Reference() {
    super("io.micronaut.http.server.netty.websocket.WebSocketUpgradeHandlerFactory","io.micronaut.http.server.netty.websocket.$WebSocketUpgradeHandlerFactory$Definition",$ANNOTATION_METADATA,false,false,true,false,true,false,false,false,false,false);
  }
  
  @Override
  public BeanDefinition load() {
    return new $WebSocketUpgradeHandlerFactory$Definition();
  }
  
  @Override
  public Class getBeanDefinitionType() {
    return $WebSocketUpgradeHandlerFactory$Definition.class;
  }
  
  @Override
  public Class getBeanType() {
    return WebSocketUpgradeHandlerFactory.class;
  }
  
  static AnnotationClassValue loadWebSocketBeanRegistryClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.websocket.context.WebSocketBeanRegistry.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.websocket.context.WebSocketBeanRegistry");
    }
  }
}

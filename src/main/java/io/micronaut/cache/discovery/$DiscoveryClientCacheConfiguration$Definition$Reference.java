package io.micronaut.cache.discovery;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DiscoveryClientCacheConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.caches.discovery-client"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.caches.discovery-client","prefixCalculated",true),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals","false","property","micronaut.caches.discovery-client.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Named",Map.of("value","discovery-client")),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.caches.discovery-client"),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.caches.discovery-client"),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.caches.discovery-client"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.caches.discovery-client","prefixCalculated",true),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals","false","property","micronaut.caches.discovery-client.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Named",Map.of("value","discovery-client")),Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Qualifier",List.of("jakarta.inject.Named"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")),false,false);

  public $DiscoveryClientCacheConfiguration$Definition$Reference() {
    super("io.micronaut.cache.discovery.DiscoveryClientCacheConfiguration","io.micronaut.cache.discovery.$DiscoveryClientCacheConfiguration$Definition",$ANNOTATION_METADATA,false,false,true,false,true,true,false,false,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $DiscoveryClientCacheConfiguration$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DiscoveryClientCacheConfiguration$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DiscoveryClientCacheConfiguration.class;
  }
}

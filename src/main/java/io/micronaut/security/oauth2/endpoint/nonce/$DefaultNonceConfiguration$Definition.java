package io.micronaut.security.oauth2.endpoint.nonce;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * Internally generated.
 */
@Generated
class $DefaultNonceConfiguration$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DefaultNonceConfiguration.class, "<init>", null, null);

  private static final MethodReference[] $INJECTION_METHODS = {new MethodReference(DefaultNonceConfiguration.class, "setPersistence", new Argument[]{Argument.of(String.class, "persistence",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.openid.nonce.persistence"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.openid.nonce.persistence"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of(), false, false), null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.openid.nonce.persistence"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  })), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.openid.nonce.persistence"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  })), Map.of(), false, false)), new MethodReference(DefaultNonceConfiguration.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.openid.nonce.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.openid.nonce.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of(), false, false), null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.openid.nonce.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  })), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.openid.nonce.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  })), Map.of(), false, false))};

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    final DefaultNonceConfiguration $instance = new DefaultNonceConfiguration();
    return inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
    if (containsProperties($beanResolutionContext, $beanContext)) {
      final DefaultNonceConfiguration $instance = (DefaultNonceConfiguration)$bean;
      if(containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.security.oauth2.openid.nonce.persistence")) {
        $instance.setPersistence((String) super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setPersistence",$INJECTION_METHODS[0].arguments[0],"micronaut.security.oauth2.openid.nonce.persistence",null));
      }
      if(containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.security.oauth2.openid.nonce.enabled")) {
        $instance.setEnabled((Boolean) super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setEnabled",$INJECTION_METHODS[1].arguments[0],"micronaut.security.oauth2.openid.nonce.enabled",null));
      }
    }
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  /**
   * Default constructor.
   */
  public $DefaultNonceConfiguration$Definition() {
    this(DefaultNonceConfiguration.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The type
   * @param constructor The constructor
   */
  protected $DefaultNonceConfiguration$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $DefaultNonceConfiguration$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false));
  }
}

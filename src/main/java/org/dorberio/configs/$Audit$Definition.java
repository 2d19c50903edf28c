package org.dorberio.configs;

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
 * The bean definition for {@link Audit}.
 *
 * @see $Audit$Definition$Reference
 */
@Generated
class $Audit$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference CONSTRUCTOR=new MethodReference(Audit.class,"<init>",null,null) ;

  private static final MethodReference INJECT_METHOD_0=new MethodReference(Audit.class,"setEnabled",new Argument[]{Argument.of(Boolean.class,"enabled",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","akhq.audit.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","akhq.audit.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","akhq.audit.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","akhq.audit.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false));

  private static final MethodReference INJECT_METHOD_1=new MethodReference(Audit.class,"setClusterId",new Argument[]{Argument.of(String.class,"clusterId",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","akhq.audit.cluster-id"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","akhq.audit.cluster-id"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","akhq.audit.cluster-id"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","akhq.audit.cluster-id"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false));

    private static final MethodReference INJECT_METHOD_2=new MethodReference(Audit.class,"setTopicName",new Argument[]{Argument.of(String.class,"topicName",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","akhq.audit.topic-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","akhq.audit.topic-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","akhq.audit.topic-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","akhq.audit.topic-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false));

    private static final MethodReference[] $INJECTION_METHODS=new MethodReference[]{INJECT_METHOD_0,INJECT_METHOD_1,INJECT_METHOD_2};

    @Override
    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        Audit $instance = new Audit();
        return (Audit) this.inject(beanResolutionContext, beanContext, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
            Object $instance) {
        if(this.containsProperties(beanResolutionContext, beanContext)) {
          final Audit $bean = (Audit)$instance;
          if(this.containsPropertyValue(beanResolutionContext,beanContext,"akhq.audit.enabled")) {
            $bean.setEnabled((Boolean)super.getPropertyValueForSetter(beanResolutionContext, beanContext, "setEnabled", $INJECTION_METHODS[0].arguments[0], "akhq.audit.enabled",null));
          }
          if(this.containsPropertyValue(beanResolutionContext,beanContext,"akhq.audit.cluster-id")) {
            $bean.setClusterId((String)super.getPropertyValueForSetter(beanResolutionContext, beanContext, "setClusterId", $INJECTION_METHODS[1].arguments[0], "akhq.audit.cluster-id",null));
          }
          if(this.containsPropertyValue(beanResolutionContext,beanContext,"akhq.audit.topic-name")) {
            $bean.setTopicName((String)super.getPropertyValueForSetter(beanResolutionContext, beanContext, "setTopicName", $INJECTION_METHODS[2].arguments[0], "akhq.audit.topic-name",null));
          }
        }
        return super.inject(beanResolutionContext,beanContext,$instance);
    }

    public $Audit$Definition(){
      this(Audit.class,CONSTRUCTOR);
    }

  protected $Audit$Definition(Class type, MethodOrFieldReference constructor) {
    super(type, constructor, $Audit$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,
            false,true,false,false
    ,false
    ));
  }
}

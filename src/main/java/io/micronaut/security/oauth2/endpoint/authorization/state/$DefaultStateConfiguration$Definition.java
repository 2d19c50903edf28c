package io.micronaut.security.oauth2.endpoint.authorization.state;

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
 * The bean definition class for {@link DefaultStateConfiguration}.
 * 
 */
@Generated
@SuppressWarnings({
    "unchecked",
    "squid:S1854",
    "squid:S1860",
    "squid:S3740",
    "deprecation",
    "deprecated"
})
class $DefaultStateConfiguration$Definition extends AbstractInitializableBeanDefinition {
    
    private static final MethodOrFieldReference CONSTRUCTOR;
    
    private static final MethodReference[] INJECTION_METHODS;
    
    static {
        CONSTRUCTOR = new MethodReference(DefaultStateConfiguration.class, "<init>", null, null);
        INJECTION_METHODS = new MethodReference[] {
              new MethodReference(
                  DefaultStateConfiguration.class, "setPersistence", new Argument[] {
                      Argument.of(String.class,"persistence",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                  new AnnotationValue[] {
                      new AnnotationValue<>(
                          "io.micronaut.context.annotation.Property",
                          Map.of("name",
                      "micronaut.security.oauth2.state.persistence"),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  })),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                  new AnnotationValue[] {
                      new AnnotationValue<>(
                          "io.micronaut.context.annotation.Property",
                          Map.of("name",
                      "micronaut.security.oauth2.state.persistence"),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  })),Map.of(),false,false),null)
                  },new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                  new AnnotationValue[] {
                      new AnnotationValue<>(
                          "io.micronaut.context.annotation.Property",
                          Map.of("name",
                      "micronaut.security.oauth2.state.persistence"),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  })),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                  new AnnotationValue[] {
                      new AnnotationValue<>(
                          "io.micronaut.context.annotation.Property",
                          Map.of("name",
                      "micronaut.security.oauth2.state.persistence"),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  })),Map.of(),false,false)),
              new MethodReference(
                  DefaultStateConfiguration.class, "setEnabled", new Argument[] {
                      Argument.of(boolean.class,"enabled",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                  new AnnotationValue[] {
                      new AnnotationValue<>(
                          "io.micronaut.context.annotation.Property",
                          Map.of("name",
                      "micronaut.security.oauth2.state.enabled"),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  })),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                  new AnnotationValue[] {
                      new AnnotationValue<>(
                          "io.micronaut.context.annotation.Property",
                          Map.of("name",
                      "micronaut.security.oauth2.state.enabled"),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  })),Map.of(),false,false),null)
                  },new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                  new AnnotationValue[] {
                      new AnnotationValue<>(
                          "io.micronaut.context.annotation.Property",
                          Map.of("name",
                      "micronaut.security.oauth2.state.enabled"),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  })),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                  new AnnotationValue[] {
                      new AnnotationValue<>(
                          "io.micronaut.context.annotation.Property",
                          Map.of("name",
                      "micronaut.security.oauth2.state.enabled"),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  })),Map.of(),false,false))
          };
    }
    
    @Override
    public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
        final DefaultStateConfiguration $instance = new DefaultStateConfiguration();
        return (DefaultStateConfiguration) inject(context, beanContext, $instance);
    }
    
    @Override
    public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
        if (containsProperties(context, beanContext)) {
            DefaultStateConfiguration $instance = (DefaultStateConfiguration)bean;
            if (containsPropertyValue(context, beanContext, "micronaut.security.oauth2.state.persistence")) {
                // start setPersistence
                $instance.setPersistence((String) super.getPropertyValueForSetter(context, beanContext, "setPersistence", INJECTION_METHODS[0].arguments[0], "micronaut.security.oauth2.state.persistence", null));
            }
            if (containsPropertyValue(context, beanContext, "micronaut.security.oauth2.state.enabled")) {
                // start setEnabled
                $instance.setEnabled((Boolean) super.getPropertyValueForSetter(context, beanContext, "setEnabled", INJECTION_METHODS[1].arguments[0], "micronaut.security.oauth2.state.enabled", null));
            }
        }
        return super.inject(context, beanContext, bean);
    }
    
    /**
     * Constructor.
     */
    public $DefaultStateConfiguration$Definition() {
        this(DefaultStateConfiguration.class, CONSTRUCTOR);
    }
    
    /**
     * Constructor.
     */
    protected $DefaultStateConfiguration$Definition(Class type,
            MethodOrFieldReference constructor) {
        super(type, constructor, $DefaultStateConfiguration$Definition$Reference.$ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true, false, false,false));
    }
}

package org.dorberio.configs.security;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Bean definition for {@link org.dorberio.configs.security.Oidc}.
 */
@Generated
class $Oidc$Definition extends io.micronaut.context.AbstractInitializableBeanDefinition {
    /**
     * Creates the bean definition for {@link org.dorberio.configs.security.Oidc}.
     */
    public $Oidc$Definition() {
        this(org.dorberio.configs.security.Oidc.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor
     */
    
    protected $Oidc$Definition(java.lang.Class beanType, io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $Oidc$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false, false));
    }

    /**
     * Constructor reference.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(org.dorberio.configs.security.Oidc.class, "<init>", null, null);

    /**
     * Method references.
     */
    private static final AbstractInitializableBeanDefinition.MethodReference $INJECTION_METHODS[] = {
        new AbstractInitializableBeanDefinition.MethodReference(org.dorberio.configs.security.Oidc.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.oidc.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                      java.util.Map.of(),
                                                      java.util.Map.of(),
                                                      java.util.Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.oidc.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                      java.util.Map.of(),
                                                      false,
                                                      false
                                                  ), null)}, new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.oidc.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                            java.util.Map.of(),
                                            java.util.Map.of(),
                                            java.util.Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.oidc.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                            java.util.Map.of(),
                                            false,
                                            false
                                        )),
        new AbstractInitializableBeanDefinition.MethodReference(org.dorberio.configs.security.Oidc.class, "setProviders", new Argument[]{Argument.of(Map.class, "providers", new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.oidc.providers"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                      java.util.Map.of(),
                                                      java.util.Map.of(),
                                                      java.util.Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.oidc.providers"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                      java.util.Map.of(),
                                                      false,
                                                      false
                                                  ), Argument.of(String.class, "K"), Argument.of(Oidc.Provider.class, "V"))}, new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.oidc.providers"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                            java.util.Map.of(),
                                            java.util.Map.of(),
                                            java.util.Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.security.oidc.providers"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                            java.util.Map.of(),
                                            false,
                                            false
                                        ))
    };

    /**
     * @param beanResolutionContext The resolution context
     * @param beanContext The context
     */
    @Override
    public Object instantiate(io.micronaut.context.BeanResolutionContext beanResolutionContext, io.micronaut.context.BeanContext beanContext) {
        final org.dorberio.configs.security.Oidc $bean = new org.dorberio.configs.security.Oidc();
        return (org.dorberio.configs.security.Oidc) inject(beanResolutionContext, beanContext, $bean);
    }

    /**
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean
     */
    @Override
    public Object inject(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, Object bean) {
        org.dorberio.configs.security.Oidc $bean = (org.dorberio.configs.security.Oidc) bean;


        // start of propertySource property injection for Oidc.setEnabled, key: akhq.security.oidc.enabled
        if(containsProperties(resolutionContext, context)) {
            if(containsPropertyValue(resolutionContext, context, "akhq.security.oidc.enabled")) {
                $bean.setEnabled((Boolean)super.getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[0].arguments[0], "akhq.security.oidc.enabled", null                                                                 ));
            }
        }
        // end of propertySource property injection for Oidc.setEnabled, key: akhq.security.oidc.enabled

        // start of propertySource property injection for Oidc.setProviders, key: akhq.security.oidc.providers
        if(containsProperties(resolutionContext, context)) {
            if(containsPropertiesValue(resolutionContext, context, "akhq.security.oidc.providers")) {
                $bean.setProviders((Map)super.getPropertyValueForSetter(resolutionContext, context, "setProviders", $INJECTION_METHODS[1].arguments[0], "akhq.security.oidc.providers", null                                                                 ));
            }
        }
        // end of propertySource property injection for Oidc.setProviders, key: akhq.security.oidc.providers

        return super.inject(resolutionContext, context, bean);
    }

}

package org.dorberio.configs.security;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.core.annotation.Generated;

import java.util.Map;

/**
 * Bean definition for {@link org.dorberio.configs.security.JwtSecurityWarning}.
 */
@Generated
class $JwtSecurityWarning$Definition extends io.micronaut.context.AbstractInitializableBeanDefinition implements io.micronaut.inject.InitializingBeanDefinition {
    /**
     * Runs the post-construct hooks, then {@link JwtSecurityWarning#start()}.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean
     */
    @Override
    public Object initialize(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, Object bean) {
        org.dorberio.configs.security.JwtSecurityWarning $bean = (org.dorberio.configs.security.JwtSecurityWarning) bean;
        super.postConstruct(resolutionContext, context, bean);
        $bean.start();
        return $bean;
    }

    /**
     * Creates the bean definition for {@link org.dorberio.configs.security.JwtSecurityWarning}.
     */
    public $JwtSecurityWarning$Definition() {
        this(org.dorberio.configs.security.JwtSecurityWarning.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor
     */
    
    protected $JwtSecurityWarning$Definition(java.lang.Class beanType, io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $JwtSecurityWarning$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, null, null, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false, false));
    }

    /**
     * Constructor reference.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(org.dorberio.configs.security.JwtSecurityWarning.class, "<init>", null, null);

    /**
     * Method reference for {@link JwtSecurityWarning#start()}.
     */
    private static final AbstractInitializableBeanDefinition.MethodReference $INJECTION_METHODS[] = {
        new AbstractInitializableBeanDefinition.MethodReference(org.dorberio.configs.security.JwtSecurityWarning.class, "start", null, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.Context", Map.of(),"jakarta.annotation.PostConstruct", Map.of(),"jakarta.inject.Singleton", Map.of()),
                                             java.util.Map.of("jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
                                             java.util.Map.of("jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
                                             java.util.Map.of("io.micronaut.context.annotation.Context", Map.of(),"jakarta.annotation.PostConstruct", Map.of(),"jakarta.inject.Singleton", Map.of()),
                                             java.util.Map.of("jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", java.util.List.of("io.micronaut.context.annotation.Context")),
                                             false,
                                             false
                                         ), true, false)
    };

    /**
     * Field references for {@link JwtSecurityWarning#secret}, {@link JwtSecurityWarning#enabled} and {@link JwtSecurityWarning#securityProperties}.
     */
    private static final AbstractInitializableBeanDefinition.FieldReference $INJECTION_FIELDS[] = {
        new AbstractInitializableBeanDefinition.FieldReference(org.dorberio.configs.security.JwtSecurityWarning.class, io.micronaut.core.type.Argument.of(String.class, "secret", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.security.token.jwt.signatures.secret.generator.secret}")),
                                               java.util.Map.of("jakarta.inject.Qualifier", Map.of()),
                                               java.util.Map.of("jakarta.inject.Qualifier", Map.of()),
                                               java.util.Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.security.token.jwt.signatures.secret.generator.secret}")),
                                               java.util.Map.of("jakarta.inject.Qualifier", java.util.List.of("io.micronaut.context.annotation.Value")),
                                               true,
                                               false
                                           ), null)),
        new AbstractInitializableBeanDefinition.FieldReference(org.dorberio.configs.security.JwtSecurityWarning.class, io.micronaut.core.type.Argument.of(Boolean.class, "enabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.security.enabled:false}")),
                                               java.util.Map.of("jakarta.inject.Qualifier", Map.of()),
                                               java.util.Map.of("jakarta.inject.Qualifier", Map.of()),
                                               java.util.Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.security.enabled:false}")),
                                               java.util.Map.of("jakarta.inject.Qualifier", java.util.List.of("io.micronaut.context.annotation.Value")),
                                               true,
                                               false
                                           ), null)),
        new AbstractInitializableBeanDefinition.FieldReference(org.dorberio.configs.security.JwtSecurityWarning.class, io.micronaut.core.type.Argument.of(org.dorberio.configs.security.SecurityProperties.class, "securityProperties", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.inject.Inject", Map.of()),
                                               java.util.Map.of(),
                                               java.util.Map.of(),
                                               java.util.Map.of("jakarta.inject.Inject", Map.of()),
                                               java.util.Map.of(),
                                               false,
                                               false
                                           ), null))
    };

    /**
     * @param beanResolutionContext The resolution context
     * @param beanContext The context
     */
    @Override
    public Object instantiate(io.micronaut.context.BeanResolutionContext beanResolutionContext, io.micronaut.context.BeanContext beanContext) {
        final org.dorberio.configs.security.JwtSecurityWarning $bean = (org.dorberio.configs.security.JwtSecurityWarning) inject(beanResolutionContext, beanContext, new org.dorberio.configs.security.JwtSecurityWarning());
        initialize(beanResolutionContext, beanContext, $bean);
        return $bean;
    }

    /**
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean
     */
    @Override
    public Object inject(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, Object bean) {
        org.dorberio.configs.security.JwtSecurityWarning $bean = (org.dorberio.configs.security.JwtSecurityWarning) bean;


        // start injection field values for JwtSecurityWarning#secret
        $bean.secret = (String)super.getValueForField(resolutionContext, context, 0, io.micronaut.inject.qualifiers.Qualifiers.byAnnotationSimple($INJECTION_FIELDS[0].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value"));
        // end injection field values for JwtSecurityWarning#secret
        // start injection field values for JwtSecurityWarning#enabled
        $bean.enabled = (Boolean)super.getValueForField(resolutionContext, context, 1, io.micronaut.inject.qualifiers.Qualifiers.byAnnotationSimple($INJECTION_FIELDS[1].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value"));
        // end injection field values for JwtSecurityWarning#enabled
        // start injection field values for JwtSecurityWarning#securityProperties
        $bean.securityProperties = (org.dorberio.configs.security.SecurityProperties)super.getBeanForField(resolutionContext, context, 2, null);
        // end injection field values for JwtSecurityWarning#securityProperties

        return super.inject(resolutionContext, context, bean);
    }

}

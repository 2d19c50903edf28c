package org.dorberio.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.dorberio.configs.security.SecurityProperties;
import org.dorberio.repositories.SchemaRegistryRepository;

/**
 * Definitional class for a {@link org.dorberio.controllers.SchemaController} bean.
 * <p>
 *     This class is not designed to be instantiated directly, but instead is instantiated at runtime by
 *     {@link io.micronaut.context.DefaultBeanContext} for resolving a bean at runtime
 * </p>
 *
 */
@Generated
class $SchemaController$Definition extends AbstractInitializableBeanDefinition {

    private static final MethodOrFieldReference CONSTRUCTOR;
    private static final FieldReference[] INJECTION_FIELDS = {
            new FieldReference(org.dorberio.controllers.AbstractController.class, Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
            new FieldReference(org.dorberio.controllers.AbstractController.class, Argument.of(SecurityProperties.class, "securityProperties", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
            new FieldReference(org.dorberio.controllers.AbstractController.class, Argument.of(String.class, "basePath", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.server.context-path:}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.server.context-path:}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null)),
            new FieldReference(org.dorberio.controllers.SchemaController.class, Argument.of(Integer.class, "pageSize", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${akhq.pagination.page-size}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${akhq.pagination.page-size}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null)),
    };

    static {
        CONSTRUCTOR = new MethodReference(
            SchemaController.class,
            "<init>",
            new Argument[]{Argument.of(SchemaRegistryRepository.class, "schemaRepository")},
            new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false)
        );
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        
        final SchemaController $instance = new SchemaController(
            (SchemaRegistryRepository) getBeanForConstructorArgument(resolutionContext, context, 0, null)
                );
        return (SchemaController) inject(resolutionContext, context, (SchemaController) $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        AbstractController $instance = (SchemaController) bean;
        final AbstractController foreignBean = $instance;// generics handled by setFieldWithReflection
        setFieldWithReflection(resolutionContext, context, 0, foreignBean, context);
        $instance.securityProperties = (SecurityProperties) getBeanForField(resolutionContext, context, 1, null);
        $instance.basePath = (String) getValueForField(resolutionContext, context, 2, Qualifiers.byAnnotationSimple(INJECTION_FIELDS[2].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value"));
        final SchemaController foreignBean0 = (SchemaController) $instance;// generics handled by setFieldWithReflection
        setFieldWithReflection(resolutionContext, context, 3, foreignBean0, (Integer) getValueForField(resolutionContext, context, 3, Qualifiers.byAnnotationSimple(INJECTION_FIELDS[3].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
        return super.inject(resolutionContext, context, bean);
    }

    /**
     * Constructor for bean definitions that accepts method or field reference.
     *
     * @param beanType  The bean type
     * @param methodOrFieldReference The method or field reference
     */
    protected $SchemaController$Definition(Class beanType, MethodOrFieldReference methodOrFieldReference) {
        super(beanType, methodOrFieldReference, $SchemaController$Definition$Reference.$ANNOTATION_METADATA, null, INJECTION_FIELDS, null, new $SchemaController$Definition$Exec(), null, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }

    /**
     * Public constructor.
     */
    public $SchemaController$Definition() {
        this(SchemaController.class, CONSTRUCTOR);
    }

}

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

@Generated
class $Connection$SchemaRegistry$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference constructor = new MethodReference(Connection.SchemaRegistry.class, "<init>", null, null);
    private static final FieldReference[] injectionFields = new FieldReference[]{new FieldReference(Connection.SchemaRegistry.class, Argument.of(String.class, "url", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.connections.*.schema-registry.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.connections.*.schema-registry.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)), new FieldReference(Connection.SchemaRegistry.class, Argument.of(String.class, "basicAuthUsername", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.connections.*.schema-registry.basic-auth-username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.connections.*.schema-registry.basic-auth-username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)), new FieldReference(Connection.SchemaRegistry.class, Argument.of(String.class, "basicAuthPassword", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.connections.*.schema-registry.basic-auth-password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.connections.*.schema-registry.basic-auth-password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)), new FieldReference(Connection.SchemaRegistry.class, Argument.of(SchemaRegistryType.class, "type", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.connections.*.schema-registry.type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.connections.*.schema-registry.type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)), new FieldReference(Connection.SchemaRegistry.class, Argument.of(String.class, "glueSchemaRegistryName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.connections.*.schema-registry.glue-schema-registry-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.connections.*.schema-registry.glue-schema-registry-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)), new FieldReference(Connection.SchemaRegistry.class, Argument.of(String.class, "awsRegion", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.connections.*.schema-registry.aws-region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.connections.*.schema-registry.aws-region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)), new FieldReference(Connection.SchemaRegistry.class, Argument.of(Map.class, "properties", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.connections.*.schema-registry.properties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.convert.format.MapFormat", Map.of("transformation", "FLAT")), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "akhq.connections.*.schema-registry.properties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.convert.format.MapFormat", Map.of("transformation", "FLAT")), Map.of(), false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V")))};

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return inject(resolutionContext, context, new Connection.SchemaRegistry());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (containsProperties(resolutionContext, context)) {
            Connection.SchemaRegistry beanCasted = (Connection.SchemaRegistry)bean;
            if (containsPropertyValue(resolutionContext, context, "akhq.connections.*.schema-registry.url")) {
                beanCasted.url = (String)getPropertyValueForField(resolutionContext, context, injectionFields[0].argument, "akhq.connections.*.schema-registry.url", null);
            }

            if (containsPropertyValue(resolutionContext, context, "akhq.connections.*.schema-registry.basic-auth-username")) {
                beanCasted.basicAuthUsername = (String)getPropertyValueForField(resolutionContext, context, injectionFields[1].argument, "akhq.connections.*.schema-registry.basic-auth-username", null);
            }

            if (containsPropertyValue(resolutionContext, context, "akhq.connections.*.schema-registry.basic-auth-password")) {
                beanCasted.basicAuthPassword = (String)getPropertyValueForField(resolutionContext, context, injectionFields[2].argument, "akhq.connections.*.schema-registry.basic-auth-password", null);
            }

            if (containsPropertyValue(resolutionContext, context, "akhq.connections.*.schema-registry.type")) {
                beanCasted.type = (SchemaRegistryType)getPropertyValueForField(resolutionContext, context, injectionFields[3].argument, "akhq.connections.*.schema-registry.type", null);
            }

            if (containsPropertyValue(resolutionContext, context, "akhq.connections.*.schema-registry.glue-schema-registry-name")) {
                beanCasted.glueSchemaRegistryName = (String)getPropertyValueForField(resolutionContext, context, injectionFields[4].argument, "akhq.connections.*.schema-registry.glue-schema-registry-name", null);
            }

            if (containsPropertyValue(resolutionContext, context, "akhq.connections.*.schema-registry.aws-region")) {
                beanCasted.awsRegion = (String)getPropertyValueForField(resolutionContext, context, injectionFields[5].argument, "akhq.connections.*.schema-registry.aws-region", null);
            }

            if (containsPropertiesValue(resolutionContext, context, "akhq.connections.*.schema-registry.properties")) {
                beanCasted.properties = (Map)getPropertyValueForField(resolutionContext, context, injectionFields[6].argument, "akhq.connections.*.schema-registry.properties", null);
            }
        }

        return super.inject(resolutionContext, context, bean);
    }

    public $Connection$SchemaRegistry$Definition() {
        this(Connection.SchemaRegistry.class, constructor);
    }

    protected $Connection$SchemaRegistry$Definition(Class type, MethodOrFieldReference constructor) {
        super(type, constructor, $Connection$SchemaRegistry$Definition$Reference.$ANNOTATION_METADATA, null, injectionFields, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
    }
}

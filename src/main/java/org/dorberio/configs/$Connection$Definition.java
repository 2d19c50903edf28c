package org.dorberio.configs;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
@Generated
class $Connection$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(Connection.class, "<init>", new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null)}, null);

   private static final FieldReference[] $INJECTION_FIELDS = new FieldReference[]{
      new FieldReference(AbstractProperties.class, Argument.of(Map.class, "properties", property("akhq.connections.*.properties", true), Argument.of(String.class, "K"), Argument.of(String.class, "V"))),
      new FieldReference(Connection.class, Argument.of(Connection.SchemaRegistry.class, "schemaRegistry", property("akhq.connections.*.schema-registry", false), null)),
      new FieldReference(Connection.class, Argument.of(List.class, "connect", property("akhq.connections.*.connect", false), Argument.of(Connect.class, "E"))),
      new FieldReference(Connection.class, Argument.of(List.class, "ksqldb", property("akhq.connections.*.ksqldb", false), Argument.of(Connection.KsqlDb.class, "E"))),
      new FieldReference(Connection.class, Argument.of(Connection.Deserialization.class, "deserialization", property("akhq.connections.*.deserialization", false), null)),
      new FieldReference(Connection.class, Argument.of(Connection.UiOptions.class, "uiOptions", property("akhq.connections.*.ui-options", false), null))
   };

   private static final Set $INNER_CONFIGURATION_CLASSES = Set.of(Connection.SchemaRegistry.class, Connection.Deserialization.class, Connection.UiOptions.class);

   private static AnnotationMetadata property(String name, boolean flat) {
      Map annotations = flat
         ? Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", name), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.convert.format.MapFormat", Map.of("transformation", "FLAT"))
         : Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", name), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
      return new DefaultAnnotationMetadata(annotations, Map.of(), Map.of(), annotations, Map.of(), false, false);
   }

   @Override
   public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map argumentValues) {
      return inject(resolutionContext, context, new Connection((String) argumentValues.get("name")));
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      if (containsProperties(resolutionContext, context)) {
         Connection connection = (Connection) bean;
         if (containsPropertiesValue(resolutionContext, context, "akhq.connections.*.properties")) {
            connection.properties = (Map) getPropertyValueForField(resolutionContext, context, $INJECTION_FIELDS[0].argument, "akhq.connections.*.properties", null);
         }
         if (containsPropertiesValue(resolutionContext, context, "akhq.connections.*.schema-registry")) {
            connection.schemaRegistry = (Connection.SchemaRegistry) getBeanForField(resolutionContext, context, 1, null);
         }
         if (containsPropertiesValue(resolutionContext, context, "akhq.connections.*.connect")) {
            connection.connect = (List) getPropertyValueForField(resolutionContext, context, $INJECTION_FIELDS[2].argument, "akhq.connections.*.connect", null);
         }
         if (containsPropertiesValue(resolutionContext, context, "akhq.connections.*.ksqldb")) {
            connection.ksqldb = (List) getPropertyValueForField(resolutionContext, context, $INJECTION_FIELDS[3].argument, "akhq.connections.*.ksqldb", null);
         }
         if (containsPropertiesValue(resolutionContext, context, "akhq.connections.*.deserialization")) {
            connection.deserialization = (Connection.Deserialization) getBeanForField(resolutionContext, context, 4, null);
         }
         if (containsPropertiesValue(resolutionContext, context, "akhq.connections.*.ui-options")) {
            connection.uiOptions = (Connection.UiOptions) getBeanForField(resolutionContext, context, 5, null);
         }
      }
      return super.inject(resolutionContext, context, bean);
   }

   public $Connection$Definition() {
      this(Connection.class, $CONSTRUCTOR);
   }

   protected $Connection$Definition(Class type, MethodOrFieldReference constructor) {
      super(type, constructor, $Connection$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
   }

   @Override
   protected boolean isInnerConfiguration(Class type) {
      return $INNER_CONFIGURATION_CLASSES.contains(type);
   }
}

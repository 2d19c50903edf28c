package io.micronaut.security.ldap.configuration;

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
class $LdapConfiguration$GroupConfiguration$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference constructorReference;
   private static final MethodReference[] injectionMethods;

   public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
      return (LdapConfiguration.GroupConfiguration)this.inject($beanResolutionContext, $beanContext, new LdapConfiguration.GroupConfiguration());
   }

   public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
      if (containsProperties($beanResolutionContext, $beanContext)) {
         LdapConfiguration.GroupConfiguration $bean = (LdapConfiguration.GroupConfiguration)bean;
         if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.security.ldap.*.groups.subtree")) {
            $bean.setSubtree((Boolean)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setSubtree", injectionMethods[0].arguments[0], "micronaut.security.ldap.*.groups.subtree", null));
         }

         if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.security.ldap.*.groups.base")) {
            $bean.setBase((String)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setBase", injectionMethods[1].arguments[0], "micronaut.security.ldap.*.groups.base", null));
         }

         if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.security.ldap.*.groups.filter")) {
            $bean.setFilter((String)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setFilter", injectionMethods[2].arguments[0], "micronaut.security.ldap.*.groups.filter", null));
         }

         if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.security.ldap.*.groups.attribute")) {
            $bean.setAttribute((String)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setAttribute", injectionMethods[3].arguments[0], "micronaut.security.ldap.*.groups.attribute", null));
         }

         if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.security.ldap.*.groups.enabled")) {
            $bean.setEnabled((Boolean)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setEnabled", injectionMethods[4].arguments[0], "micronaut.security.ldap.*.groups.enabled", null));
         }

         if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.security.ldap.*.groups.filter-attribute")) {
            $bean.setFilterAttribute((String)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setFilterAttribute", injectionMethods[5].arguments[0], "micronaut.security.ldap.*.groups.filter-attribute", null));
         }
      }

      return super.inject($beanResolutionContext, $beanContext, bean);
   }

   public $LdapConfiguration$GroupConfiguration$Definition() {
      this(LdapConfiguration.GroupConfiguration.class, constructorReference);
   }

   protected $LdapConfiguration$GroupConfiguration$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $LdapConfiguration$GroupConfiguration$Definition$Reference.$ANNOTATION_METADATA, injectionMethods, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
   }

   static {
      constructorReference = new MethodReference(LdapConfiguration.GroupConfiguration.class, "<init>", null, null);
      injectionMethods = new MethodReference[]{new MethodReference(LdapConfiguration.GroupConfiguration.class, "setSubtree", new Argument[]{Argument.of(Boolean.TYPE, "subtree", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.subtree"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.subtree"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.subtree"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.subtree"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)), new MethodReference(LdapConfiguration.GroupConfiguration.class, "setBase", new Argument[]{Argument.of(String.class, "base", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.base"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.base"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.base"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.base"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)), new MethodReference(LdapConfiguration.GroupConfiguration.class, "setFilter", new Argument[]{Argument.of(String.class, "filter", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.filter"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.filter"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.filter"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.filter"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)), new MethodReference(LdapConfiguration.GroupConfiguration.class, "setAttribute", new Argument[]{Argument.of(String.class, "attribute", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.attribute"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.attribute"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.attribute"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.attribute"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)), new MethodReference(LdapConfiguration.GroupConfiguration.class, "setEnabled", new Argument[]{Argument.of(Boolean.TYPE, "enabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)), new MethodReference(LdapConfiguration.GroupConfiguration.class, "setFilterAttribute", new Argument[]{Argument.of(String.class, "filterAttribute", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.filter-attribute"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.filter-attribute"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.filter-attribute"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ldap.*.groups.filter-attribute"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))};
   }
}

package org.dorberio.security.rule;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.rules.SecuredAnnotationRule;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $SecuredAnnotationRuleWithDefault$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.Replaces", Map.of("bean", loadSecuredAnnotationRuleClassValue(), "value", loadSecuredAnnotationRuleClassValue()),
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of(
          "io.micronaut.context.annotation.Replaces", Map.of("bean", loadSecuredAnnotationRuleClassValue(), "value", loadSecuredAnnotationRuleClassValue()),
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
  );
  
  public $SecuredAnnotationRuleWithDefault$Definition$Reference() {
    super("org.dorberio.security.rule.SecuredAnnotationRuleWithDefault", "org.dorberio.security.rule.$SecuredAnnotationRuleWithDefault$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }
  
  @Override
  public BeanDefinition load() {
    return new $SecuredAnnotationRuleWithDefault$Definition();
  }
  
  @Override
  public Class getBeanDefinitionType() {
    return $SecuredAnnotationRuleWithDefault$Definition.class;
  }
  
  @Override
  public Class getBeanType() {
    return SecuredAnnotationRuleWithDefault.class;
  }
  
  static AnnotationClassValue loadSecuredAnnotationRuleClassValue() {
      try {
          return new AnnotationClassValue<>(SecuredAnnotationRule.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.security.rules.SecuredAnnotationRule");
      }
  }
}

package io.micronaut.validation.validator.constraints;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.validation.validator.constraints.DefaultInternalConstraintValidatorFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultInternalConstraintValidatorFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    public $DefaultInternalConstraintValidatorFactory$Definition$Reference() {
        super("io.micronaut.validation.validator.constraints.DefaultInternalConstraintValidatorFactory", "io.micronaut.validation.validator.constraints.$DefaultInternalConstraintValidatorFactory$Definition", 
        $ANNOTATION_METADATA, false, false, false, false, true, false, true, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultInternalConstraintValidatorFactory$Definition();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class getBeanDefinitionType() {
        return $DefaultInternalConstraintValidatorFactory$Definition.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class getBeanType() {
        return DefaultInternalConstraintValidatorFactory.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
        return new AnnotationClassValue<>(InternalConstraintValidatorFactory.class);
      }
      catch (Throwable t) {
        return new AnnotationClassValue<>("io.micronaut.validation.validator.constraints.InternalConstraintValidatorFactory");
      }
    }

}

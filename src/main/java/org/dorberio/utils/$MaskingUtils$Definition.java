package org.dorberio.utils;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.dorberio.configs.DataMasking;

@Generated
class $MaskingUtils$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(MaskingUtils.class, "<init>", null, null);

  private static final FieldReference[] $INJECTION_FIELDS_0 = new FieldReference[] {new FieldReference(MaskingUtils.class, Argument.of(DataMasking.class, "dataMasking", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false), null)),};

  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    MaskingUtils $instance = new MaskingUtils();
    return inject($beanResolutionContext,$beanContext,$instance);
  }

  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $bean) {
    MaskingUtils $instance = (MaskingUtils) $bean;
    $instance.dataMasking = (DataMasking) super.getBeanForField($beanResolutionContext, $beanContext, 0, null);
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  public $MaskingUtils$Definition() {
    this(MaskingUtils.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $MaskingUtils$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $MaskingUtils$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS_0, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}

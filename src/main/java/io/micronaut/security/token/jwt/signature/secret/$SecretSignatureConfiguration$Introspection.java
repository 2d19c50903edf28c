package io.micronaut.security.token.jwt.signature.secret;

import com.nimbusds.jose.JWSAlgorithm;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
* Compile-time metadata for {@link SecretSignatureConfiguration}.
*/
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
final class $SecretSignatureConfiguration$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(String.class,"name", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
        Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),
            "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
        false, false), null)
  };

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
    new BeanPropertyRef<>(Argument.of(JWSAlgorithm.class, "jwsAlgorithm"), 0, 1, -1, false, true),
    new BeanPropertyRef<>(Argument.of(String.class, "secret", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false, false), null), 2, 3, -1, false, true),
    new BeanPropertyRef<>(Argument.of(String.class, "name"), 4, -1, 5, true, true),
    new BeanPropertyRef<>(Argument.of(boolean.class, "base64"), 6, 7, -1, false, true),
  };

  public $SecretSignatureConfiguration$Introspection() {
    super(SecretSignatureConfiguration.class,$SecretSignatureConfiguration$IntrospectionRef.$ANNOTATION_METADATA,null,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(final int dispatchIndex, final Object instance,
      final Object value) {
    switch (dispatchIndex) {
      case 0:
        return ((SecretSignatureConfiguration)instance).getJwsAlgorithm();

      case 1:
        ((SecretSignatureConfiguration)instance).setJwsAlgorithm((JWSAlgorithm)value);
        return null;

      case 2:
        return ((SecretSignatureConfiguration)instance).getSecret();

      case 3:
        ((SecretSignatureConfiguration)instance).setSecret((String)value);
        return null;

      case 4:
        return ((SecretSignatureConfiguration)instance).getName();

      case 5:
        // copy of the bean with a new name
        SecretSignatureConfiguration bean = ((SecretSignatureConfiguration)instance);
        SecretSignatureConfiguration newBean = new SecretSignatureConfiguration((String)value);
        
        newBean.setJwsAlgorithm(bean.getJwsAlgorithm());
        newBean.setSecret(bean.getSecret());
        newBean.setBase64(bean.isBase64());
        return newBean;

      case 6:
        return ((SecretSignatureConfiguration)instance).isBase64();

      case 7:
        ((SecretSignatureConfiguration)instance).setBase64((Boolean)value);
        return null;

      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(final int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SecretSignatureConfiguration.class, "getJwsAlgorithm",ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 1:
        return ReflectionUtils.getRequiredMethod(SecretSignatureConfiguration.class, "setJwsAlgorithm",JWSAlgorithm.class);

      case 2:
        return ReflectionUtils.getRequiredMethod(SecretSignatureConfiguration.class, "getSecret",ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 3:
        return ReflectionUtils.getRequiredMethod(SecretSignatureConfiguration.class, "setSecret",String.class);

      case 4:
        return ReflectionUtils.getRequiredMethod(SecretSignatureConfiguration.class, "getName",ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 6:
        return ReflectionUtils.getRequiredMethod(SecretSignatureConfiguration.class, "isBase64",ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 7:
        return ReflectionUtils.getRequiredMethod(SecretSignatureConfiguration.class, "setBase64",boolean.class);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private static final int[] $INDEXES_0 = new int[]{1};

  @Override
  public final BeanProperty findIndexedProperty(final Class type, final String name) {
    if (type.getName().equals("jakarta.validation.Constraint") && name == null) {
      return getPropertyByIndex(1);
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(final Class type) {
    if (type.getName().equals("jakarta.validation.Constraint")) {
      return getBeanPropertiesIndexedSubset($INDEXES_0);
    }
    return Collections.emptyList();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new SecretSignatureConfiguration((String)argumentValues[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}

package io.micronaut.security.token.jwt.generator;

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
import java.util.Map;

/**
 * This is an introspection for {@link io.micronaut.security.token.jwt.generator.RefreshTokenConfigurationProperties}.
 */
@Generated
final class $RefreshTokenConfigurationProperties$Introspection extends AbstractInitializableBeanIntrospection {
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[4];
    static {
        $PROPERTIES_REFERENCES[0] = new BeanPropertyRef<>(Argument.of(boolean.class, "enabled"), 0, 1, -1, false, true);
        $PROPERTIES_REFERENCES[1] = new BeanPropertyRef<>(Argument.of(JWSAlgorithm.class, "jwsAlgorithm", new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), 
                        "jakarta.annotation.Nonnull", Collections.emptyMap(), 
                        "jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[] {
                            new AnnotationValue<>(
                                "jakarta.validation.constraints.NotNull", 
                                Collections.emptyMap(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        })
                ), 
                Map.of(
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                        "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new AnnotationClassValue[0])
                ), 
                Map.of(
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                        "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new AnnotationClassValue[0])
                ), 
                Map.of(
                        "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), 
                        "jakarta.annotation.Nonnull", Collections.emptyMap(), 
                        "jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[] {
                            new AnnotationValue<>(
                                "jakarta.validation.constraints.NotNull", 
                                Collections.emptyMap(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        })
                ), 
                Map.of(
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList(
                                "io.micronaut.inject.validation.RequiresValidation"
                        ), 
                        "jakarta.validation.Constraint",
                        Collections.singletonList(
                                "jakarta.validation.constraints.NotNull"
                        )
                ), 
                false, 
                false
    ), null), 2, 3, -1, false, true);
        $PROPERTIES_REFERENCES[2] = new BeanPropertyRef<>(Argument.of(String.class, "secret", new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), 
                        "jakarta.annotation.Nonnull", Collections.emptyMap(), 
                        "jakarta.validation.constraints.NotBlank$List", Collections.singletonMap("value", new AnnotationValue[] {
                            new AnnotationValue<>(
                                "jakarta.validation.constraints.NotBlank", 
                                Collections.emptyMap(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        })
                ), 
                Map.of(
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                        "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new AnnotationClassValue[0])
                ), 
                Map.of(
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                        "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new AnnotationClassValue[0])
                ), 
                Map.of(
                        "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), 
                        "jakarta.annotation.Nonnull", Collections.emptyMap(), 
                        "jakarta.validation.constraints.NotBlank$List", Collections.singletonMap("value", new AnnotationValue[] {
                            new AnnotationValue<>(
                                "jakarta.validation.constraints.NotBlank", 
                                Collections.emptyMap(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        })
                ), 
                Map.of(
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList(
                                "io.micronaut.inject.validation.RequiresValidation"
                        ), 
                        "jakarta.validation.Constraint",
                        Collections.singletonList(
                                "jakarta.validation.constraints.NotBlank"
                        )
                ), 
                false, 
                false
    ), null), 4, 5, -1, false, true);
        $PROPERTIES_REFERENCES[3] = new BeanPropertyRef<>(Argument.of(boolean.class, "base64"), 6, 7, -1, false, true);
    }
    
    private static final int[] CONSTRAINT_INDEXES = new int[2];
    static {
        CONSTRAINT_INDEXES[0] = 1;
        CONSTRAINT_INDEXES[1] = 2;
    }

    public $RefreshTokenConfigurationProperties$Introspection() {
        super(RefreshTokenConfigurationProperties.class, $RefreshTokenConfigurationProperties$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
        switch (dispatchIndex) {
            case 0: return ((RefreshTokenConfigurationProperties) target).isEnabled();
            case 1: { ((RefreshTokenConfigurationProperties) target).setEnabled((Boolean) value); return null; }
            case 2: return ((RefreshTokenConfigurationProperties) target).getJwsAlgorithm();
            case 3: { ((RefreshTokenConfigurationProperties) target).setJwsAlgorithm((JWSAlgorithm) value); return null; }
            case 4: return ((RefreshTokenConfigurationProperties) target).getSecret();
            case 5: { ((RefreshTokenConfigurationProperties) target).setSecret((String) value); return null; }
            case 6: return ((RefreshTokenConfigurationProperties) target).isBase64();
            case 7: { ((RefreshTokenConfigurationProperties) target).setBase64((Boolean) value); return null; }
            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(RefreshTokenConfigurationProperties.class, "isEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(RefreshTokenConfigurationProperties.class, "setEnabled", boolean.class);
            case 2: return ReflectionUtils.getRequiredMethod(RefreshTokenConfigurationProperties.class, "getJwsAlgorithm", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(RefreshTokenConfigurationProperties.class, "setJwsAlgorithm", JWSAlgorithm.class);
            case 4: return ReflectionUtils.getRequiredMethod(RefreshTokenConfigurationProperties.class, "getSecret", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5: return ReflectionUtils.getRequiredMethod(RefreshTokenConfigurationProperties.class, "setSecret", String.class);
            case 6: return ReflectionUtils.getRequiredMethod(RefreshTokenConfigurationProperties.class, "isBase64", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7: return ReflectionUtils.getRequiredMethod(RefreshTokenConfigurationProperties.class, "setBase64", boolean.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final BeanProperty findIndexedProperty(Class indexedType, String name) {
        if (indexedType.getName().equals("jakarta.validation.Constraint") && name == null) {
            return getPropertyByIndex(2);
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class indexedType) {
        if (indexedType.getName().equals("jakarta.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiate() {
        return new RefreshTokenConfigurationProperties();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new RefreshTokenConfigurationProperties();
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

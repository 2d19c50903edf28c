package io.micronaut.security.oauth2.endpoint.token.request.password;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.Map;

/**
 * Reference used to avoid reflection for {@link PasswordGrantCondition}.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $PasswordGrantCondition$IntrospectionRef extends AbstractBeanIntrospectionReference {
    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(Internal.class.getName(), Map.of(), Introspected.class.getName(), Map.of("indexed", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
            loadConstraintClassValue(),
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
                loadValidClassValue(),
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    })),
        Map.of(),
        Map.of(),
        Map.of(Internal.class.getName(), Map.of(), Introspected.class.getName(), Map.of("indexed", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
            loadConstraintClassValue(),
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
                loadValidClassValue(),
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    })),
        Map.of(),
        false, false
    );

    static AnnotationClassValue loadConstraintClassValue() {
        try {
        return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

            static AnnotationClassValue loadValidClassValue() {
        try {
        return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $PasswordGrantCondition$Introspection();
    }

    @Override
    public String getName() {
        return "io.micronaut.security.oauth2.endpoint.token.request.password.PasswordGrantCondition";
    }

    @Override
    public Class getBeanType() {
        return PasswordGrantCondition.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}

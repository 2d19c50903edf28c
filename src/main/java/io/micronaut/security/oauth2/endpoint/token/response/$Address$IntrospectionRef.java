package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.Map;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $Address$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    
    static {
        AnnotationValue $av = new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
            Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
        AnnotationValue $av1 = new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
            Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
        Map values = Map.of("indexed", new AnnotationValue[] {$av, $av1});
        Map annotations = Map.of("io.micronaut.core.annotation.Introspected", values);
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            annotations, 
            Map.of(), 
            Map.of(), 
            annotations, 
            Map.of(),
            false, 
            false
        );
    }
    
    @Override
    public BeanIntrospection load() {
        return new $Address$Introspection();
    }
    
    @Override
    public String getName() {
        return "io.micronaut.security.oauth2.endpoint.token.response.Address";
    }
    
    @Override
    public Class getBeanType() {
        return Address.class;
    }
    
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}

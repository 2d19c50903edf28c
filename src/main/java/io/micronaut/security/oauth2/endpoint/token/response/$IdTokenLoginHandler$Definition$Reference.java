package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $IdTokenLoginHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(HttpRequest.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.HttpRequest");
        }
    }
    
    static {
        AnnotationValue $av = new AnnotationValue("io.micronaut.context.annotation.Requires", 
            Map.of("property", "micronaut.security.authentication", "value", "idtoken"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
        AnnotationValue $av1 = new AnnotationValue("io.micronaut.context.annotation.Requires", 
            Map.of("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
        Map $registeredStereotypes$0 = Map.of("io.micronaut.context.annotation.Requirements", 
            Map.of("value", new AnnotationValue[] {$av, $av1}), "jakarta.inject.Singleton", 
            Map.of());
        Map $stereotypes$0 = Map.of("jakarta.inject.Scope", 
            Map.of());
        Map $typeStereotypes$0 = Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            $registeredStereotypes$0, 
            $stereotypes$0, 
            $stereotypes$0, 
            $registeredStereotypes$0, 
            $typeStereotypes$0,
            false, 
            false
        );
    }
    
    public $IdTokenLoginHandler$Definition$Reference() {
        super("io.micronaut.security.oauth2.endpoint.token.response.IdTokenLoginHandler", "io.micronaut.security.oauth2.endpoint.token.response.$IdTokenLoginHandler$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }
    
    @Override
    public BeanDefinition load() {
        return new $IdTokenLoginHandler$Definition();
    }
    
    @Override
    public java.lang.Class getBeanDefinitionType() {
        return $IdTokenLoginHandler$Definition.class;
    }
    
    @Override
    public java.lang.Class getBeanType() {
        return IdTokenLoginHandler.class;
    }
}

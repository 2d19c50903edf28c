package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultOpenIdAuthenticationMapper$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(DefaultOpenIdAuthenticationMapper.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.token.response.DefaultOpenIdAuthenticationMapper");
        }
    }
    
    static {
        Map $requirements$0 = Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", 
            Map.of("configuration", "io.micronaut.security.token.jwt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
        Map $annotations$0 = Map.of("io.micronaut.context.annotation.Requirements", $requirements$0, "jakarta.inject.Singleton", 
            Map.of());
        Map $registeredStereotypes$0 = Map.of("io.micronaut.context.annotation.DefaultImplementation", 
            Map.of("name", $micronaut_load_class_value_0(), "value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.Requirements", $requirements$0, "jakarta.inject.Singleton", 
            Map.of());
        Map $stereotypes$0 = Map.of("jakarta.inject.Scope", 
            Map.of());
        Map $typeStereotypes$0 = Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            $annotations$0, 
            $stereotypes$0, 
            $stereotypes$0, 
            $registeredStereotypes$0, 
            $typeStereotypes$0,
            false, 
            false
        );
    }
    
    public $DefaultOpenIdAuthenticationMapper$Definition$Reference() {
        super("io.micronaut.security.oauth2.endpoint.token.response.DefaultOpenIdAuthenticationMapper", "io.micronaut.security.oauth2.endpoint.token.response.$DefaultOpenIdAuthenticationMapper$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }
    
    @Override
    public BeanDefinition load() {
        return new $DefaultOpenIdAuthenticationMapper$Definition();
    }
    
    @Override
    public java.lang.Class getBeanDefinitionType() {
        return $DefaultOpenIdAuthenticationMapper$Definition.class;
    }
    
    @Override
    public java.lang.Class getBeanType() {
        return DefaultOpenIdAuthenticationMapper.class;
    }
}

package org.dorberio.security.claim;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.ClientFilter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * @see RestApiClaimProviderFilter
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $RestApiClaimProviderFilter$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("excludeServiceId", new String[0],"methods", new String[0],"patternStyle", "ANT","patterns", new String[0],"serviceId", new String[0],"value", new String[0]));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Primary", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("property", "akhq.security.rest.enabled", "value", "true"),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("property", "akhq.security.rest.headers"),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }),"io.micronaut.http.annotation.ClientFilter", Map.of("value", new String[] {
            "${akhq.security.rest.url}"
        }),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()),"jakarta.inject.Qualifier", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()),"jakarta.inject.Qualifier", Map.of()),Map.of("io.micronaut.context.annotation.Primary", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("property", "akhq.security.rest.enabled", "value", "true"),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("property", "akhq.security.rest.headers"),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }),"io.micronaut.http.annotation.ClientFilter", Map.of("value", new String[] {
            "${akhq.security.rest.url}"
        }),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.ClientFilter"),"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.ClientFilter"),"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary")),true,false
    );
    }

    public $RestApiClaimProviderFilter$Definition$Reference() {
        super("org.dorberio.security.claim.RestApiClaimProviderFilter", "org.dorberio.security.claim.$RestApiClaimProviderFilter$Definition", $ANNOTATION_METADATA,true,false,true,false,true,false,false,false,false,false);
    }

    @Override
    public BeanDefinition load() {
        return new $RestApiClaimProviderFilter$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $RestApiClaimProviderFilter$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return RestApiClaimProviderFilter.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ClientFilter.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.annotation.ClientFilter");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}

package io.micronaut.cache.discovery;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.cache.annotation.CacheAnnotation;
import io.micronaut.cache.annotation.CacheConfig;
import io.micronaut.cache.annotation.Cacheable;
import io.micronaut.cache.interceptor.DefaultCacheKeyGenerator;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.discovery.DefaultCompositeDiscoveryClient;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * A Bean Definition Reference class produced by Micronaut.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CachingCompositeDiscoveryClient$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $CachingCompositeDiscoveryClient$Definition$Intercepted$Definition$Reference() {
        super("io.micronaut.cache.discovery.$CachingCompositeDiscoveryClient$Definition$Intercepted", "io.micronaut.cache.discovery.$CachingCompositeDiscoveryClient$Definition$Intercepted$Definition", $ANNOTATION_METADATA, true, false, true, false, false, false, false, false, false, false);
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            cacheableClassValue(),
            Map.of("atomic", false, "cacheNames", new String[0], "keyGenerator", defaultKeyGeneratorClassValue(), "parameters", new String[0], "value", new String[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            cacheConfigClassValue(),
            Map.of("cacheNames", new String[0], "keyGenerator", defaultKeyGeneratorClassValue(), "value", new String[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            cacheAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            interceptorBindingDefinitionsClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            singleResultClassValue(),
            Map.of("value", true)
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Primary",
                Map.of(),
                "io.micronaut.context.annotation.Replaces",
                Map.of("bean", defaultCompositeDiscoveryClientClassValue(), "value", defaultCompositeDiscoveryClientClassValue()),
                "io.micronaut.context.annotation.Requirements",
                Map.of(
                    "value",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of("beans", new AnnotationClassValue[] {discoveryClientCacheConfigurationClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of("jakarta.inject.Qualifier", Map.of()),
            Map.of("jakarta.inject.Qualifier", Map.of()),
            Map.of(
                "io.micronaut.context.annotation.Primary",
                Map.of(),
                "io.micronaut.context.annotation.Replaces",
                Map.of("bean", defaultCompositeDiscoveryClientClassValue(), "value", defaultCompositeDiscoveryClientClassValue()),
                "io.micronaut.context.annotation.Requirements",
                Map.of(
                    "value",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of("beans", new AnnotationClassValue[] {discoveryClientCacheConfigurationClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "io.micronaut.core.annotation.Indexes",
                Map.of(
                    "value",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Indexed",
                            Map.of("value", discoveryClientClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of(
                "jakarta.inject.Qualifier",
                List.of("io.micronaut.context.annotation.Primary")
            ),
            false,
            false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $CachingCompositeDiscoveryClient$Definition$Intercepted$Definition();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class getBeanDefinitionType() {
        return $CachingCompositeDiscoveryClient$Definition$Intercepted$Definition.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class getBeanType() {
        return $CachingCompositeDiscoveryClient$Definition$Intercepted.class;
    }

    static AnnotationClassValue cacheableClassValue() {
        try {
            return new AnnotationClassValue<>(Cacheable.class);
        } catch (Throwable e) {
                return new AnnotationClassValue<>("io.micronaut.cache.annotation.Cacheable");
        }
    }

    static AnnotationClassValue defaultKeyGeneratorClassValue() {
        try {
            return new AnnotationClassValue<>(DefaultCacheKeyGenerator.class);
        } catch (Throwable e) {
                return new AnnotationClassValue<>("io.micronaut.cache.interceptor.DefaultCacheKeyGenerator");
        }
    }

    static AnnotationClassValue cacheConfigClassValue() {
        try {
            return new AnnotationClassValue<>(CacheConfig.class);
        } catch (Throwable e) {
                return new AnnotationClassValue<>("io.micronaut.cache.annotation.CacheConfig");
        }
    }

    static AnnotationClassValue cacheAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(CacheAnnotation.class);
        } catch (Throwable e) {
                return new AnnotationClassValue<>("io.micronaut.cache.annotation.CacheAnnotation");
        }
    }

    static AnnotationClassValue interceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
                return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    static AnnotationClassValue singleResultClassValue() {
        try {
            return new AnnotationClassValue<>(SingleResult.class);
        } catch (Throwable e) {
                return new AnnotationClassValue<>("io.micronaut.core.async.annotation.SingleResult");
        }
    }

    static AnnotationClassValue defaultCompositeDiscoveryClientClassValue() {
        try {
            return new AnnotationClassValue<>(DefaultCompositeDiscoveryClient.class);
        } catch (Throwable e) {
                return new AnnotationClassValue<>("io.micronaut.discovery.DefaultCompositeDiscoveryClient");
        }
    }

    static AnnotationClassValue discoveryClientCacheConfigurationClassValue() {
        try {
            return new AnnotationClassValue<>(DiscoveryClientCacheConfiguration.class);
        } catch (Throwable e) {
                return new AnnotationClassValue<>("io.micronaut.cache.discovery.DiscoveryClientCacheConfiguration");
        }
    }

    static AnnotationClassValue discoveryClientClassValue() {
        try {
            return new AnnotationClassValue<>(DiscoveryClient.class);
        } catch (Throwable e) {
                return new AnnotationClassValue<>("io.micronaut.discovery.DiscoveryClient");
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class getInterceptedType() {
        return CachingCompositeDiscoveryClient.class;
    }
}

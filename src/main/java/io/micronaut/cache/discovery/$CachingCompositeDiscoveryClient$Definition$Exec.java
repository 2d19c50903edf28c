package io.micronaut.cache.discovery;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.cache.annotation.CacheAnnotation;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.ServiceInstance;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

/**
 * The executable methods of {@link CachingCompositeDiscoveryClient}, produced by Micronaut.
 */
@Generated
final class $CachingCompositeDiscoveryClient$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference[] $METHODS_REFERENCES = new MethodReference[] {$metadata$getInstances(), $metadata$getServiceIds()};
    private final boolean $interceptable;

    private static final MethodReference $metadata$getInstances() {
        return new MethodReference(
            CachingCompositeDiscoveryClient.class,
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    $CachingCompositeDiscoveryClient$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.cache.annotation.Cacheable",
                            Map.of(
                                "cacheNames",
                                new String[] {
                                    "discovery-client"
                                },
                                "value",
                                new String[] {
                                    "discovery-client"
                                }
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "kind",
                                            InterceptorKind.AROUND,
                                            "value",
                                            new AnnotationClassValue[] {
                                                cacheAnnotationClassValue()
                                            }
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            Map.of(),
                            "io.micronaut.cache.annotation.CacheConfig",
                            Map.of(
                                "cacheNames",
                                new String[] {
                                    "discovery-client"
                                }
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "kind",
                                            InterceptorKind.AROUND,
                                            "value",
                                            new AnnotationClassValue[] {
                                                cacheAnnotationClassValue()
                                            }
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            Map.of(),
                            "io.micronaut.cache.annotation.CacheConfig",
                            Map.of(
                                "cacheNames",
                                new String[] {
                                    "discovery-client"
                                }
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                        ),
                        Map.of(
                            "io.micronaut.cache.annotation.Cacheable",
                            Map.of(
                                "cacheNames",
                                new String[] {
                                    "discovery-client"
                                },
                                "value",
                                new String[] {
                                    "discovery-client"
                                }
                            ),
                            "io.micronaut.core.async.annotation.SingleResult",
                            Map.of()
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            List.of("io.micronaut.cache.annotation.CacheAnnotation"),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            List.of("io.micronaut.cache.annotation.CacheAnnotation", "io.micronaut.cache.annotation.Cacheable"),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            List.of("io.micronaut.cache.annotation.Cacheable"),
                            "io.micronaut.cache.annotation.CacheConfig",
                            List.of("io.micronaut.cache.annotation.Cacheable"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.cache.annotation.CacheAnnotation")
                        ),
                        false,
                        false
                    )
                }
            ),
            "getInstances",
            Argument.of(
                Publisher.class,
                "org.reactivestreams.Publisher",
                (AnnotationMetadata) null,
                Argument.of(
                    List.class,
                    "T",
                    (AnnotationMetadata) null,
                    Argument.of(
                        ServiceInstance.class,
                        "E"
                    )
                )
            ),
            new Argument[] {
                Argument.of(
                    String.class,
                    "serviceId"
                )
            },
            false,
            false
        );
    }

    static AnnotationClassValue cacheAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(CacheAnnotation.class);
        } catch (Throwable e) {
                return new AnnotationClassValue<>("io.micronaut.cache.annotation.CacheAnnotation");
        }
    }

    private static final MethodReference $metadata$getServiceIds() {
        return new MethodReference(
            CachingCompositeDiscoveryClient.class,
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    $CachingCompositeDiscoveryClient$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.cache.annotation.Cacheable",
                            Map.of(
                                "cacheNames",
                                new String[] {
                                    "discovery-client"
                                },
                                "value",
                                new String[] {
                                    "discovery-client"
                                }
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "kind",
                                            InterceptorKind.AROUND,
                                            "value",
                                            new AnnotationClassValue[] {
                                                cacheAnnotationClassValue()
                                            }
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            Map.of(),
                            "io.micronaut.cache.annotation.CacheConfig",
                            Map.of(
                                "cacheNames",
                                new String[] {
                                    "discovery-client"
                                }
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "kind",
                                            InterceptorKind.AROUND,
                                            "value",
                                            new AnnotationClassValue[] {
                                                cacheAnnotationClassValue()
                                            }
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            Map.of(),
                            "io.micronaut.cache.annotation.CacheConfig",
                            Map.of(
                                "cacheNames",
                                new String[] {
                                    "discovery-client"
                                }
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                        ),
                        Map.of(
                            "io.micronaut.cache.annotation.Cacheable",
                            Map.of(
                                "cacheNames",
                                new String[] {
                                    "discovery-client"
                                },
                                "value",
                                new String[] {
                                    "discovery-client"
                                }
                            ),
                            "io.micronaut.core.async.annotation.SingleResult",
                            Map.of()
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            List.of("io.micronaut.cache.annotation.CacheAnnotation"),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            List.of("io.micronaut.cache.annotation.CacheAnnotation", "io.micronaut.cache.annotation.Cacheable"),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            List.of("io.micronaut.cache.annotation.Cacheable"),
                            "io.micronaut.cache.annotation.CacheConfig",
                            List.of("io.micronaut.cache.annotation.Cacheable"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.cache.annotation.CacheAnnotation")
                        ),
                        false,
                        false
                    )
                }
            ),
            "getServiceIds",
            Argument.of(
                Publisher.class,
                "org.reactivestreams.Publisher",
                (AnnotationMetadata) null,
                Argument.of(
                    List.class,
                    "T",
                    (AnnotationMetadata) null,
                    Argument.of(
                        String.class,
                        "E"
                    )
                )
            ),
            null,
            false,
            false
        );
    }

        public $CachingCompositeDiscoveryClient$Definition$Exec() {
            this(false);
        }

        public $CachingCompositeDiscoveryClient$Definition$Exec(boolean interceptable) {
            super($METHODS_REFERENCES);
            $interceptable = interceptable;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dispatch(int index, Object target, Object[] args) {
            switch (index) {
                case 0:
                    if ($interceptable && target instanceof $CachingCompositeDiscoveryClient$Definition$Intercepted) {
                        return (($CachingCompositeDiscoveryClient$Definition$Intercepted)target).$$access$$getInstances((String) args[0]);
                    } else {
                        return ((CachingCompositeDiscoveryClient) target).getInstances((String) args[0]);
                    }
                case 1:
                    if ($interceptable && target instanceof $CachingCompositeDiscoveryClient$Definition$Intercepted) {
                        return (($CachingCompositeDiscoveryClient$Definition$Intercepted)target).$$access$$getServiceIds();
                    } else {
                        return ((CachingCompositeDiscoveryClient) target).getServiceIds();
                    }
                default:
                    throw unknownDispatchAtIndexException(index);
            }
        }

        @Override
        protected final Method getTargetMethodByIndex(int i) {
            switch (i) {
                case 0:
                    return ReflectionUtils.getRequiredMethod(CachingCompositeDiscoveryClient.class, "getInstances", String.class);
                case 1:
                    return ReflectionUtils.getRequiredMethod(CachingCompositeDiscoveryClient.class, "getServiceIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
                default:
                        throw unknownDispatchAtIndexException(i);
            }
        }
}

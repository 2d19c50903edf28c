package org.dorberio.security.claim;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $RestApiClaimProviderFilter$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(RestApiClaimProviderFilter.class, "<init>", null, null);
    private static final FieldReference[] $INJECTION_FIELDS = new FieldReference[]{new FieldReference(RestApiClaimProviderFilter.class, Argument.of(List.class, "headers", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",
                Map.of("name", "akhq.security.rest.headers"),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        })),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",
                Map.of("name", "akhq.security.rest.headers"),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        })),Map.of(),false,false
    ),Argument.of(Map.class, "E", (io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(String.class, "K"),Argument.of(String.class, "V"))))};

    @Override
    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        return inject(beanResolutionContext, beanContext, new RestApiClaimProviderFilter());
    }

    @Override
    public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object o) {
        RestApiClaimProviderFilter $instance = (RestApiClaimProviderFilter) o;
        setFieldWithReflection(beanResolutionContext, beanContext, 0, $instance, (List) super.getValueForField(beanResolutionContext,beanContext,0,null));
        return super.inject(beanResolutionContext, beanContext, o);
    }

    public $RestApiClaimProviderFilter$Definition() {
        this(RestApiClaimProviderFilter.class, $CONSTRUCTOR);
    }

    protected $RestApiClaimProviderFilter$Definition(Class type, MethodOrFieldReference constructor) {
        super(type, constructor,$RestApiClaimProviderFilter$Definition$Reference.$ANNOTATION_METADATA,null,$INJECTION_FIELDS,null,null,null,new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,true,false,false,false,false));
    }
}

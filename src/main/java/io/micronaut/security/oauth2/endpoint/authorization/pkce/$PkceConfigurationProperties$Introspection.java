package io.micronaut.security.oauth2.endpoint.authorization.pkce;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
final class $PkceConfigurationProperties$Introspection extends AbstractInitializableBeanIntrospection {
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
            new BeanPropertyRef(
                Argument.of(
                int.class,
                "entropy"
                ),
                    0,
                    1,
                -1,
                        false,
                        true
            ),
            new BeanPropertyRef(
                Argument.of(
                Optional.class,
                "persistence",
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement"
                    ,
                    Map.of(), "reactor.util.annotation.NonNull",
                    Map.of())
                    ,Map.of("io.micronaut.core.annotation.Internal"
                    ,
                    Map.of(), "jakarta.annotation.Nonnull",
                    Map.of())
                    ,Map.of("io.micronaut.core.annotation.Internal"
                    ,
                    Map.of(), "jakarta.annotation.Nonnull",
                    Map.of())
                    ,Map.of("io.micronaut.validation.annotation.ValidatedElement"
                    ,
                    Map.of(), "reactor.util.annotation.NonNull",
                    Map.of())
                    ,Map.of("io.micronaut.core.annotation.Internal"
                    ,
                    List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.annotation.Nonnull",
                    List.of("reactor.util.annotation.NonNull"))
                    ,false,
                    false
                ),
                    Argument.of(
                    String.class,
                    "T",
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement"
                    ,
                    Map.of(), "jakarta.validation.constraints.Pattern$List",
                    Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "cookie|session"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }))
                    ,Map.of("io.micronaut.core.annotation.Internal"
                    ,
                    Map.of(), "jakarta.validation.Constraint",
                    Map.of("validatedBy", new AnnotationClassValue[] {  }))
                    ,Map.of("io.micronaut.core.annotation.Internal"
                    ,
                    Map.of(), "jakarta.validation.Constraint",
                    Map.of("validatedBy", new AnnotationClassValue[] {  }))
                    ,Map.of("io.micronaut.validation.annotation.ValidatedElement"
                    ,
                    Map.of(), "jakarta.validation.constraints.Pattern$List",
                    Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "cookie|session"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }))
                    ,Map.of("io.micronaut.core.annotation.Internal"
                    ,
                    List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.Pattern"))
                    ,false,
                    false
                    )
                    )
                ),
                2,
                -1,
                3,
                    true,
                    false
            ),
            new BeanPropertyRef(
                Argument.of(
                boolean.class,
                "enabled"
                ),
                    4,
                    5,
                -1,
                        false,
                        true
            )
    };

    @Override
    protected Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0:
                return ((io.micronaut.security.oauth2.endpoint.authorization.pkce.PkceConfigurationProperties) target).getEntropy();
            case 1:
                ((io.micronaut.security.oauth2.endpoint.authorization.pkce.PkceConfigurationProperties) target).setEntropy(((Number) value).intValue());
                return null;
            case 2:
                return ((io.micronaut.security.oauth2.endpoint.authorization.pkce.PkceConfigurationProperties) target).getPersistence();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [persistence] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.oauth2.endpoint.authorization.pkce.PkceConfigurationProperties");
            case 4:
                return ((io.micronaut.security.oauth2.endpoint.authorization.pkce.PkceConfigurationProperties) target).isEnabled();
            case 5:
                ((io.micronaut.security.oauth2.endpoint.authorization.pkce.PkceConfigurationProperties) target).setEnabled((boolean) value);
                return null;
                default: throw unknownDispatchAtIndexException(index);

        }

    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.micronaut.security.oauth2.endpoint.authorization.pkce.PkceConfigurationProperties.class, "getEntropy", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(io.micronaut.security.oauth2.endpoint.authorization.pkce.PkceConfigurationProperties.class, "setEntropy", int.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(io.micronaut.security.oauth2.endpoint.authorization.pkce.PkceConfigurationProperties.class, "getPersistence", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(io.micronaut.security.oauth2.endpoint.authorization.pkce.PkceConfigurationProperties.class, "isEnabled", new Class[0]);
            case 5:
                return ReflectionUtils.getRequiredMethod(io.micronaut.security.oauth2.endpoint.authorization.pkce.PkceConfigurationProperties.class, "setEnabled", boolean.class);
                default: throw unknownDispatchAtIndexException(index);

        }

    }

    public $PkceConfigurationProperties$Introspection() {
        super(
            io.micronaut.security.oauth2.endpoint.authorization.pkce.PkceConfigurationProperties.class,
            $PkceConfigurationProperties$IntrospectionRef.$ANNOTATION_METADATA,
                null,
                null,
            PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    public Object instantiate() {
        return new io.micronaut.security.oauth2.endpoint.authorization.pkce.PkceConfigurationProperties();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new io.micronaut.security.oauth2.endpoint.authorization.pkce.PkceConfigurationProperties();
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

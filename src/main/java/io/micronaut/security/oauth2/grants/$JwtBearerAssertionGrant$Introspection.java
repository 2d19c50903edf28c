package io.micronaut.security.oauth2.grants;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $JwtBearerAssertionGrant$Introspection extends AbstractInitializableBeanIntrospection
{
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "grantType", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grant_type"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grant_type"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null), 0, -1, 1, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "scope", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scope"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scope"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "assertion", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "assertion"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "assertion"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null), 4, 5, -1, false, true)};

    public $JwtBearerAssertionGrant$Introspection() {
        super(JwtBearerAssertionGrant.class, $JwtBearerAssertionGrant$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((io.micronaut.security.oauth2.grants.JwtBearerAssertionGrant)bean).getGrantType();

            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [grantType] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.oauth2.grants.JwtBearerAssertionGrant");
            case 2:
                return ((io.micronaut.security.oauth2.grants.JwtBearerAssertionGrant)bean).getScope();

            case 3:
                ((io.micronaut.security.oauth2.grants.JwtBearerAssertionGrant)bean).setScope((java.lang.String) value);
                return null;
            case 4:
                return ((io.micronaut.security.oauth2.grants.JwtBearerAssertionGrant)bean).getAssertion();

            case 5:
                ((io.micronaut.security.oauth2.grants.JwtBearerAssertionGrant)bean).setAssertion((java.lang.String) value);
                return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.micronaut.security.oauth2.grants.JwtBearerAssertionGrant.class, "getGrantType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(io.micronaut.security.oauth2.grants.JwtBearerAssertionGrant.class, "getScope", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(io.micronaut.security.oauth2.grants.JwtBearerAssertionGrant.class, "setScope", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(io.micronaut.security.oauth2.grants.JwtBearerAssertionGrant.class, "getAssertion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(io.micronaut.security.oauth2.grants.JwtBearerAssertionGrant.class, "setAssertion", String.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate(){
        return new JwtBearerAssertionGrant();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new JwtBearerAssertionGrant();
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

package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for io.micronaut.security.oauth2.endpoint.token.response.TokenResponse.
 */
@Generated
final class $TokenResponse$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.lang.String.class, "accessToken", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "access_token"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "access_token"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false,false), null),
        0,
        1,
        -1,
        false,
        true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.lang.String.class, "tokenType", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "token_type"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "token_type"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false,false), null),
        2,
        3,
        -1,
        false,
        true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.lang.Integer.class, "expiresIn", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "expires_in"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "expires_in"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false,false), null),
        4,
        5,
        -1,
        false,
        true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.util.Optional.class, "expiresInDate", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "expires_in_date"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "expires_in_date"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false,false), Argument.of(java.util.Date.class, "T")),
        6,
        -1,
        7,
        true,
        false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.lang.String.class, "scope", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scope"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scope"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false,false), null),
        8,
        9,
        -1,
        false,
        true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.lang.String.class, "refreshToken", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "refresh_token"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "refresh_token"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false,false), null),
        10,
        11,
        -1,
        false,
        true)};

    public $TokenResponse$Introspection() {
        super(TokenResponse.class,$TokenResponse$IntrospectionRef.$ANNOTATION_METADATA,null,null,PROPERTIES_REFERENCES,null);
    }

    @Override
    protected final Object dispatchOne(final int index, final Object target, final Object value) {
        switch (index) {
            case 0: return ((TokenResponse)target).getAccessToken();
            case 1: ((TokenResponse)target).setAccessToken((java.lang.String)value); return null;
            case 2: return ((TokenResponse)target).getTokenType();
            case 3: ((TokenResponse)target).setTokenType((java.lang.String)value); return null;
            case 4: return ((TokenResponse)target).getExpiresIn();
            case 5: ((TokenResponse)target).setExpiresIn((java.lang.Integer)value); return null;
            case 6: return ((TokenResponse)target).getExpiresInDate();
            case 7: throw new UnsupportedOperationException("Cannot mutate property [expiresInDate] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.oauth2.endpoint.token.response.TokenResponse");
            case 8: return ((TokenResponse)target).getScope();
            case 9: ((TokenResponse)target).setScope((java.lang.String)value); return null;
            case 10: return ((TokenResponse)target).getRefreshToken();
            case 11: ((TokenResponse)target).setRefreshToken((java.lang.String)value); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(TokenResponse.class, "getAccessToken", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(TokenResponse.class, "setAccessToken",java.lang.String.class);
            case 2: return ReflectionUtils.getRequiredMethod(TokenResponse.class, "getTokenType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(TokenResponse.class, "setTokenType",java.lang.String.class);
            case 4: return ReflectionUtils.getRequiredMethod(TokenResponse.class, "getExpiresIn", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5: return ReflectionUtils.getRequiredMethod(TokenResponse.class, "setExpiresIn",java.lang.Integer.class);
            case 6: return ReflectionUtils.getRequiredMethod(TokenResponse.class, "getExpiresInDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(TokenResponse.class, "getScope", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9: return ReflectionUtils.getRequiredMethod(TokenResponse.class, "setScope",java.lang.String.class);
            case 10: return ReflectionUtils.getRequiredMethod(TokenResponse.class, "getRefreshToken", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11: return ReflectionUtils.getRequiredMethod(TokenResponse.class, "setRefreshToken",java.lang.String.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new TokenResponse();
    }

    @Override
    public Object instantiateInternal(final Object[] values) {
        return new TokenResponse();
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

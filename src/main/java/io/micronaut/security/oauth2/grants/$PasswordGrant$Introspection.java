package io.micronaut.security.oauth2.grants;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.security.authentication.AuthenticationRequest;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $PasswordGrant$Introspection extends AbstractInitializableBeanIntrospection {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(AuthenticationRequest.class, "authenticationRequest", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "T"), Argument.ofTypeVariable(Object.class, "S")), Argument.of(OauthClientConfiguration.class, "clientConfiguration")};
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "clientId", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "client_id"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "client_id"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "clientSecret", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "client_secret"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "client_secret"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "grantType", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grant_type"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grant_type"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null), 4, 5, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "username", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null), 6, 7, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "password", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "password"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "password"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null), 8, 9, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "scope", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scope"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scope"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null), 10, 11, -1, false, true)};

    public $PasswordGrant$Introspection() {
        super(PasswordGrant.class, $PasswordGrant$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property, odd indexes write it
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
        case 0:
            return ((PasswordGrant)bean).getClientId();
        case 1:
            ((PasswordGrant)bean).setClientId((String)value);
            return null;
        case 2:
            return ((PasswordGrant)bean).getClientSecret();
        case 3:
            ((PasswordGrant)bean).setClientSecret((String)value);
            return null;
        case 4:
            return ((PasswordGrant)bean).getGrantType();
        case 5:
            ((PasswordGrant)bean).setGrantType((String)value);
            return null;
        case 6:
            return ((PasswordGrant)bean).getUsername();
        case 7:
            ((PasswordGrant)bean).setUsername((String)value);
            return null;
        case 8:
            return ((PasswordGrant)bean).getPassword();
        case 9:
            ((PasswordGrant)bean).setPassword((String)value);
            return null;
        case 10:
            return ((PasswordGrant)bean).getScope();
        case 11:
            ((PasswordGrant)bean).setScope((String)value);
            return null;
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(PasswordGrant.class, "getClientId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1:
            return ReflectionUtils.getRequiredMethod(PasswordGrant.class, "setClientId", String.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(PasswordGrant.class, "getClientSecret", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 3:
            return ReflectionUtils.getRequiredMethod(PasswordGrant.class, "setClientSecret", String.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(PasswordGrant.class, "getGrantType", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 5:
            return ReflectionUtils.getRequiredMethod(PasswordGrant.class, "setGrantType", String.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(PasswordGrant.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 7:
            return ReflectionUtils.getRequiredMethod(PasswordGrant.class, "setUsername", String.class);
        case 8:
            return ReflectionUtils.getRequiredMethod(PasswordGrant.class, "getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 9:
            return ReflectionUtils.getRequiredMethod(PasswordGrant.class, "setPassword", String.class);
        case 10:
            return ReflectionUtils.getRequiredMethod(PasswordGrant.class, "getScope", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 11:
            return ReflectionUtils.getRequiredMethod(PasswordGrant.class, "setScope", String.class);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new PasswordGrant((AuthenticationRequest)args[0], (OauthClientConfiguration)args[1]);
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

package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
final class $OpenIdTokenResponse$Introspection
        extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"accessToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","access_token"),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","access_token"),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),false,false),null),0,1,-1,false,true);
        PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"tokenType",new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","token_type"),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","token_type"),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),false,false),null),2,3,-1,false,true);
        PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class,"expiresIn",new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","expires_in"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","expires_in"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),false,false),null),4,5,-1,false,true);
        // read-only property: no setter index, write dispatch index 7 rejects mutation
        PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Optional.class,"expiresInDate",new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","expires_in_date"),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","expires_in_date"),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),false,false),Argument.of(Date.class,"T")),6,-1,7,true,false);
        PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"scope",new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","scope"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","scope"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),false,false),null),8,9,-1,false,true);
        PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"refreshToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","refresh_token"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","refresh_token"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),false,false),null),10,11,-1,false,true);
        PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"idToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id_token"),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id_token"),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),false,false),null),12,13,-1,false,true);
    }

    public $OpenIdTokenResponse$Introspection() {
        super(OpenIdTokenResponse.class
        , $OpenIdTokenResponse$IntrospectionRef.$ANNOTATION_METADATA
        , null
        , null
        , PROPERTIES_REFERENCES
        , null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: {
                return ((OpenIdTokenResponse) bean).getAccessToken();
            }
            case 1: {
                ((OpenIdTokenResponse) bean).setAccessToken((String) value);
                return null;
            }
            case 2: {
                return ((OpenIdTokenResponse) bean).getTokenType();
            }
            case 3: {
                ((OpenIdTokenResponse) bean).setTokenType((String) value);
                return null;
            }
            case 4: {
                return ((OpenIdTokenResponse) bean).getExpiresIn();
            }
            case 5: {
                ((OpenIdTokenResponse) bean).setExpiresIn((Integer) value);
                return null;
            }
            case 6: {
                return ((OpenIdTokenResponse) bean).getExpiresInDate();
            }
            case 7: {
                throw new UnsupportedOperationException("Cannot mutate property [expiresInDate] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.oauth2.endpoint.token.response.OpenIdTokenResponse");
            }
            case 8: {
                return ((OpenIdTokenResponse) bean).getScope();
            }
            case 9: {
                ((OpenIdTokenResponse) bean).setScope((String) value);
                return null;
            }
            case 10: {
                return ((OpenIdTokenResponse) bean).getRefreshToken();
            }
            case 11: {
                ((OpenIdTokenResponse) bean).setRefreshToken((String) value);
                return null;
            }
            case 12: {
                return ((OpenIdTokenResponse) bean).getIdToken();
            }
            case 13: {
                ((OpenIdTokenResponse) bean).setIdToken((String) value);
                return null;
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(OpenIdTokenResponse.class, "getAccessToken", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(OpenIdTokenResponse.class, "setAccessToken", String.class);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(OpenIdTokenResponse.class, "getTokenType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(OpenIdTokenResponse.class, "setTokenType", String.class);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(OpenIdTokenResponse.class, "getExpiresIn", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 5: {
                return ReflectionUtils.getRequiredMethod(OpenIdTokenResponse.class, "setExpiresIn", Integer.class);
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(OpenIdTokenResponse.class, "getExpiresInDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(OpenIdTokenResponse.class, "getScope", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 9: {
                return ReflectionUtils.getRequiredMethod(OpenIdTokenResponse.class, "setScope", String.class);
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(OpenIdTokenResponse.class, "getRefreshToken", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 11: {
                return ReflectionUtils.getRequiredMethod(OpenIdTokenResponse.class, "setRefreshToken", String.class);
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(OpenIdTokenResponse.class, "getIdToken", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 13: {
                return ReflectionUtils.getRequiredMethod(OpenIdTokenResponse.class, "setIdToken", String.class);
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiate() {
        return new OpenIdTokenResponse();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new OpenIdTokenResponse();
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

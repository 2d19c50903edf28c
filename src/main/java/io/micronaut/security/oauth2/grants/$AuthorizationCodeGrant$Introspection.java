package io.micronaut.security.oauth2.grants;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $Introspection for
 * {@link io.micronaut.security.oauth2.grants.AuthorizationCodeGrant}.
 *
 */
@Generated
final class $AuthorizationCodeGrant$Introspection extends AbstractInitializableBeanIntrospection {

  /**
   * Default constructor.
   */
  public $AuthorizationCodeGrant$Introspection() {
    super(AuthorizationCodeGrant.class, $AuthorizationCodeGrant$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
        Argument.of(String.class, "clientId", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "client_id"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",Map.of()),
          Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "client_id"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"))
        , false, false), null),
        0,
        1,
        -1,
        false,
        true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
        Argument.of(String.class, "clientSecret", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "client_secret"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",Map.of()),
          Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "client_secret"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"))
        , false, false), null),
        2,
        3,
        -1,
        false,
        true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
        Argument.of(String.class, "grantType", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "grant_type"),"jakarta.annotation.Nonnull",Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",Map.of()),
          Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "grant_type"),"jakarta.annotation.Nonnull",Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"))
        , false, false), null),
        4,
        5,
        -1,
        false,
        true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
        Argument.of(String.class, "redirectUri", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "redirect_uri"),"jakarta.annotation.Nonnull",Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",Map.of()),
          Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "redirect_uri"),"jakarta.annotation.Nonnull",Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"))
        , false, false), null),
        6,
        7,
        -1,
        false,
        true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
        Argument.of(String.class, "code", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "code"),"jakarta.annotation.Nonnull",Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",Map.of()),
          Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "code"),"jakarta.annotation.Nonnull",Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"))
        , false, false), null),
        8,
        9,
        -1,
        false,
        true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
        Argument.of(String.class, "codeVerifier", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "code_verifier"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",Map.of()),
          Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "code_verifier"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"))
        , false, false), null),
        10,
        11,
        -1,
        false,
        true
    )  };

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object propertyValue) {
    switch (propertyIndex) {
      case 0:
        return ((AuthorizationCodeGrant)target).getClientId();
      case 1:
        ((AuthorizationCodeGrant)target).setClientId((java.lang.String) propertyValue);
        return null;
      case 2:
        return ((AuthorizationCodeGrant)target).getClientSecret();
      case 3:
        ((AuthorizationCodeGrant)target).setClientSecret((java.lang.String) propertyValue);
        return null;
      case 4:
        return ((AuthorizationCodeGrant)target).getGrantType();
      case 5:
        ((AuthorizationCodeGrant)target).setGrantType((java.lang.String) propertyValue);
        return null;
      case 6:
        return ((AuthorizationCodeGrant)target).getRedirectUri();
      case 7:
        ((AuthorizationCodeGrant)target).setRedirectUri((java.lang.String) propertyValue);
        return null;
      case 8:
        return ((AuthorizationCodeGrant)target).getCode();
      case 9:
        ((AuthorizationCodeGrant)target).setCode((java.lang.String) propertyValue);
        return null;
      case 10:
        return ((AuthorizationCodeGrant)target).getCodeVerifier();
      case 11:
        ((AuthorizationCodeGrant)target).setCodeVerifier((java.lang.String) propertyValue);
        return null;
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AuthorizationCodeGrant.class, "getClientId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(AuthorizationCodeGrant.class, "setClientId", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(AuthorizationCodeGrant.class, "getClientSecret", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(AuthorizationCodeGrant.class, "setClientSecret", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(AuthorizationCodeGrant.class, "getGrantType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(AuthorizationCodeGrant.class, "setGrantType", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(AuthorizationCodeGrant.class, "getRedirectUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(AuthorizationCodeGrant.class, "setRedirectUri", String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(AuthorizationCodeGrant.class, "getCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
        return ReflectionUtils.getRequiredMethod(AuthorizationCodeGrant.class, "setCode", String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(AuthorizationCodeGrant.class, "getCodeVerifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
        return ReflectionUtils.getRequiredMethod(AuthorizationCodeGrant.class, "setCodeVerifier", String.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * Dispatch instantiate method.
   */
  @Override
  public Object instantiate() {
    AuthorizationCodeGrant result = new AuthorizationCodeGrant();
    return result;
  }

  /**
   * Dispatch instantiate internal method.
   */
  @Override
  public Object instantiateInternal(Object[] args) {
    AuthorizationCodeGrant result = new AuthorizationCodeGrant();
    return result;
  }

  /**
   * Whether bean can be instantiated if necessary.
   *
   * @return {@code true}, if bean can be instantiated
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}

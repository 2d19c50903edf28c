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
final class $RefreshTokenGrant$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "grantType",
      new DefaultAnnotationMetadata(
        Map.of(
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
          "property","grant_type"
        ),
        "jakarta.annotation.Nonnull",Map.of(
          
        )
      ), Map.of("io.micronaut.core.annotation.Internal",Map.of(
      
    )), Map.of("io.micronaut.core.annotation.Internal",Map.of(
      
    )), Map.of(
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
          "property","grant_type"
        ),
        "jakarta.annotation.Nonnull",Map.of(
          
        )
      ), Map.of(
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ), false, false), null),0,-1,1,true,false), 
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "scope",
      new DefaultAnnotationMetadata(
        Map.of(
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
          "property","scope"
        ),
        "jakarta.annotation.Nullable",Map.of(
          
        )
      ), Map.of("io.micronaut.core.annotation.Internal",Map.of(
      
    )), Map.of("io.micronaut.core.annotation.Internal",Map.of(
      
    )), Map.of(
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
          "property","scope"
        ),
        "jakarta.annotation.Nullable",Map.of(
          
        )
      ), Map.of(
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ), false, false), null),2,3,-1,false,true), 
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "refreshToken",
      new DefaultAnnotationMetadata(
        Map.of(
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
          "property","refresh_token"
        ),
        "jakarta.annotation.Nonnull",Map.of(
          
        )
      ), Map.of("io.micronaut.core.annotation.Internal",Map.of(
      
    )), Map.of("io.micronaut.core.annotation.Internal",Map.of(
      
    )), Map.of(
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
          "property","refresh_token"
        ),
        "jakarta.annotation.Nonnull",Map.of(
          
        )
      ), Map.of(
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ), false, false), null),4,5,-1,false,true)
  };

  public $RefreshTokenGrant$Introspection() {
    super(RefreshTokenGrant.class, $RefreshTokenGrant$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property, odd indexes write it.
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((RefreshTokenGrant) bean).getGrantType();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [grantType] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.oauth2.grants.RefreshTokenGrant");
      case 2: return ((RefreshTokenGrant) bean).getScope();
      case 3: ((RefreshTokenGrant) bean).setScope((String) value); return null;
      case 4: return ((RefreshTokenGrant) bean).getRefreshToken();
      case 5: ((RefreshTokenGrant) bean).setRefreshToken((String) value); return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(RefreshTokenGrant.class, "getGrantType", new Class[0]);
      case 2: return ReflectionUtils.getRequiredMethod(RefreshTokenGrant.class, "getScope", new Class[0]);
      case 3: return ReflectionUtils.getRequiredMethod(RefreshTokenGrant.class, "setScope", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(RefreshTokenGrant.class, "getRefreshToken", new Class[0]);
      case 5: return ReflectionUtils.getRequiredMethod(RefreshTokenGrant.class, "setRefreshToken", String.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new RefreshTokenGrant();
  }

  @Override
  public Object instantiateInternal(Object[] argValues) {
    return new RefreshTokenGrant();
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

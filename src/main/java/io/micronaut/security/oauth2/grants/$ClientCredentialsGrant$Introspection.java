package io.micronaut.security.oauth2.grants;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $ClientCredentialsGrant$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
              String.class,
              "clientId",
              new DefaultAnnotationMetadata(
                   Map.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                          "property", "client_id"
                      ),
                      "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                  Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                  Map.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                          "property", "client_id"
                      ),
                      "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of("io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  )),
                  false,
                  false
              ),
              null
          ),
          0,
          1,
          -1,
          false,
          true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
              String.class,
              "clientSecret",
              new DefaultAnnotationMetadata(
                   Map.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                          "property", "client_secret"
                      ),
                      "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                  Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                  Map.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                          "property", "client_secret"
                      ),
                      "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of("io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  )),
                  false,
                  false
              ),
              null
          ),
          2,
          3,
          -1,
          false,
          true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
              String.class,
              "grantType",
              new DefaultAnnotationMetadata(
                   Map.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                          "property", "grant_type"
                      ),
                      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                      "jakarta.annotation.Nonnull", Map.of(),
                      "jakarta.validation.constraints.NotBlank$List", Map.of(
                          "value", new AnnotationValue[]{
                              new AnnotationValue(
                                  "jakarta.validation.constraints.NotBlank",
                                  Map.of(),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                          }
                      )
                  ),
                  Map.of(
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "jakarta.validation.Constraint", Map.of(
                          "validatedBy", new AnnotationClassValue[0]
                      )
                  ),
                  Map.of(
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "jakarta.validation.Constraint", Map.of(
                          "validatedBy", new AnnotationClassValue[0]
                      )
                  ),
                  Map.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                          "property", "grant_type"
                      ),
                      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                      "jakarta.annotation.Nonnull", Map.of(),
                      "jakarta.validation.constraints.NotBlank$List", Map.of(
                          "value", new AnnotationValue[]{
                              new AnnotationValue(
                                  "jakarta.validation.constraints.NotBlank",
                                  Map.of(),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                          }
                      )
                  ),
                  Map.of(
                      "io.micronaut.core.annotation.Internal", List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          "io.micronaut.inject.validation.RequiresValidation"
                      ),
                      "jakarta.validation.Constraint", List.of(
                          "jakarta.validation.constraints.NotBlank"
                      )
                  ),
                  false,
                  false
              ),
              null
          ),
          4,
          5,
          -1,
          false,
          true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
              String.class,
              "scope",
              new DefaultAnnotationMetadata(
                   Map.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                          "property", "scope"
                      ),
                      "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                  Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                  Map.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                          "property", "scope"
                      ),
                      "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of("io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  )),
                  false,
                  false
              ),
              null
          ),
          6,
          7,
          -1,
          false,
          true
      )
  };

  // Indexes of the properties annotated with a jakarta.validation.Constraint
  private static final int[] INDEXED_PROPERTY_INDEXES = {
      2
  };

  public $ClientCredentialsGrant$Introspection() {
    super(ClientCredentialsGrant.class, $ClientCredentialsGrant$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((ClientCredentialsGrant)target).getClientId();
      case 1:
        ((ClientCredentialsGrant)target).setClientId((String)value);
        return null;
      case 2:
        return ((ClientCredentialsGrant)target).getClientSecret();
      case 3:
        ((ClientCredentialsGrant)target).setClientSecret((String)value);
        return null;
      case 4:
        return ((ClientCredentialsGrant)target).getGrantType();
      case 5:
        ((ClientCredentialsGrant)target).setGrantType((String)value);
        return null;
      case 6:
        return ((ClientCredentialsGrant)target).getScope();
      case 7:
        ((ClientCredentialsGrant)target).setScope((String)value);
        return null;
    }
    throw unknownDispatchAtIndexException(propertyIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int propertyIndex) {
    switch (propertyIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ClientCredentialsGrant.class, "getClientId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(ClientCredentialsGrant.class, "setClientId", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ClientCredentialsGrant.class, "getClientSecret", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(ClientCredentialsGrant.class, "setClientSecret", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(ClientCredentialsGrant.class, "getGrantType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(ClientCredentialsGrant.class, "setGrantType", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(ClientCredentialsGrant.class, "getScope", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(ClientCredentialsGrant.class, "setScope", String.class);
    }
    throw unknownDispatchAtIndexException(propertyIndex);
  }

  @Override
  public final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
    if (annotationType.getName().equals("jakarta.validation.Constraint") && annotationValue == null) {
      return getPropertyByIndex(2);
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class annotationType) {
    if (annotationType.getName().equals("jakarta.validation.Constraint")) {
      return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
    }
    return Collections.emptyList();
  }

  @Override
  public Object instantiate() {
    return new ClientCredentialsGrant();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new ClientCredentialsGrant();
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

package io.micronaut.security.oauth2.endpoint.authorization.state;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.net.URI;
import java.util.Map;

/**
 * GraalVM reflect config for {@link DefaultState}.
 */
@Generated(service = "io/micronaut/core/graal/GraalReflectionConfigurer")
public final class $DefaultState$ReflectConfig implements GraalReflectionConfigurer {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
      Map.of("accessType", new TypeHint.AccessType[] {
        TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS,
        TypeHint.AccessType.ALL_DECLARED_FIELDS,
        TypeHint.AccessType.ALL_PUBLIC_METHODS
      }, "methods", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
        Map.of("name", "<init>", "parameterTypes", new AnnotationClassValue[] {
        }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
        Map.of("name", "getNonce", "parameterTypes", new AnnotationClassValue[] {
        }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
        Map.of("name", "setOriginalUri", "parameterTypes", new AnnotationClassValue[] {
          loadUriClass()
        }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
        Map.of("name", "setNonce", "parameterTypes", new AnnotationClassValue[] {
          loadStringClass()
        }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
        Map.of("name", "getRedirectUri", "parameterTypes", new AnnotationClassValue[] {
        }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
        Map.of("name", "setRedirectUri", "parameterTypes", new AnnotationClassValue[] {
          loadUriClass()
        }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
        Map.of("name", "hashCode", "parameterTypes", new AnnotationClassValue[] {
        }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
        Map.of("name", "equals", "parameterTypes", new AnnotationClassValue[] {
          loadObjectClass()
        }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }, "type", new AnnotationClassValue[] {
        loadDefaultStateClass()
      }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
      Map.of("accessType", new TypeHint.AccessType[] {
      }, "type", new AnnotationClassValue[] {
        loadDefaultStateArrayClass()
      }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of(), false, false);

  /**
   *
   * @return Load the java.net.URI class, if missing use a string.
   */
  static AnnotationClassValue loadUriClass() {
    try {
      return new AnnotationClassValue<>(URI.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.net.URI");
    }
  }

  /**
   *
   * @return Load the java.lang.String class, if missing use a string.
   */
  static AnnotationClassValue loadStringClass() {
    try {
      return new AnnotationClassValue<>(java.lang.String.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.String");
    }
  }

  /**
   *
   * @return Load the java.lang.Object class, if missing use a string.
   */
  static AnnotationClassValue loadObjectClass() {
    try {
      return new AnnotationClassValue<>(java.lang.Object.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Object");
    }
  }

  /**
   *
   * @return Load the io.micronaut.security.oauth2.endpoint.authorization.state.DefaultState class, if missing use a string.
   */
  static AnnotationClassValue loadDefaultStateClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.security.oauth2.endpoint.authorization.state.DefaultState.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.oauth2.endpoint.authorization.state.DefaultState");
    }
  }

  /**
   *
   * @return Load the io.micronaut.security.oauth2.endpoint.authorization.state.DefaultState[] class, if missing use a string.
   */
  static AnnotationClassValue loadDefaultStateArrayClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.security.oauth2.endpoint.authorization.state.DefaultState[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.oauth2.endpoint.authorization.state.DefaultState[]");
    }
  }

	@Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
  
}

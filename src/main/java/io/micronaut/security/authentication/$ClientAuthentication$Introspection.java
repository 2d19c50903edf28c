package io.micronaut.security.authentication;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated
final class $ClientAuthentication$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        /* declared annotations      */ Map.of(
            "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
            "io.micronaut.core.annotation.Creator", Map.of()
        ),
        /* declared stereotypes      */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* stereotypes               */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* annotations               */ Map.of(
            "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
            "io.micronaut.core.annotation.Creator", Map.of()
        ),
        /* annotations by stereotype */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")
        ),
        /* has property expressions  */ false,
        /* has evaluated expressions */ false
    );

    private static final Argument[] constructorArguments = {
        Argument.of(String.class, "name",
            new DefaultAnnotationMetadata(
                /* declared annotations      */ Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "name"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "name"
                    )
                ),
                /* declared stereotypes      */ Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                /* stereotypes               */ Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                /* annotations               */ Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "name"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "name"
                    )
                ),
                /* annotations by stereotype */ Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                /* has property expressions  */ false,
                /* has evaluated expressions */ false
            ),
            null
        ),
        Argument.of(Map.class, "attributes",
            new DefaultAnnotationMetadata(
                /* declared annotations      */ Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "attributes"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "attributes"
                    )
                ),
                /* declared stereotypes      */ Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                /* stereotypes               */ Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                /* annotations               */ Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "attributes"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "attributes"
                    )
                ),
                /* annotations by stereotype */ Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                /* has property expressions  */ false,
                /* has evaluated expressions */ false
            ), Argument.of(String.class, "K"), Argument.of(Object.class, "V")
        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            /* argument               */  Argument.of(String.class, "name"),
            /* getterMethodIndex      */  0,
            /* setterMethodIndex      */  -1,
            /* withMethodIndex        */  1,
            /* readOnly               */  true,
            /* mutable                */  true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            /* argument               */  Argument.of(Map.class, "attributes", new DefaultAnnotationMetadata(
                /* declared annotations      */ Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                /* declared stereotypes      */ Map.of(),
                /* stereotypes               */ Map.of(),
                /* annotations               */ Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                /* annotations by stereotype */ Map.of(),
                /* has property expressions  */ false,
                /* has evaluated expressions */ false
            ), Argument.of(String.class, "K"), Argument.of(Object.class, "V")),
            /* getterMethodIndex      */  2,
            /* setterMethodIndex      */  -1,
            /* withMethodIndex        */  3,
            /* readOnly               */  true,
            /* mutable                */  true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            /* argument               */  Argument.of(Collection.class, "roles", new DefaultAnnotationMetadata(
                /* declared annotations      */ Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored", true
                    ),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                /* declared stereotypes      */ Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                /* stereotypes               */ Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                /* annotations               */ Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored", true
                    ),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                /* annotations by stereotype */ Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                /* has property expressions  */ false,
                /* has evaluated expressions */ false
            ), Argument.of(String.class, "E")),
            /* getterMethodIndex      */  4,
            /* setterMethodIndex      */  -1,
            /* withMethodIndex        */  5,
            /* readOnly               */  true,
            /* mutable                */  false
        )
    };

    public $ClientAuthentication$Introspection() {
        super (
            ClientAuthentication.class,
            $ClientAuthentication$IntrospectionRef.$ANNOTATION_METADATA,
            /* constructorArgumentAnnotationMetadata */    fieldConstructorAnnotationMetadata,
            /* constructorArguments */    constructorArguments,
            /* propertyReferences   */    propertiesReferences,
            /* methodReferences     */    null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object obj, Object arg) {
        switch (index) {
            case 0: return ((ClientAuthentication) obj).getName();
            case 1: case 3: {
                ClientAuthentication bean = (ClientAuthentication) obj;
                return new ClientAuthentication(
                    (index == 1 ? (String) arg : (String) bean.getName()),
                    (index == 3 ? (Map) arg : (Map) bean.getAttributes())
                );
            }
            case 2: return ((ClientAuthentication) obj).getAttributes();
            case 4: return ((ClientAuthentication) obj).getRoles();
            case 5: throw new UnsupportedOperationException("Cannot mutate property [roles] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.authentication.ClientAuthentication");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(ClientAuthentication.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(ClientAuthentication.class, "getAttributes", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(ClientAuthentication.class, "getRoles", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new ClientAuthentication(
            (String) args[0],
            (Map) args[1]
        );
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

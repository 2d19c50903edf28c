package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
final class $Address$Introspection extends AbstractInitializableBeanIntrospection {
    
    /* Intro: io.micronaut.security.oauth2.endpoint.token.response.Address(Ljava/util/Map;)V */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        
        /* Param: map Ljava/util/Map; */
         Argument.of(Map.class, "map", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
    };
    
    /**
     * Reference including bean properties.
     */
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        
        
        new BeanPropertyRef<>(Argument.of(String.class, "streetAddress", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null), 0, 1, -1, false, true),
        new BeanPropertyRef<>(Argument.of(String.class, "locality", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null), 2, 3, -1, false, true),
        new BeanPropertyRef<>(Argument.of(String.class, "region", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null), 4, 5, -1, false, true),
        new BeanPropertyRef<>(Argument.of(String.class, "postalCode", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null), 6, 7, -1, false, true),
        new BeanPropertyRef<>(Argument.of(String.class, "country", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null), 8, 9, -1, false, true),
        new BeanPropertyRef<>(Argument.of(String.class, "formatted", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null), 10, 11, -1, false, true)
    };
    
    public $Address$Introspection() {
        super(Address.class, $Address$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    /**
     * @param index The method index
     * @param instance The instance
     * @param arguments The arguments
     * @return The result
     */
    @Override
    protected final Object dispatchOne(int index, Object instance, Object arguments) {
        switch (index) {
            case 0:return ((Address)instance).getStreetAddress();
            case 1:
            ((Address)instance).setStreetAddress((String)arguments);
            return null;
            case 2:return ((Address)instance).getLocality();
            case 3:
            ((Address)instance).setLocality((String)arguments);
            return null;
            case 4:return ((Address)instance).getRegion();
            case 5:
            ((Address)instance).setRegion((String)arguments);
            return null;
            case 6:return ((Address)instance).getPostalCode();
            case 7:
            ((Address)instance).setPostalCode((String)arguments);
            return null;
            case 8:return ((Address)instance).getCountry();
            case 9:
            ((Address)instance).setCountry((String)arguments);
            return null;
            case 10:return ((Address)instance).getFormatted();
            case 11:
            ((Address)instance).setFormatted((String)arguments);
            return null;
            default:throw unknownDispatchAtIndexException(index);
        }
    }
    
    /**
     * @param index The method index
     * @return The target method of this dispatch index
     */
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(Address.class, "getStreetAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
            return ReflectionUtils.getRequiredMethod(Address.class, "setStreetAddress", String.class);
            case 2:
            return ReflectionUtils.getRequiredMethod(Address.class, "getLocality", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
            return ReflectionUtils.getRequiredMethod(Address.class, "setLocality", String.class);
            case 4:
            return ReflectionUtils.getRequiredMethod(Address.class, "getRegion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
            return ReflectionUtils.getRequiredMethod(Address.class, "setRegion", String.class);
            case 6:
            return ReflectionUtils.getRequiredMethod(Address.class, "getPostalCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
            return ReflectionUtils.getRequiredMethod(Address.class, "setPostalCode", String.class);
            case 8:
            return ReflectionUtils.getRequiredMethod(Address.class, "getCountry", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
            return ReflectionUtils.getRequiredMethod(Address.class, "setCountry", String.class);
            case 10:
            return ReflectionUtils.getRequiredMethod(Address.class, "getFormatted", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
            return ReflectionUtils.getRequiredMethod(Address.class, "setFormatted", String.class);
            default:throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    public java.lang.Object instantiateInternal(java.lang.Object[] args) {
        return new Address((Map)
            args[0]
            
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

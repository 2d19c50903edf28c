package io.micronaut.security.oauth2.endpoint.authorization.pkce;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
final class $Pkce$Introspection extends AbstractInitializableBeanIntrospection {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
        Argument.of(String.class, "codeChallengeMethod", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of(

                    )
                ),
                Map.of(

                ),
                Map.of(

                ),
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of(

                    )
                ),
                Map.of(

                ),
                false,
                false
            ), null),
        Argument.of(String.class, "codeChallenge", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of(

                    )
                ),
                Map.of(

                ),
                Map.of(

                ),
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of(

                    )
                ),
                Map.of(

                ),
                false,
                false
            ), null),
        Argument.of(String.class, "codeVerifier", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of(

                    )
                ),
                Map.of(

                ),
                Map.of(

                ),
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of(

                    )
                ),
                Map.of(

                ),
                false,
                false
            ), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "codeChallengeMethod", new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nonnull", Map.of(

                        )
                    ),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of(
                        "jakarta.annotation.Nonnull", Map.of(

                        )
                    ),
                    Map.of(

                    ),
                    false,
                    false
                ), null),
            0,
            -1,
            1,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "codeChallenge", new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nonnull", Map.of(

                        )
                    ),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of(
                        "jakarta.annotation.Nonnull", Map.of(

                        )
                    ),
                    Map.of(

                    ),
                    false,
                    false
                ), null),
            2,
            -1,
            3,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "codeVerifier", new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nonnull", Map.of(

                        )
                    ),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of(
                        "jakarta.annotation.Nonnull", Map.of(

                        )
                    ),
                    Map.of(

                    ),
                    false,
                    false
                ), null),
            4,
            -1,
            5,
            true,
            true
        )
    };

    public $Pkce$Introspection() {
        super(Pkce.class, $Pkce$IntrospectionRef.$ANNOTATION_METADATA, null, $Pkce$Introspection.CONSTRUCTOR_ARGUMENTS, $Pkce$Introspection.PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((Pkce) bean).getCodeChallengeMethod();
            case 1:
            case 3:
            case 5: {
                Pkce b1 = (Pkce) bean;
                return new Pkce(index == 1 ? (String) value : (String) b1.getCodeChallengeMethod(), index == 3 ? (String) value : (String) b1.getCodeChallenge(), index == 5 ? (String) value : (String) b1.getCodeVerifier());
            }

            case 2: return ((Pkce) bean).getCodeChallenge();
            case 4: return ((Pkce) bean).getCodeVerifier();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(Pkce.class, "getCodeChallengeMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(Pkce.class, "getCodeChallenge", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(Pkce.class, "getCodeVerifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new Pkce((String) args[0], (String) args[1], (String) args[2]);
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

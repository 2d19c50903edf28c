package io.micronaut.security.oauth2.endpoint.authorization.pkce;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.endpoint.authorization.pkce.persistence.PkcePersistence;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
class $DefaultPkceFactory$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        DefaultPkceFactory.class,
        "<init>",
        new Argument[]{
            Argument.of(List.class, "generators", new DefaultAnnotationMetadata(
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
                ), Argument.of(PkceGenerator.class, "E")),
            Argument.of(PkcePersistence.class, "persistence", new DefaultAnnotationMetadata(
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
        },
        null
    );

    @Override
    public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
        return (DefaultPkceFactory) inject(context, beanContext, new DefaultPkceFactory((List) super.getBeansOfTypeForConstructorArgument(context, beanContext, 0, ((AbstractInitializableBeanDefinition.MethodReference) $DefaultPkceFactory$Definition.CONSTRUCTOR).arguments[0].getTypeParameters()[0], null), (PkcePersistence) super.getBeanForConstructorArgument(context, beanContext, 1, null)));
    }

    @Override
    public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
        DefaultPkceFactory factory = (DefaultPkceFactory) bean;
        return super.inject(context, beanContext, bean);
    }

    public $DefaultPkceFactory$Definition() {
        this(DefaultPkceFactory.class, $DefaultPkceFactory$Definition.CONSTRUCTOR);
    }

    protected $DefaultPkceFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
        super(
            beanType,
            reference,
            $DefaultPkceFactory$Definition$Reference.$ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null,
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                false
            )
        );
    }
}

package io.micronaut.rxjava2.server.upload.binders;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.bind.RequestBinderRegistry;

import java.util.Map;
import java.util.Optional;

@Generated
class $RxJava2NettyBinderRegistrar$Definition extends AbstractInitializableBeanDefinition {
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final java.util.Map $TYPE_ARGUMENTS;

    public Object instantiate(final BeanResolutionContext $beanResolutionContext,
                               final BeanContext $beanContext) {
        final RxJava2NettyBinderRegistrar $bean = new RxJava2NettyBinderRegistrar();
        return (RxJava2NettyBinderRegistrar) inject($beanResolutionContext, $beanContext, $bean);
    }

    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
        RxJava2NettyBinderRegistrar $rxJava2NettyBinderRegistrar = (RxJava2NettyBinderRegistrar) $instance;
        return super.inject($beanResolutionContext, $beanContext, $instance);
    }

    public $RxJava2NettyBinderRegistrar$Definition() {
        this(io.micronaut.rxjava2.server.upload.binders.RxJava2NettyBinderRegistrar.class, $CONSTRUCTOR);
    }

    protected $RxJava2NettyBinderRegistrar$Definition(final Class $beanType,
                                                        final AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($beanType, $constructor, $RxJava2NettyBinderRegistrar$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static {
        $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(io.micronaut.rxjava2.server.upload.binders.RxJava2NettyBinderRegistrar.class, "<init>", null, null);
        $TYPE_ARGUMENTS = Map.of("io.micronaut.context.event.BeanCreatedEventListener", new Argument[]{Argument.of(RequestBinderRegistry.class, "T")}, "io.micronaut.rxjava2.server.upload.binders.RxJava2NettyBinderRegistrar", new Argument[0], "java.util.EventListener", new Argument[0]);
    }
}

package io.micronaut.security.audit;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.security.utils.SecurityService;

import java.util.Map;
import java.util.Optional;

@Generated
class $UserAuditingEntityEventListener$Definition extends AbstractInitializableBeanDefinition {
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final java.util.Map $TYPE_ARGUMENTS;

    public $UserAuditingEntityEventListener$Definition() {
        this(io.micronaut.security.audit.UserAuditingEntityEventListener.class, $CONSTRUCTOR);
    }

    protected $UserAuditingEntityEventListener$Definition(final Class $beanType,
                                                          final AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($beanType, $constructor, $UserAuditingEntityEventListener$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    public Object instantiate(final BeanResolutionContext $beanResolutionContext,
                               final BeanContext $beanContext) {
        final UserAuditingEntityEventListener $bean = new UserAuditingEntityEventListener((SecurityService) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null), $beanContext.getConversionService());
        return (UserAuditingEntityEventListener) inject($beanResolutionContext, $beanContext, $bean);
    }

    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
        UserAuditingEntityEventListener $userAuditingEntityEventListener = (UserAuditingEntityEventListener) $instance;
        return super.inject($beanResolutionContext, $beanContext, $instance);
    }

    static {
        $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(io.micronaut.security.audit.UserAuditingEntityEventListener.class, "<init>", new Argument[]{Argument.of(SecurityService.class, "securityService"), Argument.of(ConversionService.class, "conversionService")}, null);
        $TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered", new Argument[0], "io.micronaut.data.event.EntityEventListener", new Argument[]{Argument.of(Object.class, "T")}, "io.micronaut.data.runtime.event.listeners.AutoPopulatedEntityEventListener", new Argument[0], "io.micronaut.security.audit.UserAuditingEntityEventListener", new Argument[0], "java.util.EventListener", new Argument[0]);
    }
}

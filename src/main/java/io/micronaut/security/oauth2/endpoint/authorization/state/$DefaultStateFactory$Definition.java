package io.micronaut.security.oauth2.endpoint.authorization.state;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.security.oauth2.endpoint.authorization.state.persistence.StatePersistence;

import java.util.Optional;

/**
 * The bean definition class for {@link DefaultStateFactory}.
 * 
 */
@Generated
@SuppressWarnings({
    "unchecked",
    "squid:S1854",
    "squid:S1860",
    "squid:S3740",
    "deprecation",
    "deprecated"
})
class $DefaultStateFactory$Definition extends AbstractInitializableBeanDefinition {
    
    
    private static final MethodOrFieldReference CONSTRUCTOR;
    
    static {
        CONSTRUCTOR = new MethodReference(DefaultStateFactory.class, "<init>", new Argument[] {
              Argument.of(StateSerDes.class,"stateSerDes"),
              Argument.of(StatePersistence.class,"statePersistence")
          }, null);
    }
    
    @Override
    public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
        final DefaultStateFactory $instance = new DefaultStateFactory(
            (StateSerDes) super.getBeanForConstructorArgument(context, beanContext, 0, null),
            (StatePersistence) super.getBeanForConstructorArgument(context, beanContext, 1, null)
        );
        return (DefaultStateFactory) inject(context, beanContext, $instance);
    }
    
    @Override
    public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
        DefaultStateFactory $instance = (DefaultStateFactory)bean;
        return super.inject(context, beanContext, bean);
    }
    
    /**
     * Constructor.
     */
    public $DefaultStateFactory$Definition() {
        this(DefaultStateFactory.class, CONSTRUCTOR);
    }
    
    /**
     * Constructor.
     */
    protected $DefaultStateFactory$Definition(Class type,
            MethodOrFieldReference constructor) {
        super(type, constructor, $DefaultStateFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false, false, false,false));
    }
}

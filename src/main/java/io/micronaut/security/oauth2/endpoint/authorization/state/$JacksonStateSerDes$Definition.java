package io.micronaut.security.oauth2.endpoint.authorization.state;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.json.JsonMapper;

import java.util.Optional;

/**
 * The bean definition class for {@link JacksonStateSerDes}.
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
class $JacksonStateSerDes$Definition extends AbstractInitializableBeanDefinition {
    
    
    private static final MethodOrFieldReference CONSTRUCTOR;
    
    static {
        CONSTRUCTOR = new MethodReference(JacksonStateSerDes.class, "<init>", new Argument[] {
              Argument.of(JsonMapper.class,"jsonMapper")
          }, null);
    }
    
    @Override
    public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
        final JacksonStateSerDes $instance = new JacksonStateSerDes(
            (JsonMapper) super.getBeanForConstructorArgument(context, beanContext, 0, null)
        );
        return (JacksonStateSerDes) inject(context, beanContext, $instance);
    }
    
    @Override
    public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
        JacksonStateSerDes $instance = (JacksonStateSerDes)bean;
        return super.inject(context, beanContext, bean);
    }
    
    /**
     * Constructor.
     */
    public $JacksonStateSerDes$Definition() {
        this(JacksonStateSerDes.class, CONSTRUCTOR);
    }
    
    /**
     * Constructor.
     */
    protected $JacksonStateSerDes$Definition(Class type,
            MethodOrFieldReference constructor) {
        super(type, constructor, $JacksonStateSerDes$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false, false, false,false));
    }
}

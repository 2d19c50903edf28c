package io.micronaut.http.netty.body;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link NettyTextPlainHandler}.
 *
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class $NettyTextPlainHandler$Definition extends AbstractInitializableBeanDefinition {

    private static final MethodOrFieldReference CONSTRUCTOR;

    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.http.body.MessageBodyHandler", new Argument[]{Argument.of(CharSequence.class, "T")}, "io.micronaut.http.body.MessageBodyReader", new Argument[]{Argument.of(CharSequence.class, "T")}, "io.micronaut.http.body.MessageBodyWriter", new Argument[]{Argument.of(CharSequence.class, "T")}, "io.micronaut.http.netty.body.NettyBodyWriter", new Argument[]{Argument.of(CharSequence.class, "T")}, "io.micronaut.http.netty.body.NettyTextPlainHandler", new Argument[0]);

    static {
        CONSTRUCTOR = new MethodReference(NettyTextPlainHandler.class, "<init>", null, null);
    }

    /**
     * Default constructor.
     */
    public $NettyTextPlainHandler$Definition() {
        this(NettyTextPlainHandler.class, CONSTRUCTOR);
    }

    /**
     * Constructor used by other definitions that extend this definition.
     *
     * @param type The bean type
     * @param constructor The constructor
     */
    protected $NettyTextPlainHandler$Definition(Class type, MethodOrFieldReference constructor) {
        super(type, constructor, $NettyTextPlainHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final NettyTextPlainHandler $instance = new NettyTextPlainHandler();
        return (NettyTextPlainHandler) inject(resolutionContext, context, $instance);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object $bean) {
        final NettyTextPlainHandler $casted = (NettyTextPlainHandler) $bean;
        return super.inject(resolutionContext, context, $casted);
    }
}

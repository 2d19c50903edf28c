package io.micronaut.http.netty.body;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.json.JsonMapper;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link NettyJsonStreamHandler}.
 *
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class $NettyJsonStreamHandler$Definition extends AbstractInitializableBeanDefinition {

    private static final MethodOrFieldReference CONSTRUCTOR;

    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.http.body.ChunkedMessageBodyReader", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.http.body.MessageBodyHandler", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.http.body.MessageBodyReader", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.http.body.MessageBodyWriter", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.http.netty.body.CustomizableNettyJsonHandler", new Argument[0], "io.micronaut.http.netty.body.NettyJsonStreamHandler", new Argument[]{Argument.ofTypeVariable(Object.class, "T")});

    static {
        CONSTRUCTOR = new MethodReference(NettyJsonStreamHandler.class, "<init>", new Argument[]{Argument.of(JsonMapper.class, "jsonMapper")}, null);
    }

    /**
     * Default constructor.
     */
    public $NettyJsonStreamHandler$Definition() {
        this(NettyJsonStreamHandler.class, CONSTRUCTOR);
    }

    /**
     * Constructor used by other definitions that extend this definition.
     *
     * @param type The bean type
     * @param constructor The constructor
     */
    protected $NettyJsonStreamHandler$Definition(Class type, MethodOrFieldReference constructor) {
        super(type, constructor, $NettyJsonStreamHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final NettyJsonStreamHandler $instance = new NettyJsonStreamHandler((JsonMapper) getBeanForConstructorArgument(resolutionContext, context, 0, null));
        return (NettyJsonStreamHandler) inject(resolutionContext, context, $instance);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object $bean) {
        final NettyJsonStreamHandler $casted = (NettyJsonStreamHandler) $bean;
        return super.inject(resolutionContext, context, $casted);
    }
}

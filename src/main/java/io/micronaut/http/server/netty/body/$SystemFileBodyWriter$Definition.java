package io.micronaut.http.server.netty.body;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.server.netty.configuration.NettyHttpServerConfiguration;
import io.micronaut.http.server.types.files.SystemFile;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

/**
 * This is a compiler generated bean definition class.
 */
@Generated
class $SystemFileBodyWriter$Definition extends AbstractInitializableBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SystemFileBodyWriter.class, "<init>", new Argument[]{Argument.of(NettyHttpServerConfiguration.FileTypeHandlerConfiguration.class, "configuration"), Argument.of(ExecutorService.class, "ioExecutor", new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Named", Map.of("value", "blocking")),
        Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()),
        Map.of("jakarta.inject.Named", Map.of("value", "blocking")),
        Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null)}, null);

    private static final java.util.Map $TYPE_ARGUMENTS = java.util.Map.of("io.micronaut.http.body.MessageBodyWriter", new Argument[]{Argument.of(SystemFile.class,"T")}, "io.micronaut.http.netty.body.NettyBodyWriter", new Argument[]{Argument.of(SystemFile.class,"T")}, "io.micronaut.http.server.netty.body.AbstractFileBodyWriter", new Argument[]{}, "io.micronaut.http.server.netty.body.SystemFileBodyWriter", new Argument[]{});

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext,BeanContext context) {
        final SystemFileBodyWriter $instance = new SystemFileBodyWriter((NettyHttpServerConfiguration.FileTypeHandlerConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ExecutorService) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("blocking")));
        return (SystemFileBodyWriter) inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext,BeanContext context,Object bean) {
        final SystemFileBodyWriter $instance = (SystemFileBodyWriter) bean;
        return super.inject(resolutionContext, context, $instance);
    }

    /**Default constructor.*/
    public $SystemFileBodyWriter$Definition() {
        this(SystemFileBodyWriter.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $SystemFileBodyWriter$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,constructor,
        $SystemFileBodyWriter$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null

,
            $TYPE_ARGUMENTS,
            new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false,true, false, false, false, false, false));
    }
}

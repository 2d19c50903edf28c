package io.micronaut.http.netty.body;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.json.JsonMapper;

import java.util.Map;
import java.util.Optional;

@Generated
class $NettyJsonHandler$Definition extends AbstractInitializableBeanDefinition<NettyJsonHandler> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(NettyJsonHandler.class, "<init>", new Argument[] {
      Argument.of(JsonMapper.class, "jsonMapper")
    
    }
  , null);

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.http.body.ChunkedMessageBodyReader", new Argument[] {
      Argument.ofTypeVariable(Object.class, "T")
    
    }
  , "io.micronaut.http.body.MessageBodyHandler", new Argument[] {
      Argument.ofTypeVariable(Object.class, "T")
    
    }
  , "io.micronaut.http.body.MessageBodyReader", new Argument[] {
      Argument.ofTypeVariable(Object.class, "T")
    
    }
  , "io.micronaut.http.body.MessageBodyWriter", new Argument[] {
      Argument.ofTypeVariable(Object.class, "T")
    
    }
  , "io.micronaut.http.netty.body.CustomizableNettyJsonHandler", new Argument[] {
      
    }
  , "io.micronaut.http.netty.body.NettyBodyWriter", new Argument[] {
      Argument.ofTypeVariable(Object.class, "T")
    
    }
  , "io.micronaut.http.netty.body.NettyJsonHandler", new Argument[] {
      Argument.ofTypeVariable(Object.class, "T")
    
    }
  );

  @Override
  public NettyJsonHandler instantiate(
      BeanResolutionContext resolutionContext, BeanContext context) {
    NettyJsonHandler $instance = new NettyJsonHandler((JsonMapper) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    return this.inject(resolutionContext, context, $instance);
  }

  @Override
  public NettyJsonHandler inject(
      BeanResolutionContext resolutionContext, BeanContext context,
      NettyJsonHandler instance) {
    return super.inject(resolutionContext, context, instance);
  }

  public $NettyJsonHandler$Definition() {
    this(NettyJsonHandler.class, $CONSTRUCTOR);
  }

  protected $NettyJsonHandler$Definition(Class<NettyJsonHandler> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $NettyJsonHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false, false, true, false, false, false, false, false));
  }
}

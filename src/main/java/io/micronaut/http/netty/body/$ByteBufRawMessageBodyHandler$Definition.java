package io.micronaut.http.netty.body;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.body.RawMessageBodyHandler;
import io.netty.buffer.ByteBuf;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated
class $ByteBufRawMessageBodyHandler$Definition extends AbstractInitializableBeanDefinition<ByteBufRawMessageBodyHandler> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ByteBufRawMessageBodyHandler.class, "<init>", null, null);

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.http.body.ChunkedMessageBodyReader", new Argument[] {
      Argument.of(ByteBuf.class, "T")
    
    }
  , "io.micronaut.http.body.MessageBodyHandler", new Argument[] {
      Argument.of(ByteBuf.class, "T")
    
    }
  , "io.micronaut.http.body.MessageBodyReader", new Argument[] {
      Argument.of(ByteBuf.class, "T")
    
    }
  , "io.micronaut.http.body.MessageBodyWriter", new Argument[] {
      Argument.of(ByteBuf.class, "T")
    
    }
  , "io.micronaut.http.body.RawMessageBodyHandler", new Argument[] {
      Argument.of(ByteBuf.class, "T")
    
    }
  , "io.micronaut.http.netty.body.ByteBufRawMessageBodyHandler", new Argument[] {
      
    }
  );

  @Override
  public ByteBufRawMessageBodyHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ByteBufRawMessageBodyHandler $instance = new ByteBufRawMessageBodyHandler();
    return this.inject(resolutionContext, context, $instance);
  }

  @Override
  public ByteBufRawMessageBodyHandler inject(BeanResolutionContext resolutionContext,
      BeanContext context, ByteBufRawMessageBodyHandler instance) {
    return super.inject(resolutionContext, context, instance);
  }

  public $ByteBufRawMessageBodyHandler$Definition() {
    this(ByteBufRawMessageBodyHandler.class, $CONSTRUCTOR);
  }

  protected $ByteBufRawMessageBodyHandler$Definition(Class<ByteBufRawMessageBodyHandler> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ByteBufRawMessageBodyHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false, false, true, false, false, false, false, false));
  }

  private static final Set $EXPOSED_TYPES = Collections.singleton(RawMessageBodyHandler.class);

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }
}

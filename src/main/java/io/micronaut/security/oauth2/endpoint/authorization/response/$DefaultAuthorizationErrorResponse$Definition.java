package io.micronaut.security.oauth2.endpoint.authorization.response;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.endpoint.authorization.state.StateSerDes;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class Definition for {@link DefaultAuthorizationErrorResponse}.
 *
 */
@Generated
class $DefaultAuthorizationErrorResponse$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {

      @SuppressWarnings({"unchecked", "rawtypes"})
      private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new MethodReference(DefaultAuthorizationErrorResponse.class, "<init>", new Argument[]{
        Argument.of(HttpRequest.class, "request", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Parameter",
                Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable",
                Map.of(), "jakarta.inject.Qualifier",
                Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable",
                Map.of(), "jakarta.inject.Qualifier",
                Map.of()),
            Map.of("io.micronaut.context.annotation.Parameter",
                Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable",
                List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier",
                List.of("io.micronaut.context.annotation.Parameter")),
            false, false), Argument.of(Map.class, "B", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})),
        Argument.of(StateSerDes.class, "stateSerDes"),
      }, null);

    /**
       * @return The default instance of the bean
       */
      @Override
      public DefaultAuthorizationErrorResponse doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map argumentValues) {
          DefaultAuthorizationErrorResponse bean = (DefaultAuthorizationErrorResponse) inject(resolutionContext, context, new DefaultAuthorizationErrorResponse((HttpRequest)argumentValues.get("request"),(StateSerDes)super.getBeanForConstructorArgument(resolutionContext, context, 1, null)));
          return bean;
      }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DefaultAuthorizationErrorResponse casted = (DefaultAuthorizationErrorResponse) bean;
        return super.inject(resolutionContext, context, casted);
    }

    /**
       * Default constructor.
       */
      public $DefaultAuthorizationErrorResponse$Definition() {
          this(DefaultAuthorizationErrorResponse.class, CONSTRUCTOR);
      }

      /**
       * @param type The bean type
       * @param constructor The constructor
       */
      protected $DefaultAuthorizationErrorResponse$Definition(Class<DefaultAuthorizationErrorResponse> type,
          MethodOrFieldReference constructor) {
          super(type, constructor, $DefaultAuthorizationErrorResponse$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false));
      }
}

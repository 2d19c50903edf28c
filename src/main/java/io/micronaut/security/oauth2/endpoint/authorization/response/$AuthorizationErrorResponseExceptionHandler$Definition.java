package io.micronaut.security.oauth2.endpoint.authorization.response;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.server.exceptions.response.ErrorResponseProcessor;
import io.micronaut.security.config.RedirectConfiguration;
import io.micronaut.security.config.RedirectService;

import java.util.Map;
import java.util.Optional;

/**
 * Class Definition for {@link AuthorizationErrorResponseExceptionHandler}.
 *
 */
@Generated
class $AuthorizationErrorResponseExceptionHandler$Definition extends AbstractInitializableBeanDefinition {

      @SuppressWarnings({"unchecked", "rawtypes"})
      private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new MethodReference(AuthorizationErrorResponseExceptionHandler.class, "<init>", new Argument[]{
        Argument.of(RedirectConfiguration.class, "redirectConfiguration"),
        Argument.of(RedirectService.class, "redirectService"),
        Argument.of(ErrorResponseProcessor.class, "errorResponseProcessor", null, new Argument[]{Argument.ofTypeVariable(Object.class, "T")}),
      }, null);

      @SuppressWarnings({"unchecked", "rawtypes"})
      private static final Map TYPE_ARGUMENTS = Map.of(
        "io.micronaut.http.server.exceptions.ExceptionHandler",
        new Argument[]{Argument.of(AuthorizationErrorResponseException.class, "T"), Argument.of(MutableHttpResponse.class, "R", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})},
        "io.micronaut.security.oauth2.endpoint.authorization.response.AuthorizationErrorResponseExceptionHandler",
        new Argument[0]);

    /**
       * Build the bean instance.
       *
             * @param resolutionContext The resolution context
             * @param context The context
       *
       * @return The bean instance
       */
      @Override
      public AuthorizationErrorResponseExceptionHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
          AuthorizationErrorResponseExceptionHandler bean = (AuthorizationErrorResponseExceptionHandler) inject(resolutionContext, context, new AuthorizationErrorResponseExceptionHandler((RedirectConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(RedirectService)super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(ErrorResponseProcessor)super.getBeanForConstructorArgument(resolutionContext, context, 2, null)));
          return bean;
      }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        AuthorizationErrorResponseExceptionHandler casted = (AuthorizationErrorResponseExceptionHandler) bean;
        return super.inject(resolutionContext, context, casted);
    }

    /**
       * Default constructor.
       */
      public $AuthorizationErrorResponseExceptionHandler$Definition() {
          this(AuthorizationErrorResponseExceptionHandler.class, CONSTRUCTOR);
      }

      /**
       * @param type The bean type
       * @param constructor The constructor
       */
      protected $AuthorizationErrorResponseExceptionHandler$Definition(Class<AuthorizationErrorResponseExceptionHandler> type,
          MethodOrFieldReference constructor) {
          super(type, constructor, $AuthorizationErrorResponseExceptionHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $AuthorizationErrorResponseExceptionHandler$Definition$Exec(), TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
      }
}

package io.micronaut.security.oauth2.routes;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.Authentication;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
final class $DefaultEndSessionController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES = {endSessionMetadata()};

  private static final MethodReference endSessionMetadata(
      ) {
    return new MethodReference(
      DefaultEndSessionController.class, 
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $DefaultEndSessionController$Definition$Reference.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of(),
          Map.of(),
          Map.of(),
          Map.of(
            
            "io.micronaut.context.annotation.Executable", Map.of(),
            
            "io.micronaut.security.annotation.Secured", Map.of(
            "value", new String[] {"isAuthenticated()"}
            )
          ),
          Map.of(
            
          ),
          false,
          false
        )
      }), 
      "endSession", 
      Argument.of(Optional.class, "java.util.Optional",
        (AnnotationMetadata) null,
        Argument.of(MutableHttpResponse.class, "T",
          (AnnotationMetadata) null,
          Argument.ofTypeVariable(Object.class, "B")
        )
      ), 
      new Argument[] {
      Argument.of(HttpRequest.class, "request",
      (AnnotationMetadata) null,
      Argument.ofTypeVariable(Object.class, "B")
      ),
      Argument.of(Authentication.class, "authentication"
      )
      }
        ,
        false, 
        false
    );
  
  }
    
  /**
   * Default constructor.
   */
  public $DefaultEndSessionController$Definition$Exec() {
    super($METHOD_REFERENCES);
  }
    
  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
          return ((DefaultEndSessionController) target).endSession((HttpRequest) arguments[0],
             (Authentication) arguments[1]
          );
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
    
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
          return ReflectionUtils.getRequiredMethod(DefaultEndSessionController.class, "endSession", HttpRequest.class, Authentication.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
}

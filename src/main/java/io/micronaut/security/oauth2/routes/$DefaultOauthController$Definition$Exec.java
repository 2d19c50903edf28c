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

import java.lang.reflect.Method;
import java.util.Map;

import org.reactivestreams.Publisher;

@Generated
@SuppressWarnings("unchecked")
final class $DefaultOauthController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES = {loginMetadata(),callbackMetadata()};

  private static final MethodReference loginMetadata(
      ) {
    return new MethodReference(
      DefaultOauthController.class, 
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $DefaultOauthController$Definition$Reference.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of(),
          Map.of(),
          Map.of(),
          Map.of(
            
            "io.micronaut.context.annotation.Executable", Map.of(),
            
            "io.micronaut.core.async.annotation.SingleResult", Map.of()
          ),
          Map.of(
            
          ),
          false,
          false
        )
      }), 
      "login", 
      Argument.of(Publisher.class, "org.reactivestreams.Publisher",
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
      )
      }
        ,
        false, 
        false
    );
  
  }
    
  private static final MethodReference callbackMetadata(
      ) {
    return new MethodReference(
      DefaultOauthController.class, 
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $DefaultOauthController$Definition$Reference.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of(),
          Map.of(),
          Map.of(),
          Map.of(
            
            "io.micronaut.context.annotation.Executable", Map.of(),
            
            "io.micronaut.core.async.annotation.SingleResult", Map.of()
          ),
          Map.of(
            
          ),
          false,
          false
        )
      }), 
      "callback", 
      Argument.of(Publisher.class, "org.reactivestreams.Publisher",
        (AnnotationMetadata) null,
        Argument.of(MutableHttpResponse.class, "T",
          (AnnotationMetadata) null,
          Argument.ofTypeVariable(Object.class, "B")
        )
      ), 
      new Argument[] {
      Argument.of(HttpRequest.class, "request",
      (AnnotationMetadata) null,
      Argument.of(Map.class, "B",
      (AnnotationMetadata) null,
      Argument.of(String.class, "K"),
      Argument.of(Object.class, "V")
      )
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
  public $DefaultOauthController$Definition$Exec() {
    super($METHOD_REFERENCES);
  }
    
  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
          return ((DefaultOauthController) target).login((HttpRequest) arguments[0]
          );
      case 1:
          return ((DefaultOauthController) target).callback((HttpRequest) arguments[0]
          );
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
    
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
          return ReflectionUtils.getRequiredMethod(DefaultOauthController.class, "login", HttpRequest.class);
      case 1:
          return ReflectionUtils.getRequiredMethod(DefaultOauthController.class, "callback", HttpRequest.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
}

package io.micronaut.security.oauth2.endpoint.authorization.response;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Executable methods definition for {@link AuthorizationErrorResponseExceptionHandler}.
 *
 */
@Generated
final class $AuthorizationErrorResponseExceptionHandler$Definition$Exec extends AbstractExecutableMethodsDefinition  {

    private static final MethodReference[] METHODS_REFERENCES;

    private static final MethodReference metadataHandle() {
        return new MethodReference(AuthorizationErrorResponseExceptionHandler.class, new AnnotationMetadataHierarchy(
            $AuthorizationErrorResponseExceptionHandler$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(
                    "io.micronaut.context.annotation.Executable",
                    Map.of()),
                Map.of(),
                false, false)), "handle", Argument.of(MutableHttpResponse.class, "io.micronaut.http.MutableHttpResponse", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), new Argument[]{Argument.of(HttpRequest.class, "request", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}),Argument.of(AuthorizationErrorResponseException.class, "exception")}, false, false);
    }

    public $AuthorizationErrorResponseExceptionHandler$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object obj, Object[] args) {
        switch (methodIndex) {
            case 0:
                return ((AuthorizationErrorResponseExceptionHandler)obj).handle((HttpRequest)args[0], (AuthorizationErrorResponseException)args[1]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AuthorizationErrorResponseExceptionHandler.class, "handle", HttpRequest.class, AuthorizationErrorResponseException.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    static {
        METHODS_REFERENCES = new MethodReference[]{
            metadataHandle()
        };
    }
}

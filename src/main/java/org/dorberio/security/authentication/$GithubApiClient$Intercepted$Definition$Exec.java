package org.dorberio.security.authentication;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $GithubApiClient$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$getUser()};

  public $GithubApiClient$Intercepted$Definition$Exec(
  ) {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
      return ((org.dorberio.security.authentication.GithubApiClient)target).getUser(
        (java.lang.String) arguments[0]);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(org.dorberio.security.authentication.GithubApiClient.class, "getUser", java.lang.String.class
      );
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getUser() {
    return new AbstractExecutableMethodsDefinition.MethodReference(org.dorberio.security.authentication.GithubApiClient.class, new AnnotationMetadataHierarchy($GithubApiClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/user")), Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/user"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/user")), Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/user"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/user")), Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/user")), Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")), false, false)), "getUser", Argument.of(org.reactivestreams.Publisher.class, "org.reactivestreams.Publisher", (AnnotationMetadata) null, Argument.of(org.dorberio.models.security.GithubClaims.class, "T")),new Argument[]{Argument.of(java.lang.String.class, "authorization", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "Authorization"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "Authorization")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "Authorization")), Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "Authorization"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")), false, false), null)}, true, false);
  }
}

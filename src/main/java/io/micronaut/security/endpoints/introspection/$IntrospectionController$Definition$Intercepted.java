package io.micronaut.security.endpoints.introspection;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

import org.reactivestreams.Publisher;

@Generated
class $IntrospectionController$Definition$Intercepted extends IntrospectionController implements Intercepted {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods;

  // Calls the original method without going through the interceptors
  Publisher $$access$$tokenInfo(IntrospectionRequest body, HttpRequest request) {
    return super.tokenInfo(body, request);
  }

  @Override
  public Publisher tokenInfo(IntrospectionRequest body, HttpRequest request) {
    final MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[0], this, proxyMethods[0], body, request);
    return (Publisher) chain.proceed();
  }

  public $IntrospectionController$Definition$Intercepted(IntrospectionProcessor processor, BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier, List $interceptors,
      InterceptorRegistry $interceptorRegistry) {
    super(processor);
    this.proxyMethods = new ExecutableMethod[1];
    this.interceptors = new Interceptor[1][];
    $IntrospectionController$Definition$Exec exec = new $IntrospectionController$Definition$Exec(true);
    this.proxyMethods[0] = exec.getExecutableMethodByIndex(0);
    this.interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], $interceptors);
  }
}

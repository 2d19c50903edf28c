package io.micronaut.cache.discovery;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

import org.reactivestreams.Publisher;

/**
 * Intercepted proxy of {@link io.micronaut.cache.discovery.CachingCompositeDiscoveryClient} that runs {@code getInstances} and {@code getServiceIds} through their cache interceptors.
 *
 * @see io.micronaut.cache.discovery.CachingCompositeDiscoveryClient
 */
@Generated
class $CachingCompositeDiscoveryClient$Definition$Intercepted extends CachingCompositeDiscoveryClient implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods;

  // Calls the original method without going through the interceptors
  Publisher $$access$$getInstances(String serviceId) {
    return super.getInstances(serviceId);
  }

  @Override
  public Publisher getInstances(String serviceId) {
    return (Publisher) new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], serviceId).proceed();
  }

  // Calls the original method without going through the interceptors
  Publisher $$access$$getServiceIds() {
    return super.getServiceIds();
  }

  @Override
  public Publisher getServiceIds() {
    return (Publisher) new MethodInterceptorChain($interceptors[1], this, $proxyMethods[1]).proceed();
  }

  public $CachingCompositeDiscoveryClient$Definition$Intercepted(DiscoveryClient[] discoveryClients, BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier, List $interceptorRegistrations) {
    super(discoveryClients);
    this.$proxyMethods = new ExecutableMethod[2];
    this.$interceptors = new Interceptor[2][];
    $CachingCompositeDiscoveryClient$Definition$Exec exec = new $CachingCompositeDiscoveryClient$Definition$Exec(true);
    this.$proxyMethods[0] = exec.getExecutableMethodByIndex(0);
    this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[0], $interceptorRegistrations);
    this.$proxyMethods[1] = exec.getExecutableMethodByIndex(1);
    this.$interceptors[1] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[1], $interceptorRegistrations);
  }
}

package org.dorberio.repositories;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.Optional;

import org.dorberio.utils.PagedList;
import org.dorberio.utils.Pagination;

/**
 * Advises {@link KsqlDbRepository}.
 */
@Generated
class $KsqlDbRepository$Definition$Intercepted extends KsqlDbRepository implements Intercepted {

  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[3];

  PagedList $$access$$getPaginatedStreams(String clusterId, String ksqlDbId,
      Pagination pagination, Optional search) {
    try {
      return super.getPaginatedStreams(clusterId, ksqlDbId, pagination, search);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public PagedList getPaginatedStreams(String clusterId, String ksqlDbId,
      Pagination pagination, Optional search) {
    InterceptorChain chain = new MethodInterceptorChain(this.interceptors[0], this, this.proxyMethods[0], clusterId, ksqlDbId, pagination, search);
    return (PagedList) chain.proceed();
  }

  PagedList $$access$$getPaginatedTables(String clusterId, String ksqlDbId,
      Pagination pagination, Optional search) {
    try {
      return super.getPaginatedTables(clusterId, ksqlDbId, pagination, search);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public PagedList getPaginatedTables(String clusterId, String ksqlDbId,
      Pagination pagination, Optional search) {
    InterceptorChain chain = new MethodInterceptorChain(this.interceptors[1], this, this.proxyMethods[1], clusterId, ksqlDbId, pagination, search);
    return (PagedList) chain.proceed();
  }

  PagedList $$access$$getPaginatedQueries(String clusterId, String ksqlDbId,
      Pagination pagination, Optional search) {
    try {
      return super.getPaginatedQueries(clusterId, ksqlDbId, pagination, search);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public PagedList getPaginatedQueries(String clusterId, String ksqlDbId,
      Pagination pagination, Optional search) {
    InterceptorChain chain = new MethodInterceptorChain(this.interceptors[2], this, this.proxyMethods[2], clusterId, ksqlDbId, pagination, search);
    return (PagedList) chain.proceed();
  }

  public $KsqlDbRepository$Definition$Intercepted(
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Qualifier $qualifier,
      List $interceptors,
      InterceptorRegistry $interceptorRegistry) {

    this.interceptors = new Interceptor[3][];
    $KsqlDbRepository$Definition$Exec $proxyMethodsClazz = new $KsqlDbRepository$Definition$Exec(true);
    this.proxyMethods[0] = $proxyMethodsClazz.getExecutableMethodByIndex(0);
    this.interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[0], $interceptors);
    this.proxyMethods[1] = $proxyMethodsClazz.getExecutableMethodByIndex(1);
    this.interceptors[1] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[1], $interceptors);
    this.proxyMethods[2] = $proxyMethodsClazz.getExecutableMethodByIndex(2);
    this.interceptors[2] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[2], $interceptors);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

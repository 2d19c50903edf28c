package org.dorberio.repositories;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.Optional;

import org.dorberio.models.ConnectDefinition;
import org.dorberio.utils.PagedList;
import org.dorberio.utils.Pagination;

@Generated
class $ConnectRepository$Definition$Intercepted extends ConnectRepository implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[2];

  // calls the original method without going through the interceptors
  ConnectDefinition $$access$$getDefinition(String clusterId, String connectId, String name) {
    return super.getDefinition(clusterId, connectId, name);
  }

  @Override
  public ConnectDefinition getDefinition(String clusterId, String connectId, String name) {
    final Interceptor[] interceptors = $interceptors[0];
    return (ConnectDefinition) new MethodInterceptorChain<>(interceptors, this, $proxyMethods[0], clusterId,connectId,name).proceed();
  }

  PagedList $$access$$getPaginatedDefinitions(String clusterId, String connectId, Pagination pagination, Optional search, List filters) {
    try {
      return super.getPaginatedDefinitions(clusterId, connectId, pagination, search, filters);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public PagedList getPaginatedDefinitions(String clusterId, String connectId, Pagination pagination, Optional search, List filters) {
    final Interceptor[] interceptors = $interceptors[1];
    return (PagedList) new MethodInterceptorChain<>(interceptors, this, $proxyMethods[1], clusterId,connectId,pagination,search,filters).proceed();
  }


  public $ConnectRepository$Definition$Intercepted(BeanResolutionContext $beanResolutionContext,
                                                BeanContext $beanContext,
                                                Qualifier $qualifier,
                                                List $interceptors,
                                                InterceptorRegistry $interceptorRegistry) {
    this.$interceptors = new Interceptor[2][];
    $ConnectRepository$Definition$Exec $executable = new $ConnectRepository$Definition$Exec(true);
    this.$proxyMethods[0] = ($executable.getExecutableMethodByIndex(0));
    this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry,$proxyMethods[0],$interceptors);
    this.$proxyMethods[1] = ($executable.getExecutableMethodByIndex(1));
    this.$interceptors[1] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry,$proxyMethods[1],$interceptors);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
    throw (T) exception;
  }

}

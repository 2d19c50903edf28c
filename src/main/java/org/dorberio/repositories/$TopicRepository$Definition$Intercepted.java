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

@Generated
class $TopicRepository$Definition$Intercepted extends TopicRepository implements Intercepted {
   private final Interceptor[][] interceptors;
   private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

   // Invokes the original implementation without going through the interceptors
   void $$access$$checkIfTopicExists(String clusterId, String name) {
      try {
         super.checkIfTopicExists(clusterId, name);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void checkIfTopicExists(String clusterId, String name) {
      (new MethodInterceptorChain(this.interceptors[0], this, this.proxyMethods[0], new Object[]{clusterId, name})).proceed();
   }

   public $TopicRepository$Definition$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier qualifier, List interceptorList, InterceptorRegistry interceptorRegistry) {
      this.interceptors = new Interceptor[1][];
      $TopicRepository$Definition$Exec exec = new $TopicRepository$Definition$Exec(true);
      this.proxyMethods[0] = exec.getExecutableMethodByIndex(0);
      this.interceptors[0] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[0], interceptorList);
   }

   private static final <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
      throw (T)exception;
   }
}

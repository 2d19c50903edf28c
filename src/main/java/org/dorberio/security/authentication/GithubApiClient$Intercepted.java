package org.dorberio.security.authentication;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

import org.dorberio.models.security.GithubClaims;
import org.reactivestreams.Publisher;

@Generated
class GithubApiClient$Intercepted implements GithubApiClient,Introduced {
    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

    @Override
    public Publisher<GithubClaims> getUser(String authorization) {
        return (Publisher<GithubClaims>) new MethodInterceptorChain<>($interceptors[0],this,$proxyMethods[0],authorization).proceed();
    }

    public GithubApiClient$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
        this.$interceptors =new Interceptor[1][];

        $GithubApiClient$Intercepted$Definition$Exec $executionHandleLocator = new $GithubApiClient$Intercepted$Definition$Exec();

        this.$proxyMethods[0] = $executionHandleLocator.getExecutableMethodByIndex(0);
        this.$interceptors[0] =InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[0],$interceptors);
    }
}

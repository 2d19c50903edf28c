package org.dorberio.modules;

import io.micronaut.aop.InterceptedProxy;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethod;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.kafka.clients.admin.DescribeClusterResult;
import org.apache.kafka.common.acl.AclBindingFilter;
import org.apache.kafka.common.config.ConfigResource;

@Generated
class $KafkaWrapperRequestScope$Definition$Intercepted extends KafkaWrapperRequestScope implements InterceptedProxy {
   private final Interceptor[][] $interceptors;
   private final ExecutableMethod[] $proxyMethods;
   private final BeanDefinition $proxyBeanDefinition;
   private final BeanLocator $beanLocator;
   private Qualifier $beanQualifier;
   private BeanResolutionContext $beanResolutionContext;

   public DescribeClusterResult describeCluster(String cluster) {
      return (DescribeClusterResult)(new MethodInterceptorChain(this.$interceptors[0], this.interceptedTarget(), this.$proxyMethods[0], new Object[]{cluster})).proceed();
   }

   public Collection listTopics(String cluster) {
      return (Collection)(new MethodInterceptorChain(this.$interceptors[1], this.interceptedTarget(), this.$proxyMethods[1], new Object[]{cluster})).proceed();
   }

   public Map describeTopics(String cluster, List topics) {
      return (Map)(new MethodInterceptorChain(this.$interceptors[2], this.interceptedTarget(), this.$proxyMethods[2], new Object[]{cluster, topics})).proceed();
   }

   public void createTopics(String cluster, String topic, int partition, short replicationFactor, List configs) {
      (new MethodInterceptorChain(this.$interceptors[3], this.interceptedTarget(), this.$proxyMethods[3], new Object[]{cluster, topic, partition, replicationFactor, configs})).proceed();
   }

   public void alterTopicPartition(String cluster, String topic, int partition) {
      (new MethodInterceptorChain(this.$interceptors[4], this.interceptedTarget(), this.$proxyMethods[4], new Object[]{cluster, topic, partition})).proceed();
   }

   public void deleteTopics(String cluster, String topic) {
      (new MethodInterceptorChain(this.$interceptors[5], this.interceptedTarget(), this.$proxyMethods[5], new Object[]{cluster, topic})).proceed();
   }

   public Map describeTopicsOffsets(String cluster, List topics) {
      return (Map)(new MethodInterceptorChain(this.$interceptors[6], this.interceptedTarget(), this.$proxyMethods[6], new Object[]{cluster, topics})).proceed();
   }

   public Collection listConsumerGroups(String cluster) {
      return (Collection)(new MethodInterceptorChain(this.$interceptors[7], this.interceptedTarget(), this.$proxyMethods[7], new Object[]{cluster})).proceed();
   }

   public Map describeConsumerGroups(String cluster, List groups) {
      return (Map)(new MethodInterceptorChain(this.$interceptors[8], this.interceptedTarget(), this.$proxyMethods[8], new Object[]{cluster, groups})).proceed();
   }

   public void deleteConsumerGroups(String cluster, String group) {
      (new MethodInterceptorChain(this.$interceptors[9], this.interceptedTarget(), this.$proxyMethods[9], new Object[]{cluster, group})).proceed();
   }

   public Map consumerGroupsOffsets(String cluster, String group) {
      return (Map)(new MethodInterceptorChain(this.$interceptors[10], this.interceptedTarget(), this.$proxyMethods[10], new Object[]{cluster, group})).proceed();
   }

   public void clearConsumerGroupsOffsets() {
      (new MethodInterceptorChain(this.$interceptors[11], this.interceptedTarget(), this.$proxyMethods[11])).proceed();
   }

   public Map describeLogDir(String cluster) {
      return (Map)(new MethodInterceptorChain(this.$interceptors[12], this.interceptedTarget(), this.$proxyMethods[12], new Object[]{cluster})).proceed();
   }

   public Map describeConfigs(String cluster, ConfigResource.Type type, List names) {
      return (Map)(new MethodInterceptorChain(this.$interceptors[13], this.interceptedTarget(), this.$proxyMethods[13], new Object[]{cluster, type, names})).proceed();
   }

   public void alterConfigs(String cluster, Map alterConfigOpList) {
      (new MethodInterceptorChain(this.$interceptors[14], this.interceptedTarget(), this.$proxyMethods[14], new Object[]{cluster, alterConfigOpList})).proceed();
   }

   public Collection describeAcls(String cluster, AclBindingFilter filter) {
      return (Collection)(new MethodInterceptorChain(this.$interceptors[15], this.interceptedTarget(), this.$proxyMethods[15], new Object[]{cluster, filter})).proceed();
   }

   public void deleteConsumerGroupOffsets(String cluster, String group, String topic) {
      (new MethodInterceptorChain(this.$interceptors[16], this.interceptedTarget(), this.$proxyMethods[16], new Object[]{cluster, group, topic})).proceed();
   }

   public $KafkaWrapperRequestScope$Definition$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptorList, InterceptorRegistry $interceptorRegistry) {
      this.$beanLocator = $beanContext;
      this.$beanQualifier = $qualifier;
      this.$proxyBeanDefinition = $beanContext.getProxyTargetBeanDefinition(Argument.of(KafkaWrapperRequestScope.class, $KafkaWrapperRequestScope$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new Class[0]), this.$beanQualifier);
      this.$beanResolutionContext = $beanResolutionContext.copy();
      this.$proxyMethods = new ExecutableMethod[17];
      this.$interceptors = new Interceptor[17][];
      this.$proxyMethods[0] = this.$proxyBeanDefinition.getRequiredMethod("describeCluster", new Class[]{String.class});
      this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptorList);
      this.$proxyMethods[1] = this.$proxyBeanDefinition.getRequiredMethod("listTopics", new Class[]{String.class});
      this.$interceptors[1] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[1], $interceptorList);
      this.$proxyMethods[2] = this.$proxyBeanDefinition.getRequiredMethod("describeTopics", new Class[]{String.class, List.class});
      this.$interceptors[2] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[2], $interceptorList);
      this.$proxyMethods[3] = this.$proxyBeanDefinition.getRequiredMethod("createTopics", new Class[]{String.class, String.class, Integer.TYPE, Short.TYPE, List.class});
      this.$interceptors[3] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[3], $interceptorList);
      this.$proxyMethods[4] = this.$proxyBeanDefinition.getRequiredMethod("alterTopicPartition", new Class[]{String.class, String.class, Integer.TYPE});
      this.$interceptors[4] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[4], $interceptorList);
      this.$proxyMethods[5] = this.$proxyBeanDefinition.getRequiredMethod("deleteTopics", new Class[]{String.class, String.class});
      this.$interceptors[5] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[5], $interceptorList);
      this.$proxyMethods[6] = this.$proxyBeanDefinition.getRequiredMethod("describeTopicsOffsets", new Class[]{String.class, List.class});
      this.$interceptors[6] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[6], $interceptorList);
      this.$proxyMethods[7] = this.$proxyBeanDefinition.getRequiredMethod("listConsumerGroups", new Class[]{String.class});
      this.$interceptors[7] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[7], $interceptorList);
      this.$proxyMethods[8] = this.$proxyBeanDefinition.getRequiredMethod("describeConsumerGroups", new Class[]{String.class, List.class});
      this.$interceptors[8] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[8], $interceptorList);
      this.$proxyMethods[9] = this.$proxyBeanDefinition.getRequiredMethod("deleteConsumerGroups", new Class[]{String.class, String.class});
      this.$interceptors[9] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[9], $interceptorList);
      this.$proxyMethods[10] = this.$proxyBeanDefinition.getRequiredMethod("consumerGroupsOffsets", new Class[]{String.class, String.class});
      this.$interceptors[10] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[10], $interceptorList);
      this.$proxyMethods[11] = this.$proxyBeanDefinition.getRequiredMethod("clearConsumerGroupsOffsets", new Class[0]);
      this.$interceptors[11] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[11], $interceptorList);
      this.$proxyMethods[12] = this.$proxyBeanDefinition.getRequiredMethod("describeLogDir", new Class[]{String.class});
      this.$interceptors[12] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[12], $interceptorList);
      this.$proxyMethods[13] = this.$proxyBeanDefinition.getRequiredMethod("describeConfigs", new Class[]{String.class, ConfigResource.Type.class, List.class});
      this.$interceptors[13] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[13], $interceptorList);
      this.$proxyMethods[14] = this.$proxyBeanDefinition.getRequiredMethod("alterConfigs", new Class[]{String.class, Map.class});
      this.$interceptors[14] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[14], $interceptorList);
      this.$proxyMethods[15] = this.$proxyBeanDefinition.getRequiredMethod("describeAcls", new Class[]{String.class, AclBindingFilter.class});
      this.$interceptors[15] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[15], $interceptorList);
      this.$proxyMethods[16] = this.$proxyBeanDefinition.getRequiredMethod("deleteConsumerGroupOffsets", new Class[]{String.class, String.class, String.class});
      this.$interceptors[16] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[16], $interceptorList);
   }

   public void $withBeanQualifier(Qualifier qualifier) {
      this.$beanQualifier = qualifier;
   }

   public Object interceptedTarget() {
      return (KafkaWrapperRequestScope)((DefaultBeanContext)this.$beanLocator).getProxyTargetBean(this.$beanResolutionContext, this.$proxyBeanDefinition, Argument.of(KafkaWrapperRequestScope.class, $KafkaWrapperRequestScope$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new Class[0]), this.$beanQualifier);
   }
}

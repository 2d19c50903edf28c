package io.micronaut.security.ldap;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.security.ldap.configuration.LdapConfiguration;
import io.micronaut.security.ldap.context.ContextBuilder;
import io.micronaut.security.ldap.context.LdapSearchService;
import io.micronaut.security.ldap.group.LdapGroupProcessor;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

@Generated
class $LdapAuthenticationProviderFactory$LdapAuthenticationProvider0$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(LdapAuthenticationProviderFactory.class, "ldapAuthenticationProvider", new Argument[]{Argument.of(LdapConfiguration.class, "configuration", new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Parameter",
      Map.of()),
    Map.of("io.micronaut.core.bind.annotation.Bindable",
      Map.of(),
    "jakarta.inject.Qualifier",
      Map.of()),
    Map.of("io.micronaut.core.bind.annotation.Bindable",
      Map.of(),
    "jakarta.inject.Qualifier",
      Map.of()),
    Map.of("io.micronaut.context.annotation.Parameter",
      Map.of()),
    Map.of("io.micronaut.core.bind.annotation.Bindable",
      List.of("io.micronaut.context.annotation.Parameter"),
    "jakarta.inject.Qualifier",
      List.of("io.micronaut.context.annotation.Parameter")),
    false,
    false), null), Argument.of(LdapSearchService.class, "ldapSearchService"), Argument.of(ContextBuilder.class, "contextBuilder"), Argument.of(ContextAuthenticationMapper.class, "contextAuthenticationMapper"), Argument.of(LdapGroupProcessor.class, "ldapGroupProcessor"), Argument.of(ExecutorService.class, "executorService", new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Named",
      Map.of("value", "io")),
    Map.of("jakarta.inject.Qualifier",
      Map.of()),
    Map.of("jakarta.inject.Qualifier",
      Map.of()),
    Map.of("jakarta.inject.Named",
      Map.of("value", "io")),
    Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
    false,
    false), null)}, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.EachBean",
        Map.of("value", $micronaut_load_class_value_0()),
      "io.micronaut.context.annotation.Factory",
        Map.of(),
      "io.micronaut.context.annotation.Requirements",
        Map.of("value", new AnnotationValue[]{
          new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("condition", new AnnotationClassValue(new LdapEnabledCondition())),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),
      "jakarta.inject.Singleton",
        Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope",
        Map.of("value", $micronaut_load_class_value_1()),
      "jakarta.inject.Scope",
        Map.of(),
      "jakarta.inject.Singleton",
        Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope",
        Map.of("value", $micronaut_load_class_value_1()),
      "jakarta.inject.Scope",
        Map.of(),
      "jakarta.inject.Singleton",
        Map.of()),
    Map.of("io.micronaut.context.annotation.EachBean",
        Map.of("value", $micronaut_load_class_value_0()),
      "io.micronaut.context.annotation.Factory",
        Map.of(),
      "io.micronaut.context.annotation.Requirements",
        Map.of("value", new AnnotationValue[]{
          new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("condition", new AnnotationClassValue(new LdapEnabledCondition())),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),
      "jakarta.inject.Singleton",
        Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", 
    List.of("io.micronaut.context.annotation.Factory"),
      "jakarta.inject.Scope",
        List.of("jakarta.inject.Singleton"),
      "jakarta.inject.Singleton",
        List.of("io.micronaut.context.annotation.EachBean")),
    false,
    false));

  @Override
  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext beanContext, Map args) {
    Object $previous = ((DefaultBeanContext)beanContext).getBean(resolutionContext, LdapAuthenticationProviderFactory.class, null);
    resolutionContext.markDependentAsFactory();
    LdapAuthenticationProviderFactory $factory = (LdapAuthenticationProviderFactory) $previous;
    LdapAuthenticationProvider $result = $factory.ldapAuthenticationProvider((LdapConfiguration) args.get("configuration"), (LdapSearchService) super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null), (ContextBuilder) super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null), (ContextAuthenticationMapper) super.getBeanForConstructorArgument(resolutionContext, beanContext, 3, null), (LdapGroupProcessor) super.getBeanForConstructorArgument(resolutionContext, beanContext, 4, null), (ExecutorService) super.getBeanForConstructorArgument(resolutionContext, beanContext, 5, Qualifiers.byName("io")));
    return this.inject(resolutionContext, beanContext, $result);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    if (containsProperties(resolutionContext, beanContext)) {
      LdapAuthenticationProvider $instance = (LdapAuthenticationProvider) bean;
    }
    return super.inject(resolutionContext, beanContext, bean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(LdapConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.ldap.configuration.LdapConfiguration");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  /**
   *
   * Do not call this constructor directly. It is used internally for bean definition loading.
   * 
   */
  public $LdapAuthenticationProviderFactory$LdapAuthenticationProvider0$Definition() {
    this(LdapAuthenticationProvider.class, $CONSTRUCTOR);
  }

  protected $LdapAuthenticationProviderFactory$LdapAuthenticationProvider0$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $LdapAuthenticationProviderFactory$LdapAuthenticationProvider0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
  }

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.security.authentication.AuthenticationProvider",
      new Argument[]{Argument.ofTypeVariable(Object.class, "T")},
    "io.micronaut.security.ldap.LdapAuthenticationProvider",
      new Argument[]{Argument.ofTypeVariable(Object.class, "T")},
    "java.io.Closeable",
      new Argument[]{},
    "java.lang.AutoCloseable",
      new Argument[]{});
}

package org.dorberio.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.dorberio.configs.Connection;
import org.dorberio.configs.UIOptions;
import org.dorberio.configs.security.HeaderAuth;
import org.dorberio.configs.security.Oauth;
import org.dorberio.configs.security.Oidc;
import org.dorberio.configs.security.SecurityProperties;
import org.dorberio.utils.VersionProvider;

/**
 * Generated bean definition, do not change it manually.
 *
 * @see AbstractInitializableBeanDefinition
 * @see AkhqController
 * @see $AkhqController$Definition$Reference
 * @see $AkhqController$Definition$Exec
 */
@Generated
class $AkhqController$Definition extends AbstractInitializableBeanDefinition {
  /**
   * Field Injection for io.micronaut.context.ApplicationContext org.dorberio.controllers.AbstractController.applicationContext
   */
  private static final AbstractInitializableBeanDefinition.FieldReference $FIELD_INJECTION_BASE_APPLICATION_CONTEXT
      = new AbstractInitializableBeanDefinition.FieldReference(AbstractController.class, Argument.of(ApplicationContext.class,"applicationContext", new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(), false, false), null));

  /**
   * Field Injection for org.dorberio.configs.security.SecurityProperties org.dorberio.controllers.AbstractController.securityProperties
   */
  private static final AbstractInitializableBeanDefinition.FieldReference $FIELD_INJECTION_SECURITY_PROPERTIES
      = new AbstractInitializableBeanDefinition.FieldReference(AbstractController.class, Argument.of(SecurityProperties.class,"securityProperties", new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(), false, false), null));

  /**
   * Field Injection for java.lang.String org.dorberio.controllers.AbstractController.basePath
   */
  private static final AbstractInitializableBeanDefinition.FieldReference $FIELD_INJECTION_BASE_PATH
      = new AbstractInitializableBeanDefinition.FieldReference(AbstractController.class, Argument.of(String.class,"basePath", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.server.context-path:}")),
      Map.of("jakarta.inject.Qualifier", Map.of()),
      Map.of("jakarta.inject.Qualifier", Map.of()),
      Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.server.context-path:}")),
      Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null));

  /**
   * Field Injection for java.util.List<org.dorberio.configs.Connection> org.dorberio.controllers.AkhqController.connections
   */
  private static final AbstractInitializableBeanDefinition.FieldReference $FIELD_INJECTION_CONNECTIONS
      = new AbstractInitializableBeanDefinition.FieldReference(AkhqController.class, Argument.of(List.class,"connections", new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(), false, false), Argument.of(Connection.class, "E")));

  /**
   * Field Injection for io.micronaut.context.ApplicationContext org.dorberio.controllers.AkhqController.applicationContext
   */
  private static final AbstractInitializableBeanDefinition.FieldReference $FIELD_INJECTION_APPLICATION_CONTEXT
      = new AbstractInitializableBeanDefinition.FieldReference(AkhqController.class, Argument.of(ApplicationContext.class,"applicationContext", new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(), false, false), null));

  /**
   * Field Injection for org.dorberio.configs.security.Oidc org.dorberio.controllers.AkhqController.oidc
   */
  private static final AbstractInitializableBeanDefinition.FieldReference $FIELD_INJECTION_OIDC
      = new AbstractInitializableBeanDefinition.FieldReference(AkhqController.class, Argument.of(Oidc.class,"oidc", new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(), false, false), null));

  /**
   * Field Injection for org.dorberio.configs.security.Oauth org.dorberio.controllers.AkhqController.oauth
   */
  private static final AbstractInitializableBeanDefinition.FieldReference $FIELD_INJECTION_OAUTH
      = new AbstractInitializableBeanDefinition.FieldReference(AkhqController.class, Argument.of(Oauth.class,"oauth", new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(), false, false), null));

  /**
   * Field Injection for org.dorberio.configs.UIOptions org.dorberio.controllers.AkhqController.uIOptions
   */
  private static final AbstractInitializableBeanDefinition.FieldReference $FIELD_INJECTION_UI_OPTIONS
      = new AbstractInitializableBeanDefinition.FieldReference(AkhqController.class, Argument.of(UIOptions.class,"uIOptions", new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(), false, false), null));

  /**
   * Field Injection for org.dorberio.configs.security.HeaderAuth org.dorberio.controllers.AkhqController.headerAuth
   */
  private static final AbstractInitializableBeanDefinition.FieldReference $FIELD_INJECTION_HEADER_AUTH
      = new AbstractInitializableBeanDefinition.FieldReference(AkhqController.class, Argument.of(HeaderAuth.class,"headerAuth", new DefaultAnnotationMetadata(
      Map.of(
              "jakarta.annotation.Nullable", Map.of(),
              "jakarta.inject.Inject", Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
              "jakarta.annotation.Nullable", Map.of(),
              "jakarta.inject.Inject", Map.of()),
      Map.of(), false, false), null));

  /**
   * Field Injection for org.dorberio.utils.VersionProvider org.dorberio.controllers.AkhqController.versionProvider
   */
  private static final AbstractInitializableBeanDefinition.FieldReference $FIELD_INJECTION_VERSION_PROVIDER
      = new AbstractInitializableBeanDefinition.FieldReference(AkhqController.class, Argument.of(VersionProvider.class,"versionProvider", new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(), false, false), null));

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
      $FIELD_INJECTION_BASE_APPLICATION_CONTEXT,
      $FIELD_INJECTION_SECURITY_PROPERTIES,
      $FIELD_INJECTION_BASE_PATH,
      $FIELD_INJECTION_CONNECTIONS,
      $FIELD_INJECTION_APPLICATION_CONTEXT,
      $FIELD_INJECTION_OIDC,
      $FIELD_INJECTION_OAUTH,
      $FIELD_INJECTION_UI_OPTIONS,
      $FIELD_INJECTION_HEADER_AUTH,
      $FIELD_INJECTION_VERSION_PROVIDER,
  };

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      AkhqController.class,
      "<init>",
      null,
      null
  );

  @Override
  public java.lang.Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    final AkhqController $instance = new AkhqController();
    return inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public java.lang.Object inject(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, java.lang.Object $bean) {
    final AkhqController $instance = (AkhqController) $bean;
    final Object $resolved$0 = $beanContext;
    setFieldWithReflection($beanResolutionContext, $beanContext, 0, $instance, $resolved$0);
    final SecurityProperties $resolved$1 = (SecurityProperties) super.getBeanForField($beanResolutionContext, $beanContext, 1, null);
    $instance.securityProperties = $resolved$1;
    final String $resolved$2 = (String) super.getValueForField($beanResolutionContext, $beanContext, 2, Qualifiers.byAnnotationSimple($FIELD_INJECTION_BASE_PATH.argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value"));
    $instance.basePath = $resolved$2;
    final List $resolved$3 = (List) super.getBeansOfTypeForField($beanResolutionContext, $beanContext, 3, ($FIELD_INJECTION_CONNECTIONS.argument).getTypeParameters()[0], null);
    setFieldWithReflection($beanResolutionContext, $beanContext, 3, $instance, $resolved$3);
    final Object $resolved$4 = $beanContext;
    setFieldWithReflection($beanResolutionContext, $beanContext, 4, $instance, $resolved$4);
    final Oidc $resolved$5 = (Oidc) super.getBeanForField($beanResolutionContext, $beanContext, 5, null);
    setFieldWithReflection($beanResolutionContext, $beanContext, 5, $instance, $resolved$5);
    final Oauth $resolved$6 = (Oauth) super.getBeanForField($beanResolutionContext, $beanContext, 6, null);
    setFieldWithReflection($beanResolutionContext, $beanContext, 6, $instance, $resolved$6);
    final UIOptions $resolved$7 = (UIOptions) super.getBeanForField($beanResolutionContext, $beanContext, 7, null);
    setFieldWithReflection($beanResolutionContext, $beanContext, 7, $instance, $resolved$7);
    final HeaderAuth $resolved$8 = (HeaderAuth) super.getBeanForField($beanResolutionContext, $beanContext, 8, null);
    setFieldWithReflection($beanResolutionContext, $beanContext, 8, $instance, $resolved$8);
    final VersionProvider $resolved$9 = (VersionProvider) super.getBeanForField($beanResolutionContext, $beanContext, 9, null);
    setFieldWithReflection($beanResolutionContext, $beanContext, 9, $instance, $resolved$9);
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  /**
   * Default constructor.
   */
  public $AkhqController$Definition() {
    this(AkhqController.class, $CONSTRUCTOR);
  }

  /**
   * Constructor used by subclasses to provide custom constructors.
   */
  protected $AkhqController$Definition(Class beanClass,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanClass, constructor, $AkhqController$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $AkhqController$Definition$Exec(), null,
        new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false)
    );
  }
}

package io.micronaut.security.endpoints;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.authentication.Authenticator;
import io.micronaut.security.handlers.LoginHandler;
import io.micronaut.validation.Validated;

import jakarta.inject.Singleton;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;

/**
 * Bean reference for {@link io.micronaut.security.endpoints.LoginController}.
 */
@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public final class $LoginController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("consumes", new String[] {"application/json"},"produces", new String[] {"application/json"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),Map.of("uris", new String[] {"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(),Map.of("single", false,"value", new String[] {"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(),Map.of("consumes", new String[] {},"processes", new String[] {},"produces", new String[] {},"single", false,"uri", "/","uris", new String[] {"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(),Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(),Map.of("uris", new String[] {"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),Map.of("groups", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_13());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true","notEquals", "false","property", "micronaut.security.endpoints.login.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_1(),$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.annotation.Controller",Map.of("value", "${micronaut.security.endpoints.login.path:/login}"),"io.micronaut.security.annotation.Secured",Map.of("value", new String[] {"isAnonymous()"}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value",  $micronaut_load_class_value_3()),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.UriMapping", Map.of("value", "${micronaut.security.endpoints.login.path:/login}")),Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value",  $micronaut_load_class_value_3()),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.UriMapping", Map.of("value", "${micronaut.security.endpoints.login.path:/login}")),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true","notEquals", "false","property", "micronaut.security.endpoints.login.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_1(),$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.annotation.Controller",Map.of("value", "${micronaut.security.endpoints.login.path:/login}"),"io.micronaut.security.annotation.Secured",Map.of("value", new String[] {"isAnonymous()"}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),true,false);
  }

  /**
   * Default constructor.
   */
  public $LoginController$Definition$Reference() {
    super("io.micronaut.security.endpoints.LoginController", "io.micronaut.security.endpoints.$LoginController$Definition",$ANNOTATION_METADATA,false,false,true,false,true,false,false,false,true,false);
  }

  /**
   * @return The bean definition for the bean reference.
   */
  @Override()
  public BeanDefinition load() {
    return new $LoginController$Definition();
  }

  /**
   * @return The bean definition type for the reference.
   */
  @Override()
  public Class getBeanDefinitionType() {
    return  $LoginController$Definition.class;
  }

  /**
   * @return The bean type for the reference.
   */
  @Override()
  public Class getBeanType() {
    return  LoginController.class;
  }

  @Override()
  public Argument getGenericBeanType() {
    return Argument.of(LoginController.class,"T",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true","notEquals", "false","property", "micronaut.security.endpoints.login.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_1(),$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.annotation.Controller",Map.of("value", "${micronaut.security.endpoints.login.path:/login}"),"io.micronaut.security.annotation.Secured",Map.of("value", new String[] {"isAnonymous()"}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value",  $micronaut_load_class_value_3()),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.UriMapping", Map.of("value", "${micronaut.security.endpoints.login.path:/login}")),Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value",  $micronaut_load_class_value_3()),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.UriMapping", Map.of("value", "${micronaut.security.endpoints.login.path:/login}")),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true","notEquals", "false","property", "micronaut.security.endpoints.login.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_1(),$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.annotation.Controller",Map.of("value", "${micronaut.security.endpoints.login.path:/login}"),"io.micronaut.security.annotation.Secured",Map.of("value", new String[] {"isAnonymous()"}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),true,false),Argument.ofTypeVariable(Object.class,"B"));
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    final AnnotationClassValue result;
    try {
      result = new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
    return result;
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    final AnnotationClassValue result;
    try {
      result = new AnnotationClassValue(LoginHandler.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.handlers.LoginHandler");
    }
    return result;
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    final AnnotationClassValue result;
    try {
      result = new AnnotationClassValue(Authenticator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.authentication.Authenticator");
    }
    return result;
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    final AnnotationClassValue result;
    try {
      result = new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
    return result;
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    final AnnotationClassValue result;
    try {
      result = new AnnotationClassValue(Secured.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
    return result;
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    final AnnotationClassValue result;
    try {
      result = new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
    return result;
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    final AnnotationClassValue result;
    try {
      result = new AnnotationClassValue(Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
    return result;
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    final AnnotationClassValue result;
    try {
      result = new AnnotationClassValue(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
    return result;
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    final AnnotationClassValue result;
    try {
      result = new AnnotationClassValue(SingleResult.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
    }
    return result;
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    final AnnotationClassValue result;
    try {
      result = new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
    return result;
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    final AnnotationClassValue result;
    try {
      result = new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
    return result;
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    final AnnotationClassValue result;
    try {
      result = new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
    return result;
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    final AnnotationClassValue result;
    try {
      result = new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
    return result;
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    final AnnotationClassValue result;
    try {
      result = new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
    return result;
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    final AnnotationClassValue result;
    try {
      result = new AnnotationClassValue(Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
    return result;
  }
}

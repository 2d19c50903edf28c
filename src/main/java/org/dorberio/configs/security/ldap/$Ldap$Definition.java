package org.dorberio.configs.security.ldap;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
class $Ldap$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(Ldap.class, "<init>", null, null);

  private static final AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS = {
      new AbstractInitializableBeanDefinition.MethodReference(Ldap.class, "setDefaultGroup", new Argument[]{Argument.of(String.class, "defaultGroup", new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.PropertySource",
                      Map.of("value", new AnnotationValue[]{
                          new AnnotationValue("io.micronaut.context.annotation.Property",
                              Map.of("name", "akhq.security.ldap.default-group"),
                              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }
                      )
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of("io.micronaut.context.annotation.PropertySource",
                      Map.of("value", new AnnotationValue[]{
                          new AnnotationValue("io.micronaut.context.annotation.Property",
                              Map.of("name", "akhq.security.ldap.default-group"),
                              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }
                      )
                  ),
                  Map.of(),
                  false,
                  false
              )
          , null)
    }, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource",
              Map.of("value", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Property",
                      Map.of("name", "akhq.security.ldap.default-group"),
                      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
              )
          ),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.context.annotation.PropertySource",
              Map.of("value", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Property",
                      Map.of("name", "akhq.security.ldap.default-group"),
                      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
              )
          ),
          Map.of(),
          false,
          false
      )
    ),
      new AbstractInitializableBeanDefinition.MethodReference(Ldap.class, "setGroups", new Argument[]{Argument.of(List.class, "groups", new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.PropertySource",
                      Map.of("value", new AnnotationValue[]{
                          new AnnotationValue("io.micronaut.context.annotation.Property",
                              Map.of("name", "akhq.security.ldap.groups"),
                              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }
                      )
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of("io.micronaut.context.annotation.PropertySource",
                      Map.of("value", new AnnotationValue[]{
                          new AnnotationValue("io.micronaut.context.annotation.Property",
                              Map.of("name", "akhq.security.ldap.groups"),
                              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }
                      )
                  ),
                  Map.of(),
                  false,
                  false
              )
          ,Argument.of(GroupMapping.class, "E"))
    }, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource",
              Map.of("value", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Property",
                      Map.of("name", "akhq.security.ldap.groups"),
                      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
              )
          ),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.context.annotation.PropertySource",
              Map.of("value", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Property",
                      Map.of("name", "akhq.security.ldap.groups"),
                      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
              )
          ),
          Map.of(),
          false,
          false
      )
    ),
      new AbstractInitializableBeanDefinition.MethodReference(Ldap.class, "setUsers", new Argument[]{Argument.of(List.class, "users", new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.PropertySource",
                      Map.of("value", new AnnotationValue[]{
                          new AnnotationValue("io.micronaut.context.annotation.Property",
                              Map.of("name", "akhq.security.ldap.users"),
                              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }
                      )
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of("io.micronaut.context.annotation.PropertySource",
                      Map.of("value", new AnnotationValue[]{
                          new AnnotationValue("io.micronaut.context.annotation.Property",
                              Map.of("name", "akhq.security.ldap.users"),
                              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }
                      )
                  ),
                  Map.of(),
                  false,
                  false
              )
          ,Argument.of(UserMapping.class, "E"))
    }, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource",
              Map.of("value", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Property",
                      Map.of("name", "akhq.security.ldap.users"),
                      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
              )
          ),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.context.annotation.PropertySource",
              Map.of("value", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Property",
                      Map.of("name", "akhq.security.ldap.users"),
                      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
              )
          ),
          Map.of(),
          false,
          false
      )
    )
  };

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    final Ldap bean = new Ldap();
    return (Ldap)inject(resolutionContext, beanContext, bean);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext,
      Object bean) {
    if(containsProperties(resolutionContext, beanContext)) {
      Ldap ldap = (Ldap)bean;
      if(containsPropertyValue(resolutionContext, beanContext, "akhq.security.ldap.default-group")) {
        ldap.setDefaultGroup((String)super.getPropertyValueForSetter(resolutionContext, beanContext, "setDefaultGroup", INJECTION_METHODS[0].arguments[0], "akhq.security.ldap.default-group", null));
      }
      if(containsPropertiesValue(resolutionContext, beanContext, "akhq.security.ldap.groups")) {
        ldap.setGroups((List)super.getPropertyValueForSetter(resolutionContext, beanContext, "setGroups", INJECTION_METHODS[1].arguments[0], "akhq.security.ldap.groups", null));
      }
      if(containsPropertiesValue(resolutionContext, beanContext, "akhq.security.ldap.users")) {
        ldap.setUsers((List)super.getPropertyValueForSetter(resolutionContext, beanContext, "setUsers", INJECTION_METHODS[2].arguments[0], "akhq.security.ldap.users", null));
      }
      return super.inject(resolutionContext, beanContext, bean);
    }
    return super.inject(resolutionContext, beanContext, bean);
  }

  public $Ldap$Definition() {
    this(Ldap.class, CONSTRUCTOR);
  }

  protected $Ldap$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
      beanType,
      constructor,
      $Ldap$Definition$Reference.$ANNOTATION_METADATA,
      INJECTION_METHODS,
      null,
      null,
      null,
      null,
          new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false, false, true,
                false, true, false,
                false, false
            )
    );
  }
}

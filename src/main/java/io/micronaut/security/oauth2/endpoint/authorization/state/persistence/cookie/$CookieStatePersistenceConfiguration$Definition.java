package io.micronaut.security.oauth2.endpoint.authorization.state.persistence.cookie;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.endpoint.AbstractCookieConfiguration;

import java.time.Duration;
import java.util.Map;
import java.util.Optional;

/**
 * Class Definition for CookieStatePersistenceConfiguration.
 */
@Generated
class $CookieStatePersistenceConfiguration$Definition extends AbstractInitializableBeanDefinition<CookieStatePersistenceConfiguration> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR =  new AbstractInitializableBeanDefinition.MethodReference(CookieStatePersistenceConfiguration.class, "<init>", null, null);

    private static final AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS = {
        new AbstractInitializableBeanDefinition.MethodReference(AbstractCookieConfiguration.class, "setCookieDomain", new Argument[]{
            Argument.of(String.class, "cookieDomain", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                        "name", "micronaut.security.oauth2.state.cookie.cookie-domain"
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
            ), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                        "name", "micronaut.security.oauth2.state.cookie.cookie-domain"
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
            ), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
        }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
            "value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                    "name", "micronaut.security.oauth2.state.cookie.cookie-domain"
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
        ), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
            "value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                    "name", "micronaut.security.oauth2.state.cookie.cookie-domain"
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
        ), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)),
        new AbstractInitializableBeanDefinition.MethodReference(AbstractCookieConfiguration.class, "setCookieSecure", new Argument[]{
            Argument.of(Boolean.class, "cookieSecure", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                        "name", "micronaut.security.oauth2.state.cookie.cookie-secure"
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
            )), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                        "name", "micronaut.security.oauth2.state.cookie.cookie-secure"
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
            )), Map.of(), false, false), null)
        }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
            "value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                    "name", "micronaut.security.oauth2.state.cookie.cookie-secure"
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
        )), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
            "value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                    "name", "micronaut.security.oauth2.state.cookie.cookie-secure"
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
        )), Map.of(), false, false)),
        new AbstractInitializableBeanDefinition.MethodReference(CookieStatePersistenceConfiguration.class, "setCookieName", new Argument[]{
            Argument.of(String.class, "cookieName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                        "name", "micronaut.security.oauth2.state.cookie.cookie-name"
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
            ), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                        "name", "micronaut.security.oauth2.state.cookie.cookie-name"
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
            ), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)
        }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
            "value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                    "name", "micronaut.security.oauth2.state.cookie.cookie-name"
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
        ), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
            "value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                    "name", "micronaut.security.oauth2.state.cookie.cookie-name"
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
        ), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false)),
        new AbstractInitializableBeanDefinition.MethodReference(AbstractCookieConfiguration.class, "setCookiePath", new Argument[]{
            Argument.of(String.class, "cookiePath", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                        "name", "micronaut.security.oauth2.state.cookie.cookie-path"
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
            ), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                        "name", "micronaut.security.oauth2.state.cookie.cookie-path"
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
            ), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
        }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
            "value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                    "name", "micronaut.security.oauth2.state.cookie.cookie-path"
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
        ), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
            "value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                    "name", "micronaut.security.oauth2.state.cookie.cookie-path"
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
        ), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)),
        new AbstractInitializableBeanDefinition.MethodReference(AbstractCookieConfiguration.class, "setCookieHttpOnly", new Argument[]{
            Argument.of(Boolean.class, "cookieHttpOnly", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                        "name", "micronaut.security.oauth2.state.cookie.cookie-http-only"
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
            )), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                        "name", "micronaut.security.oauth2.state.cookie.cookie-http-only"
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
            )), Map.of(), false, false), null)
        }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
            "value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                    "name", "micronaut.security.oauth2.state.cookie.cookie-http-only"
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
        )), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
            "value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                    "name", "micronaut.security.oauth2.state.cookie.cookie-http-only"
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
        )), Map.of(), false, false)),
        new AbstractInitializableBeanDefinition.MethodReference(AbstractCookieConfiguration.class, "setCookieMaxAge", new Argument[]{
            Argument.of(Duration.class, "cookieMaxAge", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                        "name", "micronaut.security.oauth2.state.cookie.cookie-max-age"
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
            )), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                        "name", "micronaut.security.oauth2.state.cookie.cookie-max-age"
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
            )), Map.of(), false, false), null)
        }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
            "value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                    "name", "micronaut.security.oauth2.state.cookie.cookie-max-age"
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
        )), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
            "value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                    "name", "micronaut.security.oauth2.state.cookie.cookie-max-age"
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
        )), Map.of(), false, false))
    };

    @Override()
    public io.micronaut.security.oauth2.endpoint.authorization.state.persistence.cookie.CookieStatePersistenceConfiguration instantiate(
            BeanResolutionContext resolutionContext, BeanContext context) {
        return (io.micronaut.security.oauth2.endpoint.authorization.state.persistence.cookie.CookieStatePersistenceConfiguration) this.inject(resolutionContext, context, new io.micronaut.security.oauth2.endpoint.authorization.state.persistence.cookie.CookieStatePersistenceConfiguration()
        );
    }

    @Override()
    public io.micronaut.security.oauth2.endpoint.authorization.state.persistence.cookie.CookieStatePersistenceConfiguration inject(
            BeanResolutionContext resolutionContext, BeanContext context,
            io.micronaut.security.oauth2.endpoint.authorization.state.persistence.cookie.CookieStatePersistenceConfiguration bean) {
        if (containsProperties(resolutionContext, context)) {
            {
                if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.state.cookie.cookie-domain")) {
                    bean.setCookieDomain((java.lang.String) super.getPropertyValueForSetter(resolutionContext, context, "setCookieDomain", INJECTION_METHODS[0].arguments[0], "micronaut.security.oauth2.state.cookie.cookie-domain", null));
                }
            }
            {
                if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.state.cookie.cookie-secure")) {
                    bean.setCookieSecure((java.lang.Boolean) super.getPropertyValueForSetter(resolutionContext, context, "setCookieSecure", INJECTION_METHODS[1].arguments[0], "micronaut.security.oauth2.state.cookie.cookie-secure", null));
                }
            }
            {
                if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.state.cookie.cookie-name")) {
                    bean.setCookieName((java.lang.String) super.getPropertyValueForSetter(resolutionContext, context, "setCookieName", INJECTION_METHODS[2].arguments[0], "micronaut.security.oauth2.state.cookie.cookie-name", null));
                }
            }
            {
                if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.state.cookie.cookie-path")) {
                    bean.setCookiePath((java.lang.String) super.getPropertyValueForSetter(resolutionContext, context, "setCookiePath", INJECTION_METHODS[3].arguments[0], "micronaut.security.oauth2.state.cookie.cookie-path", null));
                }
            }
            {
                if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.state.cookie.cookie-http-only")) {
                    bean.setCookieHttpOnly((java.lang.Boolean) super.getPropertyValueForSetter(resolutionContext, context, "setCookieHttpOnly", INJECTION_METHODS[4].arguments[0], "micronaut.security.oauth2.state.cookie.cookie-http-only", null));
                }
            }
            {
                if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.state.cookie.cookie-max-age")) {
                    bean.setCookieMaxAge((java.time.Duration) super.getPropertyValueForSetter(resolutionContext, context, "setCookieMaxAge", INJECTION_METHODS[5].arguments[0], "micronaut.security.oauth2.state.cookie.cookie-max-age", null));
                }
            }
        }
        return (io.micronaut.security.oauth2.endpoint.authorization.state.persistence.cookie.CookieStatePersistenceConfiguration)super.inject(resolutionContext, context, bean);
    }

    public $CookieStatePersistenceConfiguration$Definition() {
        this(io.micronaut.security.oauth2.endpoint.authorization.state.persistence.cookie.CookieStatePersistenceConfiguration.class, CONSTRUCTOR);
    }

    protected $CookieStatePersistenceConfiguration$Definition(Class<CookieStatePersistenceConfiguration> beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $CookieStatePersistenceConfiguration$Definition$Reference.$ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, new PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false
        ));
    }
}

package io.micronaut.security.oauth2.endpoint.authorization.pkce.persistence.cookie;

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
 * A bean definition for the {@link CookiePkcePersistenceConfiguration} class.
 *
 * @see CookiePkcePersistenceConfiguration
 */
@Generated
class $CookiePkcePersistenceConfiguration$Definition extends AbstractInitializableBeanDefinition {

    private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(
            CookiePkcePersistenceConfiguration.class, "<init>", null, null);
    private static final MethodReference[] INJECTION_METHODS = {
        new MethodReference(AbstractCookieConfiguration.class, "setCookieDomain", new Argument[]{Argument.of(String.class,"cookieDomain",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-domain"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-domain"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-domain"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-domain"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),Map.of(),false,false)),
        new MethodReference(AbstractCookieConfiguration.class, "setCookieSecure", new Argument[]{Argument.of(Boolean.class,"cookieSecure",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-secure"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-secure"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(),false,false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-secure"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-secure"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(),false,false)),
        new MethodReference(CookiePkcePersistenceConfiguration.class, "setCookieName", new Argument[]{Argument.of(String.class,"cookieName",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false)),
        new MethodReference(AbstractCookieConfiguration.class, "setCookiePath", new Argument[]{Argument.of(String.class,"cookiePath",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),Map.of(),false,false)),
        new MethodReference(AbstractCookieConfiguration.class, "setCookieHttpOnly", new Argument[]{Argument.of(Boolean.class,"cookieHttpOnly",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-http-only"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-http-only"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(),false,false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-http-only"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-http-only"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(),false,false)),
        new MethodReference(AbstractCookieConfiguration.class, "setCookieMaxAge", new Argument[]{Argument.of(Duration.class,"cookieMaxAge",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-max-age"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-max-age"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(),false,false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-max-age"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.pkce.cookie.cookie-max-age"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(),false,false))
    };

    @Override
    public Object instantiate(
            BeanResolutionContext resolutionContext,
            BeanContext context) {
        return (CookiePkcePersistenceConfiguration) inject(resolutionContext, context, new CookiePkcePersistenceConfiguration());
    }

    @Override
    public Object inject(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            Object bean) {
        if (containsProperties(resolutionContext, context)) {
            CookiePkcePersistenceConfiguration $instance = (CookiePkcePersistenceConfiguration)bean;
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.pkce.cookie.cookie-domain")) {
                $instance.setCookieDomain((String) getPropertyValueForSetter(
                    resolutionContext,
                    context,
                    "setCookieDomain",
                    INJECTION_METHODS[0].arguments[0],
                    "micronaut.security.oauth2.pkce.cookie.cookie-domain",
                    null
                ));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.pkce.cookie.cookie-secure")) {
                $instance.setCookieSecure((Boolean) getPropertyValueForSetter(
                    resolutionContext,
                    context,
                    "setCookieSecure",
                    INJECTION_METHODS[1].arguments[0],
                    "micronaut.security.oauth2.pkce.cookie.cookie-secure",
                    null
                ));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.pkce.cookie.cookie-name")) {
                $instance.setCookieName((String) getPropertyValueForSetter(
                    resolutionContext,
                    context,
                    "setCookieName",
                    INJECTION_METHODS[2].arguments[0],
                    "micronaut.security.oauth2.pkce.cookie.cookie-name",
                    null
                ));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.pkce.cookie.cookie-path")) {
                $instance.setCookiePath((String) getPropertyValueForSetter(
                    resolutionContext,
                    context,
                    "setCookiePath",
                    INJECTION_METHODS[3].arguments[0],
                    "micronaut.security.oauth2.pkce.cookie.cookie-path",
                    null
                ));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.pkce.cookie.cookie-http-only")) {
                $instance.setCookieHttpOnly((Boolean) getPropertyValueForSetter(
                    resolutionContext,
                    context,
                    "setCookieHttpOnly",
                    INJECTION_METHODS[4].arguments[0],
                    "micronaut.security.oauth2.pkce.cookie.cookie-http-only",
                    null
                ));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.pkce.cookie.cookie-max-age")) {
                $instance.setCookieMaxAge((Duration) getPropertyValueForSetter(
                    resolutionContext,
                    context,
                    "setCookieMaxAge",
                    INJECTION_METHODS[5].arguments[0],
                    "micronaut.security.oauth2.pkce.cookie.cookie-max-age",
                    null
                ));
            }
        }
        return super.inject(resolutionContext, context, bean);
    }

    /**
     * Constructor.
     */
    public $CookiePkcePersistenceConfiguration$Definition() {
        this(CookiePkcePersistenceConfiguration.class, CONSTRUCTOR);
    }

    /**
     * Constructor.
     *
     * @param type The bean type
     * @param constructor The constructor
     */
    protected $CookiePkcePersistenceConfiguration$Definition(Class type,
                                              MethodOrFieldReference constructor) {
        super(type, constructor, $CookiePkcePersistenceConfiguration$Definition$Reference.$ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null,  new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
    }
}

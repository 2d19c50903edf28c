package io.micronaut.cache.annotation;

import io.micronaut.cache.interceptor.CacheKeyGenerator;
import io.micronaut.cache.interceptor.DefaultCacheKeyGenerator;
import io.micronaut.context.annotation.AliasFor;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Puts the return value of a method or method parameter into cache.
 *
 * @see CacheableOperations
 * @see CacheInvalidate
 */
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
@CacheConfig
@CacheAnnotation
@Repeatable(PutOperations.class)
public @interface CachePut {
    /**
     * Alias for {@link #cacheNames()}.
     * @return The cache names to associate
     */
    @AliasFor(member = "cacheNames")
    String[] value() default {};

    /**
     * The names of the caches to use.
     * @return The cache names.
     */
    @AliasFor(annotation = CacheConfig.class, member = "cacheNames")
    String[] cacheNames() default {};

    /**
     * The {@link CacheKeyGenerator} to use.
     * @return The generator to use
     */
    @AliasFor(annotation = CacheConfig.class, member = "keyGenerator")
    Class<? extends CacheKeyGenerator> keyGenerator() default DefaultCacheKeyGenerator.class;

    /**
     * The parameters to use to calculate the key.
     * @return The key parameters
     */
    String[] parameters() default {};

    /**
     * Whether to run the operation asynchronously.
     *
     * @return true if the operation should be run asynchronously
     */
    boolean async() default false;

    /**
     * A condition to invoke the operation.
     *
     * @return the condition to evaluate
     */
    String condition() default "";
}

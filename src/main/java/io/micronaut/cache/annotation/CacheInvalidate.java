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
 * Invalidates a cache value.
 *
 * @see CacheableOperations
 * @see PutOperations
 * @see io.micronaut.cache.SyncCache#invalidate(Object)
 */
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
@CacheConfig
@CacheAnnotation
@Repeatable(InvalidateOperations.class)
public @interface CacheInvalidate {

    /**
     * Alias for {@link #cacheNames()}.
     *
     * @return The cache names to associate.
     */
    @AliasFor(member = "cacheNames")
    String[] value() default {};

    /**
     * The names of the cache to invalidate.
     *
     * @return The cache names to associate.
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
     * The parameter names to use to calculate the key.
     * @return The parameter names
     */
    String[] parameters() default {};

    /**
     * Whether to invalidate all cache entries.
     * @return True if all entries should be invalidated
     */
    boolean all() default false;

    /**
     * Whether to invalidate the operation asynchronously.
     *
     * @return true if the operation should be invalidated asynchronously
     */
    boolean async() default false;

    /**
     * A condition to invoke the operation.
     *
     * @return the condition to evaluate
     */
    String condition() default "";
}

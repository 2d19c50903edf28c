package io.micronaut.cache.annotation;

import io.micronaut.cache.interceptor.CacheKeyGenerator;
import io.micronaut.cache.interceptor.DefaultCacheKeyGenerator;
import io.micronaut.context.annotation.AliasFor;
import io.micronaut.context.annotation.Aliases;
import io.micronaut.core.annotation.InstantiatedMember;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Indicates that the result of invoking a method (or all methods in a class, see) can be cached.
 * <p>
 * While the framework will guarantee that each element in a collection is cached, it cannot presume
 * to make the same guarantee about the collection itself. By default, the whole collection itself
 * is not cached and, only the components in the collection are cached. By setting the <code>atomic</code>
 * member to true, the <em>whole</em> collection can be cached instead.
 * <p>
 * For example, if a query method is marked as <code>@Cacheable</code> and the query returns a <code>java.util.List</code>
 * object, the framework will cache each element in the list, but not the whole <code>java.util.List</code> object
 * that will be returned as a result from the query method.
 * <p>
 * To override the caching of individual elements within the collection and set the atomicity of the operation, in
 * other words to make sure that the <em>whole</em> collection is cached, set the value of the <code>atomic</code>
 * member to <code>true</code>.
 * <p>
 * The implication of this setting is that it is guaranteed that the whole collection can be returned from the cache
 * later on, without the guarantee that every element in that collection has actually been cached. You would need to
 * ensure that the elements used as arguments to your query method are all cached separately.
 *
 * @see io.micronaut.cache.SyncCache#get(Object, Object, Argument, Callable)
 * @see CachePut
 * @see CacheInvalidate
 */
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
@CacheConfig
@CacheAnnotation
public @interface Cacheable {

    /**
     * An alias for {@link #cacheNames()}.
     * @return The cache names
     */
    @Aliases({
            // The value is aliased both to cacheNames on this annotation and directly to
            // CacheConfig.cacheNames, unlike CachePut and CacheInvalidate, whose value only
            // aliases cacheNames. A name given only as value, such as "discovery-client",
            // therefore appears as Cacheable cacheNames and value and also as CacheConfig
            // cacheNames, as the discovery client method metadata shows. Keep both aliases in step
            // with cacheNames so the two annotations never report different cache names.
            @AliasFor(member = "cacheNames"),
            @AliasFor(annotation = CacheConfig.class, member = "cacheNames")
    })
    String[] value() default {};

    /**
     * The names of the cache to use.
     * @return The cache names
     */
    @AliasFor(annotation = CacheConfig.class, member = "cacheNames")
    String[] cacheNames() default {};

    /**
     * The parameters to use to calculate the cache key.
     *
     * @return The key parameters
     */
    String[] parameters() default {};

    /**
     * The {@link CacheKeyGenerator} to use.
     * @return The generator to use
     */
    @AliasFor(annotation = CacheConfig.class, member = "keyGenerator")
    @InstantiatedMember
    Class<? extends CacheKeyGenerator> keyGenerator() default DefaultCacheKeyGenerator.class;

    /**
     * Indicates that the return value should be cached atomically. The default is false, which
     * means that if the method returns a list each of the items in the list would be stored in
     * the cache individually. If the value of the <code>atomic</code> member is set to true, it
     * means that the list would be stored as whole in the cache as the return result.
     *
     * @return set to true to indicate the cached result is atomic.
     * @see CacheInvalidate
     */
    boolean atomic() default false;

    /**
     * A condition to invoke the operation. If the operation returns false, the cache will not be
     * read.
     *
     * @return the condition to evaluate
     */
    String condition() default "";
}

package org.dorberio.security.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The route is allowed to a user one of whose groups holds a role with this resource and action, on the
 * {@code {cluster}} of the path and on the name it names (see {@link org.dorberio.security.rule.AKHQSecurityRule}).
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface AKHQSecured {
    /**
     * @return the resource, e.g. TOPIC
     */
    String resource();

    /**
     * @return the action, e.g. READ
     */
    String action();
}

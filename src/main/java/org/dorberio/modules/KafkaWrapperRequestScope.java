/*
 * Inherited wrapper made request-scoped: each HTTP request gets its own instance.
 */
package org.dorberio.modules;

import io.micronaut.runtime.http.scope.RequestScope;

@RequestScope
public class KafkaWrapperRequestScope extends AbstractKafkaWrapper {}

package io.micronaut.security.oauth2.client.condition;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
* This is the introspection for io.micronaut.security.oauth2.client.condition.OpenIdClientCondition
* Not intended to be instantiated directly
* Introspections are instantiated via the associated {@link io.micronaut.core.beans.BeanIntrospectionReference}
* implementation {@link $OpenIdClientCondition$IntrospectionRef}.
*/

@Generated
final class $OpenIdClientCondition$Introspection extends AbstractInitializableBeanIntrospection {
  /**
  * Default constructor to be used.
  */
  public $OpenIdClientCondition$Introspection() {
    super(OpenIdClientCondition.class
        , $OpenIdClientCondition$IntrospectionRef.$ANNOTATION_METADATA
        , null
        , null
        , null
        , null
    );
  }

  @Override
  protected final Method getTargetMethodByIndex(final int index) {
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiate() {
    return new OpenIdClientCondition();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new OpenIdClientCondition();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}

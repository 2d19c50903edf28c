package io.micronaut.http.netty.channel;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * This class is a compile time generated {@link io.micronaut.core.beans.BeanIntrospection}.
 *
 */
@Generated
final class $EpollAvailabilityCondition$Introspection extends AbstractInitializableBeanIntrospection {
  /**
   * Constructor.
   */
  public $EpollAvailabilityCondition$Introspection() {
    super(EpollAvailabilityCondition.class, $EpollAvailabilityCondition$IntrospectionRef.$ANNOTATION_METADATA,null,null,null,null);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index)  {
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiate()  {
    return new EpollAvailabilityCondition();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues)  {
   	return new EpollAvailabilityCondition();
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

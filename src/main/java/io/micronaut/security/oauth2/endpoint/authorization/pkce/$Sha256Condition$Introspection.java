package io.micronaut.security.oauth2.endpoint.authorization.pkce;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $Sha256Condition$Introspection extends AbstractInitializableBeanIntrospection {
  public $Sha256Condition$Introspection() {
    super(Sha256Condition.class, $Sha256Condition$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public Object instantiate() {
    return new Sha256Condition();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new Sha256Condition();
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

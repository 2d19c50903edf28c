package io.micronaut.security.oauth2.client.clientcredentials;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $ClientCredentialsEnabled$Introspection extends AbstractInitializableBeanIntrospection {
  public $ClientCredentialsEnabled$Introspection() {
    super(ClientCredentialsEnabled.class, $ClientCredentialsEnabled$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiate() {
    return new ClientCredentialsEnabled();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new ClientCredentialsEnabled();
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

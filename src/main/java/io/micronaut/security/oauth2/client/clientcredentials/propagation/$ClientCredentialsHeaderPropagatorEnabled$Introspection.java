package io.micronaut.security.oauth2.client.clientcredentials.propagation;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * $ClientCredentialsHeaderPropagatorEnabled Introspection
 */
@Generated
final class $ClientCredentialsHeaderPropagatorEnabled$Introspection extends AbstractInitializableBeanIntrospection {
  
  
  
  
  
  public $ClientCredentialsHeaderPropagatorEnabled$Introspection() {
    super(ClientCredentialsHeaderPropagatorEnabled.class,$ClientCredentialsHeaderPropagatorEnabled$IntrospectionRef.$ANNOTATION_METADATA, null ,null,null,null);
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  public Object instantiate() {
    ClientCredentialsHeaderPropagatorEnabled result = new ClientCredentialsHeaderPropagatorEnabled();
    return result;
  }
  
  
  @Override
  public Object instantiateInternal(Object[] args) {
    ClientCredentialsHeaderPropagatorEnabled result = new ClientCredentialsHeaderPropagatorEnabled();
    return result;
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

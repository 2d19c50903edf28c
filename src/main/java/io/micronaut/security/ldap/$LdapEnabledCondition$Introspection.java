package io.micronaut.security.ldap;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $LdapEnabledCondition$Introspection extends AbstractInitializableBeanIntrospection {
  /**
   *
   * Do not call this constructor directly. It is used internally for introspection loading.
   * 
   */
  public $LdapEnabledCondition$Introspection() {
    super(LdapEnabledCondition.class, $LdapEnabledCondition$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiate() {
    return new LdapEnabledCondition();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new LdapEnabledCondition();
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

package org.dorberio.models.security;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;

@Generated
final class $ClaimRequest$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(ClaimProviderType.class, "providerType"), Argument.of(String.class, "providerName"), Argument.of(String.class, "username"), Argument.of(List.class, "groups", null, new Argument[]{Argument.of(String.class, "E")})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(ClaimProviderType.class, "providerType"), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "providerName"), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "username"), 4, 5, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(List.class, "groups", null, new Argument[]{Argument.of(String.class, "E")}), 6, 7, -1, false, true)};

  public $ClaimRequest$Introspection() {
    super(ClaimRequest.class, $ClaimRequest$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0: return ((ClaimRequest) bean).getProviderType();
      case 1:((ClaimRequest) bean).setProviderType((ClaimProviderType)value); return null;
      case 2: return ((ClaimRequest) bean).getProviderName();
      case 3:((ClaimRequest) bean).setProviderName((String)value); return null;
      case 4: return ((ClaimRequest) bean).getUsername();
      case 5:((ClaimRequest) bean).setUsername((String)value); return null;
      case 6: return ((ClaimRequest) bean).getGroups();
      case 7:((ClaimRequest) bean).setGroups((List)value); return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(ClaimRequest.class, "getProviderType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(ClaimRequest.class, "setProviderType", ClaimProviderType.class);
      case 2: return ReflectionUtils.getRequiredMethod(ClaimRequest.class, "getProviderName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(ClaimRequest.class, "setProviderName", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(ClaimRequest.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(ClaimRequest.class, "setUsername", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(ClaimRequest.class, "getGroups", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7: return ReflectionUtils.getRequiredMethod(ClaimRequest.class, "setGroups", List.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new ClaimRequest((ClaimProviderType)args[0], (String)args[1], (String)args[2], (List)args[3]);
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

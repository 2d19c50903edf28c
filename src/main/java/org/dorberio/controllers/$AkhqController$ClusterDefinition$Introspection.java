package org.dorberio.controllers;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;

@Generated
final class $AkhqController$ClusterDefinition$Introspection extends AbstractInitializableBeanIntrospection {
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(String.class, "id"),
      Argument.of(Boolean.TYPE, "registry"),
      Argument.of(String.class, "registryType"),
      Argument.of(List.class, "connects", null, new Argument[]{Argument.of(String.class, "E")}),
      Argument.of(List.class, "ksqldbs", null, new Argument[]{Argument.of(String.class, "E")})
   };
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "id"), 0, -1, 1, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Boolean.TYPE, "registry"), 2, -1, 3, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "registryType"), 4, -1, 5, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         Argument.of(List.class, "connects", null, new Argument[]{Argument.of(String.class, "E")}), 6, -1, 7, true, true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         Argument.of(List.class, "ksqldbs", null, new Argument[]{Argument.of(String.class, "E")}), 8, -1, 9, true, true
      )
   };

   public $AkhqController$ClusterDefinition$Introspection() {
      super(AkhqController.ClusterDefinition.class, $AkhqController$ClusterDefinition$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
   }

   @Override
   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((AkhqController.ClusterDefinition)target).getId();
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
            // immutable bean: a property write returns a copy with the one value replaced
            AkhqController.ClusterDefinition definition = (AkhqController.ClusterDefinition)target;
            return new AkhqController.ClusterDefinition(
               index == 1 ? (String)value : (String)definition.getId(),
               index == 3 ? (Boolean)value : definition.isRegistry(),
               index == 5 ? (String)value : definition.getRegistryType(),
               index == 7 ? (List)value : definition.getConnects(),
               index == 9 ? (List)value : definition.getKsqldbs()
            );
         case 2:
            return ((AkhqController.ClusterDefinition)target).isRegistry();
         case 4:
            return ((AkhqController.ClusterDefinition)target).getRegistryType();
         case 6:
            return ((AkhqController.ClusterDefinition)target).getConnects();
         case 8:
            return ((AkhqController.ClusterDefinition)target).getKsqldbs();
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   @Override
   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(AkhqController.ClusterDefinition.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
         default:
            throw unknownDispatchAtIndexException(index);
         case 2:
            return ReflectionUtils.getRequiredMethod(AkhqController.ClusterDefinition.class, "isRegistry", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 4:
            return ReflectionUtils.getRequiredMethod(AkhqController.ClusterDefinition.class, "getRegistryType", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 6:
            return ReflectionUtils.getRequiredMethod(AkhqController.ClusterDefinition.class, "getConnects", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 8:
            return ReflectionUtils.getRequiredMethod(AkhqController.ClusterDefinition.class, "getKsqldbs", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
   }

   @Override
   public Object instantiate() {
      return new AkhqController.ClusterDefinition();
   }

   @Override
   public Object instantiateInternal(Object[] args) {
      return new AkhqController.ClusterDefinition((String)args[0], (Boolean)args[1], (String)args[2], (List)args[3], (List)args[4]);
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

package io.micronaut.openapi.introspections;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.v3.oas.models.PathItem;
import io.swagger.v3.oas.models.Paths;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

@Generated(
   service = "io.micronaut.openapi.introspections.$io_swagger_v3_oas_models_Paths$Introspection"
)
public final class $io_swagger_v3_oas_models_Paths$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$empty$metadata(), $property$extensions$metadata()};
   private static final Map $TYPE_ARGUMENTS;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$empty$metadata() {
      Argument argument = Argument.of(Boolean.TYPE, "empty");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$extensions$metadata() {
      Argument argument = Argument.of(Map.class, "extensions", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 2, 3, -1, false, true);
   }

   public $io_swagger_v3_oas_models_Paths$Introspection() {
      super(Paths.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((Paths)bean).isEmpty();
         case 1:
            throw new UnsupportedOperationException("Cannot mutate property [empty] that is not mutable via a setter method, field or constructor argument for type: io.swagger.v3.oas.models.Paths");
         case 2:
            return ((Paths)bean).getExtensions();
         case 3:
            ((Paths)bean).setExtensions((Map)value);
            return null;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final void dispatchOneVoid(int index, Object bean, Object value) {
      switch (index) {
         case 3:
            ((Paths)bean).setExtensions((Map)value);
            break;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }

   }

   protected final boolean dispatchGetBoolean(int index, Object bean) {
      switch (index) {
         case 0:
            return ((Paths)bean).isEmpty();
         default:
            return (Boolean)this.dispatchOne(index, bean, null);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(HashMap.class, "isEmpty", new Class[0]);
         case 1:
         default:
            throw this.unknownDispatchAtIndexException(index);
         case 2:
            return ReflectionUtils.getRequiredMethod(Paths.class, "getExtensions", new Class[0]);
         case 3:
            return ReflectionUtils.getRequiredMethod(Paths.class, "setExtensions", new Class[]{Map.class});
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new Paths();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new Paths();
   }

   protected Map getTypeArgumentsMap() {
      return $TYPE_ARGUMENTS;
   }

   static {
      $TYPE_ARGUMENTS = Map.of("java.util.AbstractMap", new Argument[]{Argument.of(String.class, "K"), Argument.of(PathItem.class, "V")}, "java.util.HashMap", new Argument[]{Argument.of(String.class, "K"), Argument.of(PathItem.class, "V")}, "java.util.LinkedHashMap", new Argument[]{Argument.of(String.class, "K"), Argument.of(PathItem.class, "V")}, "java.util.Map", new Argument[]{Argument.of(String.class, "K"), Argument.of(PathItem.class, "V")}, "java.util.SequencedMap", new Argument[]{Argument.of(String.class, "K"), Argument.of(PathItem.class, "V")});
      $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;
   }
}

package io.micronaut.openapi.introspections;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.v3.oas.models.Operation;
import io.swagger.v3.oas.models.PathItem;
import io.swagger.v3.oas.models.parameters.Parameter;
import io.swagger.v3.oas.models.servers.Server;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.openapi.introspections.$io_swagger_v3_oas_models_PathItem$Introspection"
)
public final class $io_swagger_v3_oas_models_PathItem$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$summary$metadata(), $property$description$metadata(), $property$get$metadata(), $property$put$metadata(), $property$post$metadata(), $property$delete$metadata(), $property$options$metadata(), $property$head$metadata(), $property$patch$metadata(), $property$trace$metadata(), $property$servers$metadata(), $property$parameters$metadata(), $property$extensions$metadata(), $property$$ref$metadata()};
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$summary$metadata() {
      Argument argument = Argument.of(String.class, "summary");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 0, 1, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
      Argument argument = Argument.of(String.class, "description");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 2, 3, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$get$metadata() {
      Argument argument = Argument.of(Operation.class, "get");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 4, 5, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$put$metadata() {
      Argument argument = Argument.of(Operation.class, "put");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 6, 7, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$post$metadata() {
      Argument argument = Argument.of(Operation.class, "post");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 8, 9, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$delete$metadata() {
      Argument argument = Argument.of(Operation.class, "delete");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 10, 11, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$options$metadata() {
      Argument argument = Argument.of(Operation.class, "options");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 12, 13, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$head$metadata() {
      Argument argument = Argument.of(Operation.class, "head");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 14, 15, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$patch$metadata() {
      Argument argument = Argument.of(Operation.class, "patch");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 16, 17, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$trace$metadata() {
      Argument argument = Argument.of(Operation.class, "trace");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 18, 19, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$servers$metadata() {
      Argument argument = Argument.of(List.class, "servers", null, new Argument[]{Argument.of(Server.class, "E")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 20, 21, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$parameters$metadata() {
      Argument argument = Argument.of(List.class, "parameters", null, new Argument[]{Argument.of(Parameter.class, "E")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 22, 23, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$extensions$metadata() {
      Argument argument = Argument.of(Map.class, "extensions", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 24, 25, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$ref$metadata() {
      Argument argument = Argument.of(String.class, "$ref");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 26, 27, -1, false, true);
   }

   public $io_swagger_v3_oas_models_PathItem$Introspection() {
      super(PathItem.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((PathItem)bean).getSummary();
         case 1:
            ((PathItem)bean).setSummary((String)value);
            return null;
         case 2:
            return ((PathItem)bean).getDescription();
         case 3:
            ((PathItem)bean).setDescription((String)value);
            return null;
         case 4:
            return ((PathItem)bean).getGet();
         case 5:
            ((PathItem)bean).setGet((Operation)value);
            return null;
         case 6:
            return ((PathItem)bean).getPut();
         case 7:
            ((PathItem)bean).setPut((Operation)value);
            return null;
         case 8:
            return ((PathItem)bean).getPost();
         case 9:
            ((PathItem)bean).setPost((Operation)value);
            return null;
         case 10:
            return ((PathItem)bean).getDelete();
         case 11:
            ((PathItem)bean).setDelete((Operation)value);
            return null;
         case 12:
            return ((PathItem)bean).getOptions();
         case 13:
            ((PathItem)bean).setOptions((Operation)value);
            return null;
         case 14:
            return ((PathItem)bean).getHead();
         case 15:
            ((PathItem)bean).setHead((Operation)value);
            return null;
         case 16:
            return ((PathItem)bean).getPatch();
         case 17:
            ((PathItem)bean).setPatch((Operation)value);
            return null;
         case 18:
            return ((PathItem)bean).getTrace();
         case 19:
            ((PathItem)bean).setTrace((Operation)value);
            return null;
         case 20:
            return ((PathItem)bean).getServers();
         case 21:
            ((PathItem)bean).setServers((List)value);
            return null;
         case 22:
            return ((PathItem)bean).getParameters();
         case 23:
            ((PathItem)bean).setParameters((List)value);
            return null;
         case 24:
            return ((PathItem)bean).getExtensions();
         case 25:
            ((PathItem)bean).setExtensions((Map)value);
            return null;
         case 26:
            return ((PathItem)bean).get$ref();
         case 27:
            ((PathItem)bean).set$ref((String)value);
            return null;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final void dispatchOneVoid(int index, Object bean, Object value) {
      switch (index) {
         case 1:
            ((PathItem)bean).setSummary((String)value);
            break;
         case 3:
            ((PathItem)bean).setDescription((String)value);
            break;
         case 5:
            ((PathItem)bean).setGet((Operation)value);
            break;
         case 7:
            ((PathItem)bean).setPut((Operation)value);
            break;
         case 9:
            ((PathItem)bean).setPost((Operation)value);
            break;
         case 11:
            ((PathItem)bean).setDelete((Operation)value);
            break;
         case 13:
            ((PathItem)bean).setOptions((Operation)value);
            break;
         case 15:
            ((PathItem)bean).setHead((Operation)value);
            break;
         case 17:
            ((PathItem)bean).setPatch((Operation)value);
            break;
         case 19:
            ((PathItem)bean).setTrace((Operation)value);
            break;
         case 21:
            ((PathItem)bean).setServers((List)value);
            break;
         case 23:
            ((PathItem)bean).setParameters((List)value);
            break;
         case 25:
            ((PathItem)bean).setExtensions((Map)value);
            break;
         case 27:
            ((PathItem)bean).set$ref((String)value);
            break;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }

   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(PathItem.class, "getSummary", new Class[0]);
         case 1:
            return ReflectionUtils.getRequiredMethod(PathItem.class, "setSummary", new Class[]{String.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(PathItem.class, "getDescription", new Class[0]);
         case 3:
            return ReflectionUtils.getRequiredMethod(PathItem.class, "setDescription", new Class[]{String.class});
         case 4:
            return ReflectionUtils.getRequiredMethod(PathItem.class, "getGet", new Class[0]);
         case 5:
            return ReflectionUtils.getRequiredMethod(PathItem.class, "setGet", new Class[]{Operation.class});
         case 6:
            return ReflectionUtils.getRequiredMethod(PathItem.class, "getPut", new Class[0]);
         case 7:
            return ReflectionUtils.getRequiredMethod(PathItem.class, "setPut", new Class[]{Operation.class});
         case 8:
            return ReflectionUtils.getRequiredMethod(PathItem.class, "getPost", new Class[0]);
         case 9:
            return ReflectionUtils.getRequiredMethod(PathItem.class, "setPost", new Class[]{Operation.class});
         case 10:
            return ReflectionUtils.getRequiredMethod(PathItem.class, "getDelete", new Class[0]);
         case 11:
            return ReflectionUtils.getRequiredMethod(PathItem.class, "setDelete", new Class[]{Operation.class});
         case 12:
            return ReflectionUtils.getRequiredMethod(PathItem.class, "getOptions", new Class[0]);
         case 13:
            return ReflectionUtils.getRequiredMethod(PathItem.class, "setOptions", new Class[]{Operation.class});
         case 14:
            return ReflectionUtils.getRequiredMethod(PathItem.class, "getHead", new Class[0]);
         case 15:
            return ReflectionUtils.getRequiredMethod(PathItem.class, "setHead", new Class[]{Operation.class});
         case 16:
            return ReflectionUtils.getRequiredMethod(PathItem.class, "getPatch", new Class[0]);
         case 17:
            return ReflectionUtils.getRequiredMethod(PathItem.class, "setPatch", new Class[]{Operation.class});
         case 18:
            return ReflectionUtils.getRequiredMethod(PathItem.class, "getTrace", new Class[0]);
         case 19:
            return ReflectionUtils.getRequiredMethod(PathItem.class, "setTrace", new Class[]{Operation.class});
         case 20:
            return ReflectionUtils.getRequiredMethod(PathItem.class, "getServers", new Class[0]);
         case 21:
            return ReflectionUtils.getRequiredMethod(PathItem.class, "setServers", new Class[]{List.class});
         case 22:
            return ReflectionUtils.getRequiredMethod(PathItem.class, "getParameters", new Class[0]);
         case 23:
            return ReflectionUtils.getRequiredMethod(PathItem.class, "setParameters", new Class[]{List.class});
         case 24:
            return ReflectionUtils.getRequiredMethod(PathItem.class, "getExtensions", new Class[0]);
         case 25:
            return ReflectionUtils.getRequiredMethod(PathItem.class, "setExtensions", new Class[]{Map.class});
         case 26:
            return ReflectionUtils.getRequiredMethod(PathItem.class, "get$ref", new Class[0]);
         case 27:
            return ReflectionUtils.getRequiredMethod(PathItem.class, "set$ref", new Class[]{String.class});
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new PathItem();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new PathItem();
   }

   static {
      $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;
   }
}

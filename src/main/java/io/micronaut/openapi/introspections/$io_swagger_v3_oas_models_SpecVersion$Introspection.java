package io.micronaut.openapi.introspections;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.swagger.v3.oas.models.SpecVersion;

import java.util.Map;

@Generated(
   service = "io.micronaut.openapi.introspections.$io_swagger_v3_oas_models_SpecVersion$Introspection"
)
public final class $io_swagger_v3_oas_models_SpecVersion$Introspection extends AbstractEnumBeanIntrospectionAndReference {
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
   private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES;
   private static final Map $TYPE_ARGUMENTS;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $io_swagger_v3_oas_models_SpecVersion$Introspection() {
      super(SpecVersion.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, null, null, $ENUM_CONSTANTS_REFERENCES);
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected boolean isStaticCreator() {
      return true;
   }

   protected Object instantiateInternal(Object[] arguments) {
      return SpecVersion.valueOf((String)arguments[0]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   protected Map getTypeArgumentsMap() {
      return $TYPE_ARGUMENTS;
   }

   static {
      $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "name")};
      $ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(), "V30", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(), "V31", AnnotationMetadata.EMPTY_METADATA)};
      $TYPE_ARGUMENTS = Map.of("java.lang.Comparable", new Argument[]{Argument.of(SpecVersion.class, "T")}, "java.lang.Enum", new Argument[]{Argument.of(SpecVersion.class, "E")});
      $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;
   }

   // Falls back to the class name when the class cannot be loaded
   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(SpecVersion.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.models.SpecVersion");
      }
   }
}

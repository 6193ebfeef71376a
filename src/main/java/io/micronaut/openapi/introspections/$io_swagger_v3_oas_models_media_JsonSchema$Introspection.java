package io.micronaut.openapi.introspections;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.v3.oas.models.ExternalDocumentation;
import io.swagger.v3.oas.models.SpecVersion;
import io.swagger.v3.oas.models.media.Discriminator;
import io.swagger.v3.oas.models.media.JsonSchema;
import io.swagger.v3.oas.models.media.Schema;
import io.swagger.v3.oas.models.media.XML;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Generated(service = "io.micronaut.openapi.introspections.$io_swagger_v3_oas_models_media_JsonSchema$Introspection")
public final class $io_swagger_v3_oas_models_media_JsonSchema$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   private static final Map $TYPE_ARGUMENTS;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      $TYPE_ARGUMENTS = Map.of("io.swagger.v3.oas.models.media.Schema", new Argument[]{Argument.of(Object.class, "T")});
      $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$specVersion$metadata(), $property$contains$metadata(), $property$$id$metadata(), $property$$schema$metadata(), $property$$anchor$metadata(), $property$exclusiveMaximumValue$metadata(), $property$exclusiveMinimumValue$metadata(), $property$patternProperties$metadata(), $property$types$metadata(), $property$$vocabulary$metadata(), $property$$dynamicAnchor$metadata(), $property$$dynamicRef$metadata(), $property$jsonSchema$metadata(), $property$jsonSchemaImpl$metadata(), $property$allOf$metadata(), $property$anyOf$metadata(), $property$oneOf$metadata(), $property$items$metadata(), $property$name$metadata(), $property$discriminator$metadata(), $property$title$metadata(), $property$default$metadata(), $property$enum$metadata(), $property$multipleOf$metadata(), $property$maximum$metadata(), $property$exclusiveMaximum$metadata(), $property$minimum$metadata(), $property$exclusiveMinimum$metadata(), $property$maxLength$metadata(), $property$minLength$metadata(), $property$pattern$metadata(), $property$maxItems$metadata(), $property$minItems$metadata(), $property$uniqueItems$metadata(), $property$maxProperties$metadata(), $property$minProperties$metadata(), $property$required$metadata(), $property$type$metadata(), $property$not$metadata(), $property$properties$metadata(), $property$additionalProperties$metadata(), $property$description$metadata(), $property$format$metadata(), $property$$ref$metadata(), $property$nullable$metadata(), $property$readOnly$metadata(), $property$writeOnly$metadata(), $property$example$metadata(), $property$externalDocs$metadata(), $property$deprecated$metadata(), $property$xml$metadata(), $property$exampleSetFlag$metadata(), $property$defaultSetFlag$metadata(), $property$prefixItems$metadata(), $property$contentEncoding$metadata(), $property$contentMediaType$metadata(), $property$contentSchema$metadata(), $property$propertyNames$metadata(), $property$unevaluatedProperties$metadata(), $property$maxContains$metadata(), $property$minContains$metadata(), $property$additionalItems$metadata(), $property$unevaluatedItems$metadata(), $property$if$metadata(), $property$else$metadata(), $property$then$metadata(), $property$dependentSchemas$metadata(), $property$dependentRequired$metadata(), $property$$comment$metadata(), $property$examples$metadata(), $property$extensions$metadata(), $property$const$metadata(), $property$booleanSchemaValue$metadata()};
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$specVersion$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false);
      Argument argument = Argument.of(SpecVersion.class, "specVersion", annotationMetadata, (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 0, 1, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contains$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false);
      Argument argument = Argument.ofRawType(Schema.class, "contains", annotationMetadata, new Argument[]{Argument.of(Object.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 2, 3, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$id$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false);
      Argument argument = Argument.of(String.class, "$id", annotationMetadata, (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 4, 5, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$schema$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false);
      Argument argument = Argument.of(String.class, "$schema", annotationMetadata, (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 6, 7, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$anchor$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false);
      Argument argument = Argument.of(String.class, "$anchor", annotationMetadata, (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 8, 9, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusiveMaximumValue$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false);
      Argument argument = Argument.of(BigDecimal.class, "exclusiveMaximumValue", annotationMetadata, (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 10, 11, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusiveMinimumValue$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false);
      Argument argument = Argument.of(BigDecimal.class, "exclusiveMinimumValue", annotationMetadata, (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 12, 13, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$patternProperties$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false);
      Argument argument = Argument.of(Map.class, "patternProperties", annotationMetadata, new Argument[]{Argument.of(String.class, "K"), Argument.ofRawType(Schema.class, "V", (AnnotationMetadata)null, (Argument[])(new Argument[]{Argument.of(Object.class, "T")}))});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 14, 15, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$types$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false);
      Argument argument = Argument.of(Set.class, "types", annotationMetadata, new Argument[]{Argument.of(String.class, "E")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 16, 17, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$vocabulary$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false);
      Argument argument = Argument.of(String.class, "$vocabulary", annotationMetadata, (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 18, 19, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$dynamicAnchor$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false);
      Argument argument = Argument.of(String.class, "$dynamicAnchor", annotationMetadata, (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 20, 21, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$dynamicRef$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false);
      Argument argument = Argument.of(String.class, "$dynamicRef", annotationMetadata, (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 22, 23, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$jsonSchema$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false);
      Argument argument = Argument.of(Map.class, "jsonSchema", annotationMetadata, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 24, 25, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$jsonSchemaImpl$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false);
      Argument argument = Argument.of(Object.class, "jsonSchemaImpl", annotationMetadata, (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 26, 27, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$allOf$metadata() {
      Argument argument = Argument.of(List.class, "allOf", (AnnotationMetadata)null, (Argument[])(new Argument[]{Argument.ofRawType(Schema.class, "E", (AnnotationMetadata)null, (Argument[])(new Argument[]{Argument.of(Object.class, "T")}))}));
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 28, 29, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$anyOf$metadata() {
      Argument argument = Argument.of(List.class, "anyOf", (AnnotationMetadata)null, (Argument[])(new Argument[]{Argument.ofRawType(Schema.class, "E", (AnnotationMetadata)null, (Argument[])(new Argument[]{Argument.of(Object.class, "T")}))}));
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 30, 31, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$oneOf$metadata() {
      Argument argument = Argument.of(List.class, "oneOf", (AnnotationMetadata)null, (Argument[])(new Argument[]{Argument.ofRawType(Schema.class, "E", (AnnotationMetadata)null, (Argument[])(new Argument[]{Argument.of(Object.class, "T")}))}));
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 32, 33, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$items$metadata() {
      Argument argument = Argument.of(Schema.class, "items", (AnnotationMetadata)null, (Argument[])(new Argument[]{Argument.ofWildcard(Object.class, "T", (AnnotationMetadata)null, new Argument[0], (Argument)null, (Argument)null)}));
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 34, 35, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false);
      Argument argument = Argument.of(String.class, "name", annotationMetadata, (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 36, 37, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$discriminator$metadata() {
      Argument argument = Argument.of(Discriminator.class, "discriminator");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 38, 39, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$title$metadata() {
      Argument argument = Argument.of(String.class, "title");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 40, 41, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$default$metadata() {
      Argument argument = Argument.of(Object.class, "default");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 42, 43, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$enum$metadata() {
      Argument argument = Argument.of(List.class, "enum", (AnnotationMetadata)null, (Argument[])(new Argument[]{Argument.of(Object.class, "E")}));
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 44, 45, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$multipleOf$metadata() {
      Argument argument = Argument.of(BigDecimal.class, "multipleOf");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 46, 47, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maximum$metadata() {
      Argument argument = Argument.of(BigDecimal.class, "maximum");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 48, 49, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusiveMaximum$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), Map.of(), false, false);
      Argument argument = Argument.of(Boolean.class, "exclusiveMaximum", annotationMetadata, (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 50, 51, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minimum$metadata() {
      Argument argument = Argument.of(BigDecimal.class, "minimum");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 52, 53, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusiveMinimum$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), Map.of(), false, false);
      Argument argument = Argument.of(Boolean.class, "exclusiveMinimum", annotationMetadata, (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 54, 55, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxLength$metadata() {
      Argument argument = Argument.of(Integer.class, "maxLength");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 56, 57, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minLength$metadata() {
      Argument argument = Argument.of(Integer.class, "minLength");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 58, 59, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pattern$metadata() {
      Argument argument = Argument.of(String.class, "pattern");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 60, 61, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxItems$metadata() {
      Argument argument = Argument.of(Integer.class, "maxItems");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 62, 63, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minItems$metadata() {
      Argument argument = Argument.of(Integer.class, "minItems");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 64, 65, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$uniqueItems$metadata() {
      Argument argument = Argument.of(Boolean.class, "uniqueItems");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 66, 67, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxProperties$metadata() {
      Argument argument = Argument.of(Integer.class, "maxProperties");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 68, 69, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minProperties$metadata() {
      Argument argument = Argument.of(Integer.class, "minProperties");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 70, 71, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$required$metadata() {
      Argument argument = Argument.of(List.class, "required", (AnnotationMetadata)null, (Argument[])(new Argument[]{Argument.of(String.class, "E")}));
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 72, 73, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$type$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), Map.of(), false, false);
      Argument argument = Argument.of(String.class, "type", annotationMetadata, (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 74, 75, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$not$metadata() {
      Argument argument = Argument.ofRawType(Schema.class, "not", (AnnotationMetadata)null, (Argument[])(new Argument[]{Argument.of(Object.class, "T")}));
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 76, 77, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$properties$metadata() {
      Argument argument = Argument.of(Map.class, "properties", (AnnotationMetadata)null, (Argument[])(new Argument[]{Argument.of(String.class, "K"), Argument.ofRawType(Schema.class, "V", (AnnotationMetadata)null, (Argument[])(new Argument[]{Argument.of(Object.class, "T")}))}));
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 78, 79, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$additionalProperties$metadata() {
      Argument argument = Argument.of(Object.class, "additionalProperties");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 80, 81, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
      Argument argument = Argument.of(String.class, "description");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 82, 83, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$format$metadata() {
      Argument argument = Argument.of(String.class, "format");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 84, 85, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$ref$metadata() {
      Argument argument = Argument.of(String.class, "$ref");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 86, 87, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$nullable$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), Map.of(), false, false);
      Argument argument = Argument.of(Boolean.class, "nullable", annotationMetadata, (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 88, 89, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$readOnly$metadata() {
      Argument argument = Argument.of(Boolean.class, "readOnly");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 90, 91, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$writeOnly$metadata() {
      Argument argument = Argument.of(Boolean.class, "writeOnly");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 92, 93, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$example$metadata() {
      Argument argument = Argument.of(Object.class, "example");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 94, 95, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$externalDocs$metadata() {
      Argument argument = Argument.of(ExternalDocumentation.class, "externalDocs");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 96, 97, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deprecated$metadata() {
      Argument argument = Argument.of(Boolean.class, "deprecated");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 98, 99, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$xml$metadata() {
      Argument argument = Argument.of(XML.class, "xml");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 100, 101, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exampleSetFlag$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false);
      Argument argument = Argument.of(Boolean.TYPE, "exampleSetFlag", annotationMetadata, (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 102, 103, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$defaultSetFlag$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false);
      Argument argument = Argument.of(Boolean.TYPE, "defaultSetFlag", annotationMetadata, (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 104, 105, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$prefixItems$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false);
      Argument argument = Argument.of(List.class, "prefixItems", annotationMetadata, new Argument[]{Argument.ofRawType(Schema.class, "E", (AnnotationMetadata)null, (Argument[])(new Argument[]{Argument.of(Object.class, "T")}))});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 106, 107, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contentEncoding$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false);
      Argument argument = Argument.of(String.class, "contentEncoding", annotationMetadata, (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 108, 109, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contentMediaType$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false);
      Argument argument = Argument.of(String.class, "contentMediaType", annotationMetadata, (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 110, 111, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contentSchema$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false);
      Argument argument = Argument.ofRawType(Schema.class, "contentSchema", annotationMetadata, new Argument[]{Argument.of(Object.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 112, 113, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$propertyNames$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false);
      Argument argument = Argument.ofRawType(Schema.class, "propertyNames", annotationMetadata, new Argument[]{Argument.of(Object.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 114, 115, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$unevaluatedProperties$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false);
      Argument argument = Argument.ofRawType(Schema.class, "unevaluatedProperties", annotationMetadata, new Argument[]{Argument.of(Object.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 116, 117, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxContains$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false);
      Argument argument = Argument.of(Integer.class, "maxContains", annotationMetadata, (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 118, 119, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minContains$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false);
      Argument argument = Argument.of(Integer.class, "minContains", annotationMetadata, (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 120, 121, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$additionalItems$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false);
      Argument argument = Argument.ofRawType(Schema.class, "additionalItems", annotationMetadata, new Argument[]{Argument.of(Object.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 122, 123, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$unevaluatedItems$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false);
      Argument argument = Argument.ofRawType(Schema.class, "unevaluatedItems", annotationMetadata, new Argument[]{Argument.of(Object.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 124, 125, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$if$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false);
      Argument argument = Argument.ofRawType(Schema.class, "if", annotationMetadata, new Argument[]{Argument.of(Object.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 126, 127, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$else$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false);
      Argument argument = Argument.ofRawType(Schema.class, "else", annotationMetadata, new Argument[]{Argument.of(Object.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 128, 129, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$then$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false);
      Argument argument = Argument.ofRawType(Schema.class, "then", annotationMetadata, new Argument[]{Argument.of(Object.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 130, 131, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dependentSchemas$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false);
      Argument argument = Argument.of(Map.class, "dependentSchemas", annotationMetadata, new Argument[]{Argument.of(String.class, "K"), Argument.ofRawType(Schema.class, "V", (AnnotationMetadata)null, (Argument[])(new Argument[]{Argument.of(Object.class, "T")}))});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 132, 133, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dependentRequired$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false);
      Argument argument = Argument.of(Map.class, "dependentRequired", annotationMetadata, new Argument[]{Argument.of(String.class, "K"), Argument.of(List.class, "V", (AnnotationMetadata)null, (Argument[])(new Argument[]{Argument.of(String.class, "E")}))});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 134, 135, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$comment$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false);
      Argument argument = Argument.of(String.class, "$comment", annotationMetadata, (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 136, 137, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$examples$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false);
      Argument argument = Argument.of(List.class, "examples", annotationMetadata, new Argument[]{Argument.of(Object.class, "E")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 138, 139, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$extensions$metadata() {
      Argument argument = Argument.of(Map.class, "extensions", (AnnotationMetadata)null, (Argument[])(new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}));
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 140, 141, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$const$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false);
      Argument argument = Argument.of(Object.class, "const", annotationMetadata, (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 142, 143, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$booleanSchemaValue$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false);
      Argument argument = Argument.of(Boolean.class, "booleanSchemaValue", annotationMetadata, (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 144, 145, -1, false, true);
   }

   public $io_swagger_v3_oas_models_media_JsonSchema$Introspection() {
      super(JsonSchema.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
   }

   // Even indices read a property, the following odd index writes it.
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((JsonSchema)bean).getSpecVersion();
         case 1:
            ((JsonSchema)bean).setSpecVersion((SpecVersion)value);
            return null;
         case 2:
            return ((JsonSchema)bean).getContains();
         case 3:
            ((JsonSchema)bean).setContains((Schema)value);
            return null;
         case 4:
            return ((JsonSchema)bean).get$id();
         case 5:
            ((JsonSchema)bean).set$id((String)value);
            return null;
         case 6:
            return ((JsonSchema)bean).get$schema();
         case 7:
            ((JsonSchema)bean).set$schema((String)value);
            return null;
         case 8:
            return ((JsonSchema)bean).get$anchor();
         case 9:
            ((JsonSchema)bean).set$anchor((String)value);
            return null;
         case 10:
            return ((JsonSchema)bean).getExclusiveMaximumValue();
         case 11:
            ((JsonSchema)bean).setExclusiveMaximumValue((BigDecimal)value);
            return null;
         case 12:
            return ((JsonSchema)bean).getExclusiveMinimumValue();
         case 13:
            ((JsonSchema)bean).setExclusiveMinimumValue((BigDecimal)value);
            return null;
         case 14:
            return ((JsonSchema)bean).getPatternProperties();
         case 15:
            ((JsonSchema)bean).setPatternProperties((Map)value);
            return null;
         case 16:
            return ((JsonSchema)bean).getTypes();
         case 17:
            ((JsonSchema)bean).setTypes((Set)value);
            return null;
         case 18:
            return ((JsonSchema)bean).get$vocabulary();
         case 19:
            ((JsonSchema)bean).set$vocabulary((String)value);
            return null;
         case 20:
            return ((JsonSchema)bean).get$dynamicAnchor();
         case 21:
            ((JsonSchema)bean).set$dynamicAnchor((String)value);
            return null;
         case 22:
            return ((JsonSchema)bean).get$dynamicRef();
         case 23:
            ((JsonSchema)bean).set$dynamicRef((String)value);
            return null;
         case 24:
            return ((JsonSchema)bean).getJsonSchema();
         case 25:
            ((JsonSchema)bean).setJsonSchema((Map)value);
            return null;
         case 26:
            return ((JsonSchema)bean).getJsonSchemaImpl();
         case 27:
            ((JsonSchema)bean).setJsonSchemaImpl(value);
            return null;
         case 28:
            return ((JsonSchema)bean).getAllOf();
         case 29:
            ((JsonSchema)bean).setAllOf((List)value);
            return null;
         case 30:
            return ((JsonSchema)bean).getAnyOf();
         case 31:
            ((JsonSchema)bean).setAnyOf((List)value);
            return null;
         case 32:
            return ((JsonSchema)bean).getOneOf();
         case 33:
            ((JsonSchema)bean).setOneOf((List)value);
            return null;
         case 34:
            return ((JsonSchema)bean).getItems();
         case 35:
            ((JsonSchema)bean).setItems((Schema)value);
            return null;
         case 36:
            return ((JsonSchema)bean).getName();
         case 37:
            ((JsonSchema)bean).setName((String)value);
            return null;
         case 38:
            return ((JsonSchema)bean).getDiscriminator();
         case 39:
            ((JsonSchema)bean).setDiscriminator((Discriminator)value);
            return null;
         case 40:
            return ((JsonSchema)bean).getTitle();
         case 41:
            ((JsonSchema)bean).setTitle((String)value);
            return null;
         case 42:
            return ((JsonSchema)bean).getDefault();
         case 43:
            ((JsonSchema)bean).setDefault(value);
            return null;
         case 44:
            return ((JsonSchema)bean).getEnum();
         case 45:
            ((JsonSchema)bean).setEnum((List)value);
            return null;
         case 46:
            return ((JsonSchema)bean).getMultipleOf();
         case 47:
            ((JsonSchema)bean).setMultipleOf((BigDecimal)value);
            return null;
         case 48:
            return ((JsonSchema)bean).getMaximum();
         case 49:
            ((JsonSchema)bean).setMaximum((BigDecimal)value);
            return null;
         case 50:
            return ((JsonSchema)bean).getExclusiveMaximum();
         case 51:
            ((JsonSchema)bean).setExclusiveMaximum((Boolean)value);
            return null;
         case 52:
            return ((JsonSchema)bean).getMinimum();
         case 53:
            ((JsonSchema)bean).setMinimum((BigDecimal)value);
            return null;
         case 54:
            return ((JsonSchema)bean).getExclusiveMinimum();
         case 55:
            ((JsonSchema)bean).setExclusiveMinimum((Boolean)value);
            return null;
         case 56:
            return ((JsonSchema)bean).getMaxLength();
         case 57:
            ((JsonSchema)bean).setMaxLength((Integer)value);
            return null;
         case 58:
            return ((JsonSchema)bean).getMinLength();
         case 59:
            ((JsonSchema)bean).setMinLength((Integer)value);
            return null;
         case 60:
            return ((JsonSchema)bean).getPattern();
         case 61:
            ((JsonSchema)bean).setPattern((String)value);
            return null;
         case 62:
            return ((JsonSchema)bean).getMaxItems();
         case 63:
            ((JsonSchema)bean).setMaxItems((Integer)value);
            return null;
         case 64:
            return ((JsonSchema)bean).getMinItems();
         case 65:
            ((JsonSchema)bean).setMinItems((Integer)value);
            return null;
         case 66:
            return ((JsonSchema)bean).getUniqueItems();
         case 67:
            ((JsonSchema)bean).setUniqueItems((Boolean)value);
            return null;
         case 68:
            return ((JsonSchema)bean).getMaxProperties();
         case 69:
            ((JsonSchema)bean).setMaxProperties((Integer)value);
            return null;
         case 70:
            return ((JsonSchema)bean).getMinProperties();
         case 71:
            ((JsonSchema)bean).setMinProperties((Integer)value);
            return null;
         case 72:
            return ((JsonSchema)bean).getRequired();
         case 73:
            ((JsonSchema)bean).setRequired((List)value);
            return null;
         case 74:
            return ((JsonSchema)bean).getType();
         case 75:
            ((JsonSchema)bean).setType((String)value);
            return null;
         case 76:
            return ((JsonSchema)bean).getNot();
         case 77:
            ((JsonSchema)bean).setNot((Schema)value);
            return null;
         case 78:
            return ((JsonSchema)bean).getProperties();
         case 79:
            ((JsonSchema)bean).setProperties((Map)value);
            return null;
         case 80:
            return ((JsonSchema)bean).getAdditionalProperties();
         case 81:
            ((JsonSchema)bean).setAdditionalProperties(value);
            return null;
         case 82:
            return ((JsonSchema)bean).getDescription();
         case 83:
            ((JsonSchema)bean).setDescription((String)value);
            return null;
         case 84:
            return ((JsonSchema)bean).getFormat();
         case 85:
            ((JsonSchema)bean).setFormat((String)value);
            return null;
         case 86:
            return ((JsonSchema)bean).get$ref();
         case 87:
            ((JsonSchema)bean).set$ref((String)value);
            return null;
         case 88:
            return ((JsonSchema)bean).getNullable();
         case 89:
            ((JsonSchema)bean).setNullable((Boolean)value);
            return null;
         case 90:
            return ((JsonSchema)bean).getReadOnly();
         case 91:
            ((JsonSchema)bean).setReadOnly((Boolean)value);
            return null;
         case 92:
            return ((JsonSchema)bean).getWriteOnly();
         case 93:
            ((JsonSchema)bean).setWriteOnly((Boolean)value);
            return null;
         case 94:
            return ((JsonSchema)bean).getExample();
         case 95:
            ((JsonSchema)bean).setExample(value);
            return null;
         case 96:
            return ((JsonSchema)bean).getExternalDocs();
         case 97:
            ((JsonSchema)bean).setExternalDocs((ExternalDocumentation)value);
            return null;
         case 98:
            return ((JsonSchema)bean).getDeprecated();
         case 99:
            ((JsonSchema)bean).setDeprecated((Boolean)value);
            return null;
         case 100:
            return ((JsonSchema)bean).getXml();
         case 101:
            ((JsonSchema)bean).setXml((XML)value);
            return null;
         case 102:
            return ((JsonSchema)bean).getExampleSetFlag();
         case 103:
            ((JsonSchema)bean).setExampleSetFlag((Boolean)value);
            return null;
         case 104:
            return ((JsonSchema)bean).getDefaultSetFlag();
         case 105:
            ((JsonSchema)bean).setDefaultSetFlag((Boolean)value);
            return null;
         case 106:
            return ((JsonSchema)bean).getPrefixItems();
         case 107:
            ((JsonSchema)bean).setPrefixItems((List)value);
            return null;
         case 108:
            return ((JsonSchema)bean).getContentEncoding();
         case 109:
            ((JsonSchema)bean).setContentEncoding((String)value);
            return null;
         case 110:
            return ((JsonSchema)bean).getContentMediaType();
         case 111:
            ((JsonSchema)bean).setContentMediaType((String)value);
            return null;
         case 112:
            return ((JsonSchema)bean).getContentSchema();
         case 113:
            ((JsonSchema)bean).setContentSchema((Schema)value);
            return null;
         case 114:
            return ((JsonSchema)bean).getPropertyNames();
         case 115:
            ((JsonSchema)bean).setPropertyNames((Schema)value);
            return null;
         case 116:
            return ((JsonSchema)bean).getUnevaluatedProperties();
         case 117:
            ((JsonSchema)bean).setUnevaluatedProperties((Schema)value);
            return null;
         case 118:
            return ((JsonSchema)bean).getMaxContains();
         case 119:
            ((JsonSchema)bean).setMaxContains((Integer)value);
            return null;
         case 120:
            return ((JsonSchema)bean).getMinContains();
         case 121:
            ((JsonSchema)bean).setMinContains((Integer)value);
            return null;
         case 122:
            return ((JsonSchema)bean).getAdditionalItems();
         case 123:
            ((JsonSchema)bean).setAdditionalItems((Schema)value);
            return null;
         case 124:
            return ((JsonSchema)bean).getUnevaluatedItems();
         case 125:
            ((JsonSchema)bean).setUnevaluatedItems((Schema)value);
            return null;
         case 126:
            return ((JsonSchema)bean).getIf();
         case 127:
            ((JsonSchema)bean).setIf((Schema)value);
            return null;
         case 128:
            return ((JsonSchema)bean).getElse();
         case 129:
            ((JsonSchema)bean).setElse((Schema)value);
            return null;
         case 130:
            return ((JsonSchema)bean).getThen();
         case 131:
            ((JsonSchema)bean).setThen((Schema)value);
            return null;
         case 132:
            return ((JsonSchema)bean).getDependentSchemas();
         case 133:
            ((JsonSchema)bean).setDependentSchemas((Map)value);
            return null;
         case 134:
            return ((JsonSchema)bean).getDependentRequired();
         case 135:
            ((JsonSchema)bean).setDependentRequired((Map)value);
            return null;
         case 136:
            return ((JsonSchema)bean).get$comment();
         case 137:
            ((JsonSchema)bean).set$comment((String)value);
            return null;
         case 138:
            return ((JsonSchema)bean).getExamples();
         case 139:
            ((JsonSchema)bean).setExamples((List)value);
            return null;
         case 140:
            return ((JsonSchema)bean).getExtensions();
         case 141:
            ((JsonSchema)bean).setExtensions((Map)value);
            return null;
         case 142:
            return ((JsonSchema)bean).getConst();
         case 143:
            ((JsonSchema)bean).setConst(value);
            return null;
         case 144:
            return ((JsonSchema)bean).getBooleanSchemaValue();
         case 145:
            ((JsonSchema)bean).setBooleanSchemaValue((Boolean)value);
            return null;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final void dispatchOneVoid(int index, Object bean, Object value) {
      switch (index) {
         case 1:
            ((JsonSchema)bean).setSpecVersion((SpecVersion)value);
            return;
         case 3:
            ((JsonSchema)bean).setContains((Schema)value);
            return;
         case 5:
            ((JsonSchema)bean).set$id((String)value);
            return;
         case 7:
            ((JsonSchema)bean).set$schema((String)value);
            return;
         case 9:
            ((JsonSchema)bean).set$anchor((String)value);
            return;
         case 11:
            ((JsonSchema)bean).setExclusiveMaximumValue((BigDecimal)value);
            return;
         case 13:
            ((JsonSchema)bean).setExclusiveMinimumValue((BigDecimal)value);
            return;
         case 15:
            ((JsonSchema)bean).setPatternProperties((Map)value);
            return;
         case 17:
            ((JsonSchema)bean).setTypes((Set)value);
            return;
         case 19:
            ((JsonSchema)bean).set$vocabulary((String)value);
            return;
         case 21:
            ((JsonSchema)bean).set$dynamicAnchor((String)value);
            return;
         case 23:
            ((JsonSchema)bean).set$dynamicRef((String)value);
            return;
         case 25:
            ((JsonSchema)bean).setJsonSchema((Map)value);
            return;
         case 27:
            ((JsonSchema)bean).setJsonSchemaImpl(value);
            return;
         case 29:
            ((JsonSchema)bean).setAllOf((List)value);
            return;
         case 31:
            ((JsonSchema)bean).setAnyOf((List)value);
            return;
         case 33:
            ((JsonSchema)bean).setOneOf((List)value);
            return;
         case 35:
            ((JsonSchema)bean).setItems((Schema)value);
            return;
         case 37:
            ((JsonSchema)bean).setName((String)value);
            return;
         case 39:
            ((JsonSchema)bean).setDiscriminator((Discriminator)value);
            return;
         case 41:
            ((JsonSchema)bean).setTitle((String)value);
            return;
         case 43:
            ((JsonSchema)bean).setDefault(value);
            return;
         case 45:
            ((JsonSchema)bean).setEnum((List)value);
            return;
         case 47:
            ((JsonSchema)bean).setMultipleOf((BigDecimal)value);
            return;
         case 49:
            ((JsonSchema)bean).setMaximum((BigDecimal)value);
            return;
         case 51:
            ((JsonSchema)bean).setExclusiveMaximum((Boolean)value);
            return;
         case 53:
            ((JsonSchema)bean).setMinimum((BigDecimal)value);
            return;
         case 55:
            ((JsonSchema)bean).setExclusiveMinimum((Boolean)value);
            return;
         case 57:
            ((JsonSchema)bean).setMaxLength((Integer)value);
            return;
         case 59:
            ((JsonSchema)bean).setMinLength((Integer)value);
            return;
         case 61:
            ((JsonSchema)bean).setPattern((String)value);
            return;
         case 63:
            ((JsonSchema)bean).setMaxItems((Integer)value);
            return;
         case 65:
            ((JsonSchema)bean).setMinItems((Integer)value);
            return;
         case 67:
            ((JsonSchema)bean).setUniqueItems((Boolean)value);
            return;
         case 69:
            ((JsonSchema)bean).setMaxProperties((Integer)value);
            return;
         case 71:
            ((JsonSchema)bean).setMinProperties((Integer)value);
            return;
         case 73:
            ((JsonSchema)bean).setRequired((List)value);
            return;
         case 75:
            ((JsonSchema)bean).setType((String)value);
            return;
         case 77:
            ((JsonSchema)bean).setNot((Schema)value);
            return;
         case 79:
            ((JsonSchema)bean).setProperties((Map)value);
            return;
         case 81:
            ((JsonSchema)bean).setAdditionalProperties(value);
            return;
         case 83:
            ((JsonSchema)bean).setDescription((String)value);
            return;
         case 85:
            ((JsonSchema)bean).setFormat((String)value);
            return;
         case 87:
            ((JsonSchema)bean).set$ref((String)value);
            return;
         case 89:
            ((JsonSchema)bean).setNullable((Boolean)value);
            return;
         case 91:
            ((JsonSchema)bean).setReadOnly((Boolean)value);
            return;
         case 93:
            ((JsonSchema)bean).setWriteOnly((Boolean)value);
            return;
         case 95:
            ((JsonSchema)bean).setExample(value);
            return;
         case 97:
            ((JsonSchema)bean).setExternalDocs((ExternalDocumentation)value);
            return;
         case 99:
            ((JsonSchema)bean).setDeprecated((Boolean)value);
            return;
         case 101:
            ((JsonSchema)bean).setXml((XML)value);
            return;
         case 103:
            ((JsonSchema)bean).setExampleSetFlag((Boolean)value);
            return;
         case 105:
            ((JsonSchema)bean).setDefaultSetFlag((Boolean)value);
            return;
         case 107:
            ((JsonSchema)bean).setPrefixItems((List)value);
            return;
         case 109:
            ((JsonSchema)bean).setContentEncoding((String)value);
            return;
         case 111:
            ((JsonSchema)bean).setContentMediaType((String)value);
            return;
         case 113:
            ((JsonSchema)bean).setContentSchema((Schema)value);
            return;
         case 115:
            ((JsonSchema)bean).setPropertyNames((Schema)value);
            return;
         case 117:
            ((JsonSchema)bean).setUnevaluatedProperties((Schema)value);
            return;
         case 119:
            ((JsonSchema)bean).setMaxContains((Integer)value);
            return;
         case 121:
            ((JsonSchema)bean).setMinContains((Integer)value);
            return;
         case 123:
            ((JsonSchema)bean).setAdditionalItems((Schema)value);
            return;
         case 125:
            ((JsonSchema)bean).setUnevaluatedItems((Schema)value);
            return;
         case 127:
            ((JsonSchema)bean).setIf((Schema)value);
            return;
         case 129:
            ((JsonSchema)bean).setElse((Schema)value);
            return;
         case 131:
            ((JsonSchema)bean).setThen((Schema)value);
            return;
         case 133:
            ((JsonSchema)bean).setDependentSchemas((Map)value);
            return;
         case 135:
            ((JsonSchema)bean).setDependentRequired((Map)value);
            return;
         case 137:
            ((JsonSchema)bean).set$comment((String)value);
            return;
         case 139:
            ((JsonSchema)bean).setExamples((List)value);
            return;
         case 141:
            ((JsonSchema)bean).setExtensions((Map)value);
            return;
         case 143:
            ((JsonSchema)bean).setConst(value);
            return;
         case 145:
            ((JsonSchema)bean).setBooleanSchemaValue((Boolean)value);
            return;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final boolean dispatchGetBoolean(int index, Object bean) {
      switch (index) {
         case 102:
            return ((JsonSchema)bean).getExampleSetFlag();
         case 104:
            return ((JsonSchema)bean).getDefaultSetFlag();
         default:
            return (Boolean)this.dispatchOne(index, bean, (Object)null);
      }
   }

   protected final Object dispatchSetBoolean(int index, Object bean, boolean value) {
      switch (index) {
         case 103:
            ((JsonSchema)bean).setExampleSetFlag(value);
            return null;
         case 105:
            ((JsonSchema)bean).setDefaultSetFlag(value);
            return null;
         default:
            return this.dispatchOne(index, bean, value);
      }
   }

   protected final void dispatchSetBooleanVoid(int index, Object bean, boolean value) {
      switch (index) {
         case 103:
            ((JsonSchema)bean).setExampleSetFlag(value);
            return;
         case 105:
            ((JsonSchema)bean).setDefaultSetFlag(value);
            return;
         default:
            this.dispatchOneVoid(index, bean, value);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      Method targetMethod;
      switch (index) {
         case 0:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getSpecVersion", new Class[0]);
            return targetMethod;
         case 1:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setSpecVersion", new Class[]{SpecVersion.class});
            return targetMethod;
         case 2:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getContains", new Class[0]);
            return targetMethod;
         case 3:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setContains", new Class[]{Schema.class});
            return targetMethod;
         case 4:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "get$id", new Class[0]);
            return targetMethod;
         case 5:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "set$id", new Class[]{String.class});
            return targetMethod;
         case 6:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "get$schema", new Class[0]);
            return targetMethod;
         case 7:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "set$schema", new Class[]{String.class});
            return targetMethod;
         case 8:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "get$anchor", new Class[0]);
            return targetMethod;
         case 9:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "set$anchor", new Class[]{String.class});
            return targetMethod;
         case 10:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getExclusiveMaximumValue", new Class[0]);
            return targetMethod;
         case 11:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setExclusiveMaximumValue", new Class[]{BigDecimal.class});
            return targetMethod;
         case 12:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getExclusiveMinimumValue", new Class[0]);
            return targetMethod;
         case 13:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setExclusiveMinimumValue", new Class[]{BigDecimal.class});
            return targetMethod;
         case 14:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getPatternProperties", new Class[0]);
            return targetMethod;
         case 15:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setPatternProperties", new Class[]{Map.class});
            return targetMethod;
         case 16:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getTypes", new Class[0]);
            return targetMethod;
         case 17:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setTypes", new Class[]{Set.class});
            return targetMethod;
         case 18:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "get$vocabulary", new Class[0]);
            return targetMethod;
         case 19:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "set$vocabulary", new Class[]{String.class});
            return targetMethod;
         case 20:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "get$dynamicAnchor", new Class[0]);
            return targetMethod;
         case 21:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "set$dynamicAnchor", new Class[]{String.class});
            return targetMethod;
         case 22:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "get$dynamicRef", new Class[0]);
            return targetMethod;
         case 23:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "set$dynamicRef", new Class[]{String.class});
            return targetMethod;
         case 24:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getJsonSchema", new Class[0]);
            return targetMethod;
         case 25:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setJsonSchema", new Class[]{Map.class});
            return targetMethod;
         case 26:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getJsonSchemaImpl", new Class[0]);
            return targetMethod;
         case 27:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setJsonSchemaImpl", new Class[]{Object.class});
            return targetMethod;
         case 28:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getAllOf", new Class[0]);
            return targetMethod;
         case 29:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setAllOf", new Class[]{List.class});
            return targetMethod;
         case 30:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getAnyOf", new Class[0]);
            return targetMethod;
         case 31:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setAnyOf", new Class[]{List.class});
            return targetMethod;
         case 32:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getOneOf", new Class[0]);
            return targetMethod;
         case 33:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setOneOf", new Class[]{List.class});
            return targetMethod;
         case 34:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getItems", new Class[0]);
            return targetMethod;
         case 35:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setItems", new Class[]{Schema.class});
            return targetMethod;
         case 36:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getName", new Class[0]);
            return targetMethod;
         case 37:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setName", new Class[]{String.class});
            return targetMethod;
         case 38:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getDiscriminator", new Class[0]);
            return targetMethod;
         case 39:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setDiscriminator", new Class[]{Discriminator.class});
            return targetMethod;
         case 40:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getTitle", new Class[0]);
            return targetMethod;
         case 41:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setTitle", new Class[]{String.class});
            return targetMethod;
         case 42:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getDefault", new Class[0]);
            return targetMethod;
         case 43:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setDefault", new Class[]{Object.class});
            return targetMethod;
         case 44:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getEnum", new Class[0]);
            return targetMethod;
         case 45:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setEnum", new Class[]{List.class});
            return targetMethod;
         case 46:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getMultipleOf", new Class[0]);
            return targetMethod;
         case 47:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setMultipleOf", new Class[]{BigDecimal.class});
            return targetMethod;
         case 48:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getMaximum", new Class[0]);
            return targetMethod;
         case 49:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setMaximum", new Class[]{BigDecimal.class});
            return targetMethod;
         case 50:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getExclusiveMaximum", new Class[0]);
            return targetMethod;
         case 51:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setExclusiveMaximum", new Class[]{Boolean.class});
            return targetMethod;
         case 52:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getMinimum", new Class[0]);
            return targetMethod;
         case 53:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setMinimum", new Class[]{BigDecimal.class});
            return targetMethod;
         case 54:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getExclusiveMinimum", new Class[0]);
            return targetMethod;
         case 55:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setExclusiveMinimum", new Class[]{Boolean.class});
            return targetMethod;
         case 56:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getMaxLength", new Class[0]);
            return targetMethod;
         case 57:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setMaxLength", new Class[]{Integer.class});
            return targetMethod;
         case 58:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getMinLength", new Class[0]);
            return targetMethod;
         case 59:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setMinLength", new Class[]{Integer.class});
            return targetMethod;
         case 60:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getPattern", new Class[0]);
            return targetMethod;
         case 61:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setPattern", new Class[]{String.class});
            return targetMethod;
         case 62:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getMaxItems", new Class[0]);
            return targetMethod;
         case 63:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setMaxItems", new Class[]{Integer.class});
            return targetMethod;
         case 64:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getMinItems", new Class[0]);
            return targetMethod;
         case 65:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setMinItems", new Class[]{Integer.class});
            return targetMethod;
         case 66:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getUniqueItems", new Class[0]);
            return targetMethod;
         case 67:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setUniqueItems", new Class[]{Boolean.class});
            return targetMethod;
         case 68:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getMaxProperties", new Class[0]);
            return targetMethod;
         case 69:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setMaxProperties", new Class[]{Integer.class});
            return targetMethod;
         case 70:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getMinProperties", new Class[0]);
            return targetMethod;
         case 71:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setMinProperties", new Class[]{Integer.class});
            return targetMethod;
         case 72:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getRequired", new Class[0]);
            return targetMethod;
         case 73:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setRequired", new Class[]{List.class});
            return targetMethod;
         case 74:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getType", new Class[0]);
            return targetMethod;
         case 75:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setType", new Class[]{String.class});
            return targetMethod;
         case 76:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getNot", new Class[0]);
            return targetMethod;
         case 77:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setNot", new Class[]{Schema.class});
            return targetMethod;
         case 78:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getProperties", new Class[0]);
            return targetMethod;
         case 79:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setProperties", new Class[]{Map.class});
            return targetMethod;
         case 80:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getAdditionalProperties", new Class[0]);
            return targetMethod;
         case 81:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setAdditionalProperties", new Class[]{Object.class});
            return targetMethod;
         case 82:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getDescription", new Class[0]);
            return targetMethod;
         case 83:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setDescription", new Class[]{String.class});
            return targetMethod;
         case 84:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getFormat", new Class[0]);
            return targetMethod;
         case 85:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setFormat", new Class[]{String.class});
            return targetMethod;
         case 86:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "get$ref", new Class[0]);
            return targetMethod;
         case 87:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "set$ref", new Class[]{String.class});
            return targetMethod;
         case 88:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getNullable", new Class[0]);
            return targetMethod;
         case 89:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setNullable", new Class[]{Boolean.class});
            return targetMethod;
         case 90:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getReadOnly", new Class[0]);
            return targetMethod;
         case 91:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setReadOnly", new Class[]{Boolean.class});
            return targetMethod;
         case 92:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getWriteOnly", new Class[0]);
            return targetMethod;
         case 93:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setWriteOnly", new Class[]{Boolean.class});
            return targetMethod;
         case 94:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getExample", new Class[0]);
            return targetMethod;
         case 95:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setExample", new Class[]{Object.class});
            return targetMethod;
         case 96:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getExternalDocs", new Class[0]);
            return targetMethod;
         case 97:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setExternalDocs", new Class[]{ExternalDocumentation.class});
            return targetMethod;
         case 98:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getDeprecated", new Class[0]);
            return targetMethod;
         case 99:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setDeprecated", new Class[]{Boolean.class});
            return targetMethod;
         case 100:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getXml", new Class[0]);
            return targetMethod;
         case 101:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setXml", new Class[]{XML.class});
            return targetMethod;
         case 102:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getExampleSetFlag", new Class[0]);
            return targetMethod;
         case 103:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setExampleSetFlag", new Class[]{Boolean.TYPE});
            return targetMethod;
         case 104:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getDefaultSetFlag", new Class[0]);
            return targetMethod;
         case 105:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setDefaultSetFlag", new Class[]{Boolean.TYPE});
            return targetMethod;
         case 106:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getPrefixItems", new Class[0]);
            return targetMethod;
         case 107:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setPrefixItems", new Class[]{List.class});
            return targetMethod;
         case 108:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getContentEncoding", new Class[0]);
            return targetMethod;
         case 109:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setContentEncoding", new Class[]{String.class});
            return targetMethod;
         case 110:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getContentMediaType", new Class[0]);
            return targetMethod;
         case 111:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setContentMediaType", new Class[]{String.class});
            return targetMethod;
         case 112:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getContentSchema", new Class[0]);
            return targetMethod;
         case 113:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setContentSchema", new Class[]{Schema.class});
            return targetMethod;
         case 114:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getPropertyNames", new Class[0]);
            return targetMethod;
         case 115:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setPropertyNames", new Class[]{Schema.class});
            return targetMethod;
         case 116:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getUnevaluatedProperties", new Class[0]);
            return targetMethod;
         case 117:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setUnevaluatedProperties", new Class[]{Schema.class});
            return targetMethod;
         case 118:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getMaxContains", new Class[0]);
            return targetMethod;
         case 119:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setMaxContains", new Class[]{Integer.class});
            return targetMethod;
         case 120:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getMinContains", new Class[0]);
            return targetMethod;
         case 121:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setMinContains", new Class[]{Integer.class});
            return targetMethod;
         case 122:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getAdditionalItems", new Class[0]);
            return targetMethod;
         case 123:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setAdditionalItems", new Class[]{Schema.class});
            return targetMethod;
         case 124:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getUnevaluatedItems", new Class[0]);
            return targetMethod;
         case 125:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setUnevaluatedItems", new Class[]{Schema.class});
            return targetMethod;
         case 126:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getIf", new Class[0]);
            return targetMethod;
         case 127:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setIf", new Class[]{Schema.class});
            return targetMethod;
         case 128:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getElse", new Class[0]);
            return targetMethod;
         case 129:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setElse", new Class[]{Schema.class});
            return targetMethod;
         case 130:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getThen", new Class[0]);
            return targetMethod;
         case 131:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setThen", new Class[]{Schema.class});
            return targetMethod;
         case 132:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getDependentSchemas", new Class[0]);
            return targetMethod;
         case 133:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setDependentSchemas", new Class[]{Map.class});
            return targetMethod;
         case 134:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getDependentRequired", new Class[0]);
            return targetMethod;
         case 135:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setDependentRequired", new Class[]{Map.class});
            return targetMethod;
         case 136:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "get$comment", new Class[0]);
            return targetMethod;
         case 137:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "set$comment", new Class[]{String.class});
            return targetMethod;
         case 138:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getExamples", new Class[0]);
            return targetMethod;
         case 139:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setExamples", new Class[]{List.class});
            return targetMethod;
         case 140:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getExtensions", new Class[0]);
            return targetMethod;
         case 141:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setExtensions", new Class[]{Map.class});
            return targetMethod;
         case 142:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getConst", new Class[0]);
            return targetMethod;
         case 143:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setConst", new Class[]{Object.class});
            return targetMethod;
         case 144:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "getBooleanSchemaValue", new Class[0]);
            return targetMethod;
         case 145:
            targetMethod = ReflectionUtils.getRequiredMethod(Schema.class, "setBooleanSchemaValue", new Class[]{Boolean.class});
            return targetMethod;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new JsonSchema();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new JsonSchema();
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
}

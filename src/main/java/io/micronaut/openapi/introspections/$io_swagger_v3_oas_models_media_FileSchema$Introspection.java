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
import io.swagger.v3.oas.models.media.FileSchema;
import io.swagger.v3.oas.models.media.Schema;
import io.swagger.v3.oas.models.media.XML;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Generated(service = "io.micronaut.openapi.introspections.$io_swagger_v3_oas_models_media_FileSchema$Introspection")
public final class $io_swagger_v3_oas_models_media_FileSchema$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final Map $TYPE_ARGUMENTS;

  public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$specVersion$ref = $property$specVersion$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contains$ref = $property$contains$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$id$ref = $property$$id$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$schema$ref = $property$$schema$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$anchor$ref = $property$$anchor$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusiveMaximumValue$ref = $property$exclusiveMaximumValue$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusiveMinimumValue$ref = $property$exclusiveMinimumValue$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$patternProperties$ref = $property$patternProperties$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$types$ref = $property$types$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$vocabulary$ref = $property$$vocabulary$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$dynamicAnchor$ref = $property$$dynamicAnchor$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$dynamicRef$ref = $property$$dynamicRef$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$jsonSchema$ref = $property$jsonSchema$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$jsonSchemaImpl$ref = $property$jsonSchemaImpl$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$allOf$ref = $property$allOf$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$anyOf$ref = $property$anyOf$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$oneOf$ref = $property$oneOf$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$items$ref = $property$items$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$ref = $property$name$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$discriminator$ref = $property$discriminator$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$title$ref = $property$title$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$default$ref = $property$default$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$enum$ref = $property$enum$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$multipleOf$ref = $property$multipleOf$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maximum$ref = $property$maximum$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusiveMaximum$ref = $property$exclusiveMaximum$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minimum$ref = $property$minimum$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusiveMinimum$ref = $property$exclusiveMinimum$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxLength$ref = $property$maxLength$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minLength$ref = $property$minLength$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pattern$ref = $property$pattern$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxItems$ref = $property$maxItems$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minItems$ref = $property$minItems$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$uniqueItems$ref = $property$uniqueItems$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxProperties$ref = $property$maxProperties$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minProperties$ref = $property$minProperties$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$required$ref = $property$required$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$type$ref = $property$type$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$not$ref = $property$not$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$properties$ref = $property$properties$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$additionalProperties$ref = $property$additionalProperties$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$ref = $property$description$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$format$ref = $property$format$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$ref$ref = $property$$ref$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$nullable$ref = $property$nullable$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$readOnly$ref = $property$readOnly$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$writeOnly$ref = $property$writeOnly$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$example$ref = $property$example$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$externalDocs$ref = $property$externalDocs$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deprecated$ref = $property$deprecated$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$xml$ref = $property$xml$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exampleSetFlag$ref = $property$exampleSetFlag$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$defaultSetFlag$ref = $property$defaultSetFlag$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$prefixItems$ref = $property$prefixItems$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contentEncoding$ref = $property$contentEncoding$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contentMediaType$ref = $property$contentMediaType$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contentSchema$ref = $property$contentSchema$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$propertyNames$ref = $property$propertyNames$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$unevaluatedProperties$ref = $property$unevaluatedProperties$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxContains$ref = $property$maxContains$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minContains$ref = $property$minContains$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$additionalItems$ref = $property$additionalItems$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$unevaluatedItems$ref = $property$unevaluatedItems$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$if$ref = $property$if$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$else$ref = $property$else$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$then$ref = $property$then$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dependentSchemas$ref = $property$dependentSchemas$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dependentRequired$ref = $property$dependentRequired$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$comment$ref = $property$$comment$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$examples$ref = $property$examples$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$extensions$ref = $property$extensions$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$const$ref = $property$const$metadata();
    AbstractInitializableBeanIntrospection.BeanPropertyRef $property$booleanSchemaValue$ref = $property$booleanSchemaValue$metadata();
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$property$specVersion$ref, $property$contains$ref, $property$$id$ref, $property$$schema$ref, $property$$anchor$ref, $property$exclusiveMaximumValue$ref, $property$exclusiveMinimumValue$ref, $property$patternProperties$ref, $property$types$ref, $property$$vocabulary$ref, $property$$dynamicAnchor$ref, $property$$dynamicRef$ref, $property$jsonSchema$ref, $property$jsonSchemaImpl$ref, $property$allOf$ref, $property$anyOf$ref, $property$oneOf$ref, $property$items$ref, $property$name$ref, $property$discriminator$ref, $property$title$ref, $property$default$ref, $property$enum$ref, $property$multipleOf$ref, $property$maximum$ref, $property$exclusiveMaximum$ref, $property$minimum$ref, $property$exclusiveMinimum$ref, $property$maxLength$ref, $property$minLength$ref, $property$pattern$ref, $property$maxItems$ref, $property$minItems$ref, $property$uniqueItems$ref, $property$maxProperties$ref, $property$minProperties$ref, $property$required$ref, $property$type$ref, $property$not$ref, $property$properties$ref, $property$additionalProperties$ref, $property$description$ref, $property$format$ref, $property$$ref$ref, $property$nullable$ref, $property$readOnly$ref, $property$writeOnly$ref, $property$example$ref, $property$externalDocs$ref, $property$deprecated$ref, $property$xml$ref, $property$exampleSetFlag$ref, $property$defaultSetFlag$ref, $property$prefixItems$ref, $property$contentEncoding$ref, $property$contentMediaType$ref, $property$contentSchema$ref, $property$propertyNames$ref, $property$unevaluatedProperties$ref, $property$maxContains$ref, $property$minContains$ref, $property$additionalItems$ref, $property$unevaluatedItems$ref, $property$if$ref, $property$else$ref, $property$then$ref, $property$dependentSchemas$ref, $property$dependentRequired$ref, $property$$comment$ref, $property$examples$ref, $property$extensions$ref, $property$const$ref, $property$booleanSchemaValue$ref};
    $TYPE_ARGUMENTS = Map.of("io.swagger.v3.oas.models.media.Schema", 
        new Argument[] {Argument.of(String.class,"T")});
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$specVersion$metadata() {
    Argument $ann$specVersion$arg0 = Argument.of(SpecVersion.class, "specVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
        
        false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$specVersion$arg0, $ann$specVersion$arg0, $ann$specVersion$arg0, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contains$metadata() {
    Argument $ann$contains$arg0 = Argument.ofRawType(Schema.class, "contains", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) new Argument[] {Argument.of(String.class,"T")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$contains$arg0, $ann$contains$arg0, $ann$contains$arg0, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$id$metadata() {
    Argument $ann$$id$arg0 = Argument.of(String.class, "$id", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$$id$arg0, $ann$$id$arg0, $ann$$id$arg0, 4, 5, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$schema$metadata() {
    Argument $ann$$schema$arg0 = Argument.of(String.class, "$schema", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$$schema$arg0, $ann$$schema$arg0, $ann$$schema$arg0, 6, 7, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$anchor$metadata() {
    Argument $ann$$anchor$arg0 = Argument.of(String.class, "$anchor", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$$anchor$arg0, $ann$$anchor$arg0, $ann$$anchor$arg0, 8, 9, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusiveMaximumValue$metadata() {
    Argument $ann$exclusiveMaximumValue$arg0 = Argument.of(BigDecimal.class, "exclusiveMaximumValue", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$exclusiveMaximumValue$arg0, $ann$exclusiveMaximumValue$arg0, $ann$exclusiveMaximumValue$arg0, 10, 11, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusiveMinimumValue$metadata() {
    Argument $ann$exclusiveMinimumValue$arg0 = Argument.of(BigDecimal.class, "exclusiveMinimumValue", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$exclusiveMinimumValue$arg0, $ann$exclusiveMinimumValue$arg0, $ann$exclusiveMinimumValue$arg0, 12, 13, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$patternProperties$metadata() {
    Argument $ann$patternProperties$arg0 = Argument.of(Map.class, "patternProperties", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) new Argument[] {Argument.of(String.class,"K"), Argument.ofRawType(Schema.class, "V", (AnnotationMetadata) null, (Argument[]) new Argument[] {Argument.of(String.class,"T")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$patternProperties$arg0, $ann$patternProperties$arg0, $ann$patternProperties$arg0, 14, 15, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$types$metadata() {
    Argument $ann$types$arg0 = Argument.of(Set.class, "types", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) new Argument[] {Argument.of(String.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$types$arg0, $ann$types$arg0, $ann$types$arg0, 16, 17, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$vocabulary$metadata() {
    Argument $ann$$vocabulary$arg0 = Argument.of(String.class, "$vocabulary", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$$vocabulary$arg0, $ann$$vocabulary$arg0, $ann$$vocabulary$arg0, 18, 19, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$dynamicAnchor$metadata() {
    Argument $ann$$dynamicAnchor$arg0 = Argument.of(String.class, "$dynamicAnchor", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$$dynamicAnchor$arg0, $ann$$dynamicAnchor$arg0, $ann$$dynamicAnchor$arg0, 20, 21, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$dynamicRef$metadata() {
    Argument $ann$$dynamicRef$arg0 = Argument.of(String.class, "$dynamicRef", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$$dynamicRef$arg0, $ann$$dynamicRef$arg0, $ann$$dynamicRef$arg0, 22, 23, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$jsonSchema$metadata() {
    Argument $ann$jsonSchema$arg0 = Argument.of(Map.class, "jsonSchema", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) new Argument[] {Argument.of(String.class,"K"), Argument.of(Object.class,"V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$jsonSchema$arg0, $ann$jsonSchema$arg0, $ann$jsonSchema$arg0, 24, 25, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$jsonSchemaImpl$metadata() {
    Argument $ann$jsonSchemaImpl$arg0 = Argument.of(Object.class, "jsonSchemaImpl", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$jsonSchemaImpl$arg0, $ann$jsonSchemaImpl$arg0, $ann$jsonSchemaImpl$arg0, 26, 27, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$allOf$metadata() {
    Argument $ann$allOf$arg0 = Argument.of(List.class, "allOf", (AnnotationMetadata) null, (Argument[]) new Argument[] {Argument.ofRawType(Schema.class, "E", (AnnotationMetadata) null, (Argument[]) new Argument[] {Argument.of(String.class,"T")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$allOf$arg0, $ann$allOf$arg0, $ann$allOf$arg0, 28, 29, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$anyOf$metadata() {
    Argument $ann$anyOf$arg0 = Argument.of(List.class, "anyOf", (AnnotationMetadata) null, (Argument[]) new Argument[] {Argument.ofRawType(Schema.class, "E", (AnnotationMetadata) null, (Argument[]) new Argument[] {Argument.of(String.class,"T")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$anyOf$arg0, $ann$anyOf$arg0, $ann$anyOf$arg0, 30, 31, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$oneOf$metadata() {
    Argument $ann$oneOf$arg0 = Argument.of(List.class, "oneOf", (AnnotationMetadata) null, (Argument[]) new Argument[] {Argument.ofRawType(Schema.class, "E", (AnnotationMetadata) null, (Argument[]) new Argument[] {Argument.of(String.class,"T")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$oneOf$arg0, $ann$oneOf$arg0, $ann$oneOf$arg0, 32, 33, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$items$metadata() {
    Argument $ann$items$arg0 = Argument.of(Schema.class, "items", (AnnotationMetadata) null, (Argument[]) new Argument[] {Argument.ofWildcard(Object.class, "T", (AnnotationMetadata) null, (Argument[]) new Argument[0], (Argument) null, (Argument) null)});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$items$arg0, $ann$items$arg0, $ann$items$arg0, 34, 35, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
    Argument $ann$name$arg0 = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
        
        false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$name$arg0, $ann$name$arg0, $ann$name$arg0, 36, 37, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$discriminator$metadata() {
    Argument $ann$discriminator$arg0 = Argument.of(Discriminator.class, "discriminator");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$discriminator$arg0, $ann$discriminator$arg0, $ann$discriminator$arg0, 38, 39, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$title$metadata() {
    Argument $ann$title$arg0 = Argument.of(String.class, "title");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$title$arg0, $ann$title$arg0, $ann$title$arg0, 40, 41, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$default$metadata() {
    Argument $ann$default$arg0 = Argument.of(Object.class, "default");
    Argument $ann$default$arg1 = Argument.of(String.class, "default");
    Argument $ann$default$arg2 = Argument.of(Object.class, "default");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$default$arg0, $ann$default$arg1, $ann$default$arg2, 42, 43, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$enum$metadata() {
    Argument $ann$enum$arg0 = Argument.of(List.class, "enum", (AnnotationMetadata) null, (Argument[]) new Argument[] {Argument.of(String.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$enum$arg0, $ann$enum$arg0, $ann$enum$arg0, 44, 45, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$multipleOf$metadata() {
    Argument $ann$multipleOf$arg0 = Argument.of(BigDecimal.class, "multipleOf");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$multipleOf$arg0, $ann$multipleOf$arg0, $ann$multipleOf$arg0, 46, 47, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maximum$metadata() {
    Argument $ann$maximum$arg0 = Argument.of(BigDecimal.class, "maximum");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$maximum$arg0, $ann$maximum$arg0, $ann$maximum$arg0, 48, 49, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusiveMaximum$metadata() {
    Argument $ann$exclusiveMaximum$arg0 = Argument.of(Boolean.class, "exclusiveMaximum", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$exclusiveMaximum$arg0, $ann$exclusiveMaximum$arg0, $ann$exclusiveMaximum$arg0, 50, 51, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minimum$metadata() {
    Argument $ann$minimum$arg0 = Argument.of(BigDecimal.class, "minimum");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$minimum$arg0, $ann$minimum$arg0, $ann$minimum$arg0, 52, 53, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusiveMinimum$metadata() {
    Argument $ann$exclusiveMinimum$arg0 = Argument.of(Boolean.class, "exclusiveMinimum", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$exclusiveMinimum$arg0, $ann$exclusiveMinimum$arg0, $ann$exclusiveMinimum$arg0, 54, 55, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxLength$metadata() {
    Argument $ann$maxLength$arg0 = Argument.of(Integer.class, "maxLength");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$maxLength$arg0, $ann$maxLength$arg0, $ann$maxLength$arg0, 56, 57, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minLength$metadata() {
    Argument $ann$minLength$arg0 = Argument.of(Integer.class, "minLength");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$minLength$arg0, $ann$minLength$arg0, $ann$minLength$arg0, 58, 59, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pattern$metadata() {
    Argument $ann$pattern$arg0 = Argument.of(String.class, "pattern");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$pattern$arg0, $ann$pattern$arg0, $ann$pattern$arg0, 60, 61, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxItems$metadata() {
    Argument $ann$maxItems$arg0 = Argument.of(Integer.class, "maxItems");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$maxItems$arg0, $ann$maxItems$arg0, $ann$maxItems$arg0, 62, 63, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minItems$metadata() {
    Argument $ann$minItems$arg0 = Argument.of(Integer.class, "minItems");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$minItems$arg0, $ann$minItems$arg0, $ann$minItems$arg0, 64, 65, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$uniqueItems$metadata() {
    Argument $ann$uniqueItems$arg0 = Argument.of(Boolean.class, "uniqueItems");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$uniqueItems$arg0, $ann$uniqueItems$arg0, $ann$uniqueItems$arg0, 66, 67, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxProperties$metadata() {
    Argument $ann$maxProperties$arg0 = Argument.of(Integer.class, "maxProperties");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$maxProperties$arg0, $ann$maxProperties$arg0, $ann$maxProperties$arg0, 68, 69, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minProperties$metadata() {
    Argument $ann$minProperties$arg0 = Argument.of(Integer.class, "minProperties");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$minProperties$arg0, $ann$minProperties$arg0, $ann$minProperties$arg0, 70, 71, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$required$metadata() {
    Argument $ann$required$arg0 = Argument.of(List.class, "required", (AnnotationMetadata) null, (Argument[]) new Argument[] {Argument.of(String.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$required$arg0, $ann$required$arg0, $ann$required$arg0, 72, 73, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$type$metadata() {
    Argument $ann$type$arg0 = Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$type$arg0, $ann$type$arg0, $ann$type$arg0, 74, 75, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$not$metadata() {
    Argument $ann$not$arg0 = Argument.ofRawType(Schema.class, "not", (AnnotationMetadata) null, (Argument[]) new Argument[] {Argument.of(String.class,"T")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$not$arg0, $ann$not$arg0, $ann$not$arg0, 76, 77, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$properties$metadata() {
    Argument $ann$properties$arg0 = Argument.of(Map.class, "properties", (AnnotationMetadata) null, (Argument[]) new Argument[] {Argument.of(String.class,"K"), Argument.ofRawType(Schema.class, "V", (AnnotationMetadata) null, (Argument[]) new Argument[] {Argument.of(String.class,"T")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$properties$arg0, $ann$properties$arg0, $ann$properties$arg0, 78, 79, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$additionalProperties$metadata() {
    Argument $ann$additionalProperties$arg0 = Argument.of(Object.class, "additionalProperties");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$additionalProperties$arg0, $ann$additionalProperties$arg0, $ann$additionalProperties$arg0, 80, 81, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
    Argument $ann$description$arg0 = Argument.of(String.class, "description");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$description$arg0, $ann$description$arg0, $ann$description$arg0, 82, 83, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$format$metadata() {
    Argument $ann$format$arg0 = Argument.of(String.class, "format");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$format$arg0, $ann$format$arg0, $ann$format$arg0, 84, 85, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$ref$metadata() {
    Argument $ann$$ref$arg0 = Argument.of(String.class, "$ref");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$$ref$arg0, $ann$$ref$arg0, $ann$$ref$arg0, 86, 87, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$nullable$metadata() {
    Argument $ann$nullable$arg0 = Argument.of(Boolean.class, "nullable", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$nullable$arg0, $ann$nullable$arg0, $ann$nullable$arg0, 88, 89, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$readOnly$metadata() {
    Argument $ann$readOnly$arg0 = Argument.of(Boolean.class, "readOnly");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$readOnly$arg0, $ann$readOnly$arg0, $ann$readOnly$arg0, 90, 91, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$writeOnly$metadata() {
    Argument $ann$writeOnly$arg0 = Argument.of(Boolean.class, "writeOnly");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$writeOnly$arg0, $ann$writeOnly$arg0, $ann$writeOnly$arg0, 92, 93, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$example$metadata() {
    Argument $ann$example$arg0 = Argument.of(Object.class, "example");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$example$arg0, $ann$example$arg0, $ann$example$arg0, 94, 95, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$externalDocs$metadata() {
    Argument $ann$externalDocs$arg0 = Argument.of(ExternalDocumentation.class, "externalDocs");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$externalDocs$arg0, $ann$externalDocs$arg0, $ann$externalDocs$arg0, 96, 97, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deprecated$metadata() {
    Argument $ann$deprecated$arg0 = Argument.of(Boolean.class, "deprecated");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$deprecated$arg0, $ann$deprecated$arg0, $ann$deprecated$arg0, 98, 99, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$xml$metadata() {
    Argument $ann$xml$arg0 = Argument.of(XML.class, "xml");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$xml$arg0, $ann$xml$arg0, $ann$xml$arg0, 100, 101, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exampleSetFlag$metadata() {
    Argument $ann$exampleSetFlag$arg0 = Argument.of(boolean.class, "exampleSetFlag", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
        
        false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$exampleSetFlag$arg0, $ann$exampleSetFlag$arg0, $ann$exampleSetFlag$arg0, 102, 103, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$defaultSetFlag$metadata() {
    Argument $ann$defaultSetFlag$arg0 = Argument.of(boolean.class, "defaultSetFlag", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
        
        false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$defaultSetFlag$arg0, $ann$defaultSetFlag$arg0, $ann$defaultSetFlag$arg0, 104, 105, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$prefixItems$metadata() {
    Argument $ann$prefixItems$arg0 = Argument.of(List.class, "prefixItems", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) new Argument[] {Argument.ofRawType(Schema.class, "E", (AnnotationMetadata) null, (Argument[]) new Argument[] {Argument.of(String.class,"T")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$prefixItems$arg0, $ann$prefixItems$arg0, $ann$prefixItems$arg0, 106, 107, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contentEncoding$metadata() {
    Argument $ann$contentEncoding$arg0 = Argument.of(String.class, "contentEncoding", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$contentEncoding$arg0, $ann$contentEncoding$arg0, $ann$contentEncoding$arg0, 108, 109, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contentMediaType$metadata() {
    Argument $ann$contentMediaType$arg0 = Argument.of(String.class, "contentMediaType", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$contentMediaType$arg0, $ann$contentMediaType$arg0, $ann$contentMediaType$arg0, 110, 111, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contentSchema$metadata() {
    Argument $ann$contentSchema$arg0 = Argument.ofRawType(Schema.class, "contentSchema", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) new Argument[] {Argument.of(String.class,"T")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$contentSchema$arg0, $ann$contentSchema$arg0, $ann$contentSchema$arg0, 112, 113, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$propertyNames$metadata() {
    Argument $ann$propertyNames$arg0 = Argument.ofRawType(Schema.class, "propertyNames", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) new Argument[] {Argument.of(String.class,"T")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$propertyNames$arg0, $ann$propertyNames$arg0, $ann$propertyNames$arg0, 114, 115, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$unevaluatedProperties$metadata() {
    Argument $ann$unevaluatedProperties$arg0 = Argument.ofRawType(Schema.class, "unevaluatedProperties", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) new Argument[] {Argument.of(String.class,"T")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$unevaluatedProperties$arg0, $ann$unevaluatedProperties$arg0, $ann$unevaluatedProperties$arg0, 116, 117, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxContains$metadata() {
    Argument $ann$maxContains$arg0 = Argument.of(Integer.class, "maxContains", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$maxContains$arg0, $ann$maxContains$arg0, $ann$maxContains$arg0, 118, 119, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minContains$metadata() {
    Argument $ann$minContains$arg0 = Argument.of(Integer.class, "minContains", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$minContains$arg0, $ann$minContains$arg0, $ann$minContains$arg0, 120, 121, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$additionalItems$metadata() {
    Argument $ann$additionalItems$arg0 = Argument.ofRawType(Schema.class, "additionalItems", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) new Argument[] {Argument.of(String.class,"T")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$additionalItems$arg0, $ann$additionalItems$arg0, $ann$additionalItems$arg0, 122, 123, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$unevaluatedItems$metadata() {
    Argument $ann$unevaluatedItems$arg0 = Argument.ofRawType(Schema.class, "unevaluatedItems", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) new Argument[] {Argument.of(String.class,"T")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$unevaluatedItems$arg0, $ann$unevaluatedItems$arg0, $ann$unevaluatedItems$arg0, 124, 125, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$if$metadata() {
    Argument $ann$if$arg0 = Argument.ofRawType(Schema.class, "if", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) new Argument[] {Argument.of(String.class,"T")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$if$arg0, $ann$if$arg0, $ann$if$arg0, 126, 127, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$else$metadata() {
    Argument $ann$else$arg0 = Argument.ofRawType(Schema.class, "else", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) new Argument[] {Argument.of(String.class,"T")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$else$arg0, $ann$else$arg0, $ann$else$arg0, 128, 129, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$then$metadata() {
    Argument $ann$then$arg0 = Argument.ofRawType(Schema.class, "then", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) new Argument[] {Argument.of(String.class,"T")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$then$arg0, $ann$then$arg0, $ann$then$arg0, 130, 131, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dependentSchemas$metadata() {
    Argument $ann$dependentSchemas$arg0 = Argument.of(Map.class, "dependentSchemas", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) new Argument[] {Argument.of(String.class,"K"), Argument.ofRawType(Schema.class, "V", (AnnotationMetadata) null, (Argument[]) new Argument[] {Argument.of(String.class,"T")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$dependentSchemas$arg0, $ann$dependentSchemas$arg0, $ann$dependentSchemas$arg0, 132, 133, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dependentRequired$metadata() {
    Argument $ann$dependentRequired$arg0 = Argument.of(Map.class, "dependentRequired", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) new Argument[] {Argument.of(String.class,"K"), Argument.of(List.class,"V", (AnnotationMetadata) null, (Argument[]) new Argument[] {Argument.of(String.class,"E")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$dependentRequired$arg0, $ann$dependentRequired$arg0, $ann$dependentRequired$arg0, 134, 135, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$comment$metadata() {
    Argument $ann$$comment$arg0 = Argument.of(String.class, "$comment", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$$comment$arg0, $ann$$comment$arg0, $ann$$comment$arg0, 136, 137, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$examples$metadata() {
    Argument $ann$examples$arg0 = Argument.of(List.class, "examples", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) new Argument[] {Argument.of(String.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$examples$arg0, $ann$examples$arg0, $ann$examples$arg0, 138, 139, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$extensions$metadata() {
    Argument $ann$extensions$arg0 = Argument.of(Map.class, "extensions", (AnnotationMetadata) null, (Argument[]) new Argument[] {Argument.of(String.class,"K"), Argument.of(Object.class,"V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$extensions$arg0, $ann$extensions$arg0, $ann$extensions$arg0, 140, 141, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$const$metadata() {
    Argument $ann$const$arg0 = Argument.of(Object.class, "const", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) null);
    Argument $ann$const$arg1 = Argument.of(String.class, "const", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) null);
    Argument $ann$const$arg2 = Argument.of(Object.class, "const", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$const$arg0, $ann$const$arg1, $ann$const$arg2, 142, 143, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$booleanSchemaValue$metadata() {
    Argument $ann$booleanSchemaValue$arg0 = Argument.of(Boolean.class, "booleanSchemaValue", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), 
        Map.of(), 
        
        false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$booleanSchemaValue$arg0, $ann$booleanSchemaValue$arg0, $ann$booleanSchemaValue$arg0, 144, 145, -1, false, true);
  }

  public $io_swagger_v3_oas_models_media_FileSchema$Introspection() {
    super(FileSchema.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  // Even indices are getters, odd indices are the matching setters.
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
    case 0:
      return ((FileSchema)target).getSpecVersion();
    case 1:
      ((FileSchema)target).setSpecVersion((SpecVersion)value);
      return null;
    case 2:
      return ((FileSchema)target).getContains();
    case 3:
      ((FileSchema)target).setContains((Schema)value);
      return null;
    case 4:
      return ((FileSchema)target).get$id();
    case 5:
      ((FileSchema)target).set$id((String)value);
      return null;
    case 6:
      return ((FileSchema)target).get$schema();
    case 7:
      ((FileSchema)target).set$schema((String)value);
      return null;
    case 8:
      return ((FileSchema)target).get$anchor();
    case 9:
      ((FileSchema)target).set$anchor((String)value);
      return null;
    case 10:
      return ((FileSchema)target).getExclusiveMaximumValue();
    case 11:
      ((FileSchema)target).setExclusiveMaximumValue((BigDecimal)value);
      return null;
    case 12:
      return ((FileSchema)target).getExclusiveMinimumValue();
    case 13:
      ((FileSchema)target).setExclusiveMinimumValue((BigDecimal)value);
      return null;
    case 14:
      return ((FileSchema)target).getPatternProperties();
    case 15:
      ((FileSchema)target).setPatternProperties((Map)value);
      return null;
    case 16:
      return ((FileSchema)target).getTypes();
    case 17:
      ((FileSchema)target).setTypes((Set)value);
      return null;
    case 18:
      return ((FileSchema)target).get$vocabulary();
    case 19:
      ((FileSchema)target).set$vocabulary((String)value);
      return null;
    case 20:
      return ((FileSchema)target).get$dynamicAnchor();
    case 21:
      ((FileSchema)target).set$dynamicAnchor((String)value);
      return null;
    case 22:
      return ((FileSchema)target).get$dynamicRef();
    case 23:
      ((FileSchema)target).set$dynamicRef((String)value);
      return null;
    case 24:
      return ((FileSchema)target).getJsonSchema();
    case 25:
      ((FileSchema)target).setJsonSchema((Map)value);
      return null;
    case 26:
      return ((FileSchema)target).getJsonSchemaImpl();
    case 27:
      ((FileSchema)target).setJsonSchemaImpl(value);
      return null;
    case 28:
      return ((FileSchema)target).getAllOf();
    case 29:
      ((FileSchema)target).setAllOf((List)value);
      return null;
    case 30:
      return ((FileSchema)target).getAnyOf();
    case 31:
      ((FileSchema)target).setAnyOf((List)value);
      return null;
    case 32:
      return ((FileSchema)target).getOneOf();
    case 33:
      ((FileSchema)target).setOneOf((List)value);
      return null;
    case 34:
      return ((FileSchema)target).getItems();
    case 35:
      ((FileSchema)target).setItems((Schema)value);
      return null;
    case 36:
      return ((FileSchema)target).getName();
    case 37:
      ((FileSchema)target).setName((String)value);
      return null;
    case 38:
      return ((FileSchema)target).getDiscriminator();
    case 39:
      ((FileSchema)target).setDiscriminator((Discriminator)value);
      return null;
    case 40:
      return ((FileSchema)target).getTitle();
    case 41:
      ((FileSchema)target).setTitle((String)value);
      return null;
    case 42:
      return ((FileSchema)target).getDefault();
    case 43:
      ((FileSchema)target).setDefault(value);
      return null;
    case 44:
      return ((FileSchema)target).getEnum();
    case 45:
      ((FileSchema)target).setEnum((List)value);
      return null;
    case 46:
      return ((FileSchema)target).getMultipleOf();
    case 47:
      ((FileSchema)target).setMultipleOf((BigDecimal)value);
      return null;
    case 48:
      return ((FileSchema)target).getMaximum();
    case 49:
      ((FileSchema)target).setMaximum((BigDecimal)value);
      return null;
    case 50:
      return ((FileSchema)target).getExclusiveMaximum();
    case 51:
      ((FileSchema)target).setExclusiveMaximum((Boolean)value);
      return null;
    case 52:
      return ((FileSchema)target).getMinimum();
    case 53:
      ((FileSchema)target).setMinimum((BigDecimal)value);
      return null;
    case 54:
      return ((FileSchema)target).getExclusiveMinimum();
    case 55:
      ((FileSchema)target).setExclusiveMinimum((Boolean)value);
      return null;
    case 56:
      return ((FileSchema)target).getMaxLength();
    case 57:
      ((FileSchema)target).setMaxLength((Integer)value);
      return null;
    case 58:
      return ((FileSchema)target).getMinLength();
    case 59:
      ((FileSchema)target).setMinLength((Integer)value);
      return null;
    case 60:
      return ((FileSchema)target).getPattern();
    case 61:
      ((FileSchema)target).setPattern((String)value);
      return null;
    case 62:
      return ((FileSchema)target).getMaxItems();
    case 63:
      ((FileSchema)target).setMaxItems((Integer)value);
      return null;
    case 64:
      return ((FileSchema)target).getMinItems();
    case 65:
      ((FileSchema)target).setMinItems((Integer)value);
      return null;
    case 66:
      return ((FileSchema)target).getUniqueItems();
    case 67:
      ((FileSchema)target).setUniqueItems((Boolean)value);
      return null;
    case 68:
      return ((FileSchema)target).getMaxProperties();
    case 69:
      ((FileSchema)target).setMaxProperties((Integer)value);
      return null;
    case 70:
      return ((FileSchema)target).getMinProperties();
    case 71:
      ((FileSchema)target).setMinProperties((Integer)value);
      return null;
    case 72:
      return ((FileSchema)target).getRequired();
    case 73:
      ((FileSchema)target).setRequired((List)value);
      return null;
    case 74:
      return ((FileSchema)target).getType();
    case 75:
      ((FileSchema)target).setType((String)value);
      return null;
    case 76:
      return ((FileSchema)target).getNot();
    case 77:
      ((FileSchema)target).setNot((Schema)value);
      return null;
    case 78:
      return ((FileSchema)target).getProperties();
    case 79:
      ((FileSchema)target).setProperties((Map)value);
      return null;
    case 80:
      return ((FileSchema)target).getAdditionalProperties();
    case 81:
      ((FileSchema)target).setAdditionalProperties(value);
      return null;
    case 82:
      return ((FileSchema)target).getDescription();
    case 83:
      ((FileSchema)target).setDescription((String)value);
      return null;
    case 84:
      return ((FileSchema)target).getFormat();
    case 85:
      ((FileSchema)target).setFormat((String)value);
      return null;
    case 86:
      return ((FileSchema)target).get$ref();
    case 87:
      ((FileSchema)target).set$ref((String)value);
      return null;
    case 88:
      return ((FileSchema)target).getNullable();
    case 89:
      ((FileSchema)target).setNullable((Boolean)value);
      return null;
    case 90:
      return ((FileSchema)target).getReadOnly();
    case 91:
      ((FileSchema)target).setReadOnly((Boolean)value);
      return null;
    case 92:
      return ((FileSchema)target).getWriteOnly();
    case 93:
      ((FileSchema)target).setWriteOnly((Boolean)value);
      return null;
    case 94:
      return ((FileSchema)target).getExample();
    case 95:
      ((FileSchema)target).setExample(value);
      return null;
    case 96:
      return ((FileSchema)target).getExternalDocs();
    case 97:
      ((FileSchema)target).setExternalDocs((ExternalDocumentation)value);
      return null;
    case 98:
      return ((FileSchema)target).getDeprecated();
    case 99:
      ((FileSchema)target).setDeprecated((Boolean)value);
      return null;
    case 100:
      return ((FileSchema)target).getXml();
    case 101:
      ((FileSchema)target).setXml((XML)value);
      return null;
    case 102:
      return ((FileSchema)target).getExampleSetFlag();
    case 103:
      ((FileSchema)target).setExampleSetFlag((Boolean)value);
      return null;
    case 104:
      return ((FileSchema)target).getDefaultSetFlag();
    case 105:
      ((FileSchema)target).setDefaultSetFlag((Boolean)value);
      return null;
    case 106:
      return ((FileSchema)target).getPrefixItems();
    case 107:
      ((FileSchema)target).setPrefixItems((List)value);
      return null;
    case 108:
      return ((FileSchema)target).getContentEncoding();
    case 109:
      ((FileSchema)target).setContentEncoding((String)value);
      return null;
    case 110:
      return ((FileSchema)target).getContentMediaType();
    case 111:
      ((FileSchema)target).setContentMediaType((String)value);
      return null;
    case 112:
      return ((FileSchema)target).getContentSchema();
    case 113:
      ((FileSchema)target).setContentSchema((Schema)value);
      return null;
    case 114:
      return ((FileSchema)target).getPropertyNames();
    case 115:
      ((FileSchema)target).setPropertyNames((Schema)value);
      return null;
    case 116:
      return ((FileSchema)target).getUnevaluatedProperties();
    case 117:
      ((FileSchema)target).setUnevaluatedProperties((Schema)value);
      return null;
    case 118:
      return ((FileSchema)target).getMaxContains();
    case 119:
      ((FileSchema)target).setMaxContains((Integer)value);
      return null;
    case 120:
      return ((FileSchema)target).getMinContains();
    case 121:
      ((FileSchema)target).setMinContains((Integer)value);
      return null;
    case 122:
      return ((FileSchema)target).getAdditionalItems();
    case 123:
      ((FileSchema)target).setAdditionalItems((Schema)value);
      return null;
    case 124:
      return ((FileSchema)target).getUnevaluatedItems();
    case 125:
      ((FileSchema)target).setUnevaluatedItems((Schema)value);
      return null;
    case 126:
      return ((FileSchema)target).getIf();
    case 127:
      ((FileSchema)target).setIf((Schema)value);
      return null;
    case 128:
      return ((FileSchema)target).getElse();
    case 129:
      ((FileSchema)target).setElse((Schema)value);
      return null;
    case 130:
      return ((FileSchema)target).getThen();
    case 131:
      ((FileSchema)target).setThen((Schema)value);
      return null;
    case 132:
      return ((FileSchema)target).getDependentSchemas();
    case 133:
      ((FileSchema)target).setDependentSchemas((Map)value);
      return null;
    case 134:
      return ((FileSchema)target).getDependentRequired();
    case 135:
      ((FileSchema)target).setDependentRequired((Map)value);
      return null;
    case 136:
      return ((FileSchema)target).get$comment();
    case 137:
      ((FileSchema)target).set$comment((String)value);
      return null;
    case 138:
      return ((FileSchema)target).getExamples();
    case 139:
      ((FileSchema)target).setExamples((List)value);
      return null;
    case 140:
      return ((FileSchema)target).getExtensions();
    case 141:
      ((FileSchema)target).setExtensions((Map)value);
      return null;
    case 142:
      return ((FileSchema)target).getConst();
    case 143:
      ((FileSchema)target).setConst(value);
      return null;
    case 144:
      return ((FileSchema)target).getBooleanSchemaValue();
    case 145:
      ((FileSchema)target).setBooleanSchemaValue((Boolean)value);
      return null;
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected final void dispatchOneVoid(int index, Object target, Object value) {
    switch (index) {
    case 1:
      ((FileSchema)target).setSpecVersion((SpecVersion)value);
      break;
    case 3:
      ((FileSchema)target).setContains((Schema)value);
      break;
    case 5:
      ((FileSchema)target).set$id((String)value);
      break;
    case 7:
      ((FileSchema)target).set$schema((String)value);
      break;
    case 9:
      ((FileSchema)target).set$anchor((String)value);
      break;
    case 11:
      ((FileSchema)target).setExclusiveMaximumValue((BigDecimal)value);
      break;
    case 13:
      ((FileSchema)target).setExclusiveMinimumValue((BigDecimal)value);
      break;
    case 15:
      ((FileSchema)target).setPatternProperties((Map)value);
      break;
    case 17:
      ((FileSchema)target).setTypes((Set)value);
      break;
    case 19:
      ((FileSchema)target).set$vocabulary((String)value);
      break;
    case 21:
      ((FileSchema)target).set$dynamicAnchor((String)value);
      break;
    case 23:
      ((FileSchema)target).set$dynamicRef((String)value);
      break;
    case 25:
      ((FileSchema)target).setJsonSchema((Map)value);
      break;
    case 27:
      ((FileSchema)target).setJsonSchemaImpl(value);
      break;
    case 29:
      ((FileSchema)target).setAllOf((List)value);
      break;
    case 31:
      ((FileSchema)target).setAnyOf((List)value);
      break;
    case 33:
      ((FileSchema)target).setOneOf((List)value);
      break;
    case 35:
      ((FileSchema)target).setItems((Schema)value);
      break;
    case 37:
      ((FileSchema)target).setName((String)value);
      break;
    case 39:
      ((FileSchema)target).setDiscriminator((Discriminator)value);
      break;
    case 41:
      ((FileSchema)target).setTitle((String)value);
      break;
    case 43:
      ((FileSchema)target).setDefault(value);
      break;
    case 45:
      ((FileSchema)target).setEnum((List)value);
      break;
    case 47:
      ((FileSchema)target).setMultipleOf((BigDecimal)value);
      break;
    case 49:
      ((FileSchema)target).setMaximum((BigDecimal)value);
      break;
    case 51:
      ((FileSchema)target).setExclusiveMaximum((Boolean)value);
      break;
    case 53:
      ((FileSchema)target).setMinimum((BigDecimal)value);
      break;
    case 55:
      ((FileSchema)target).setExclusiveMinimum((Boolean)value);
      break;
    case 57:
      ((FileSchema)target).setMaxLength((Integer)value);
      break;
    case 59:
      ((FileSchema)target).setMinLength((Integer)value);
      break;
    case 61:
      ((FileSchema)target).setPattern((String)value);
      break;
    case 63:
      ((FileSchema)target).setMaxItems((Integer)value);
      break;
    case 65:
      ((FileSchema)target).setMinItems((Integer)value);
      break;
    case 67:
      ((FileSchema)target).setUniqueItems((Boolean)value);
      break;
    case 69:
      ((FileSchema)target).setMaxProperties((Integer)value);
      break;
    case 71:
      ((FileSchema)target).setMinProperties((Integer)value);
      break;
    case 73:
      ((FileSchema)target).setRequired((List)value);
      break;
    case 75:
      ((FileSchema)target).setType((String)value);
      break;
    case 77:
      ((FileSchema)target).setNot((Schema)value);
      break;
    case 79:
      ((FileSchema)target).setProperties((Map)value);
      break;
    case 81:
      ((FileSchema)target).setAdditionalProperties(value);
      break;
    case 83:
      ((FileSchema)target).setDescription((String)value);
      break;
    case 85:
      ((FileSchema)target).setFormat((String)value);
      break;
    case 87:
      ((FileSchema)target).set$ref((String)value);
      break;
    case 89:
      ((FileSchema)target).setNullable((Boolean)value);
      break;
    case 91:
      ((FileSchema)target).setReadOnly((Boolean)value);
      break;
    case 93:
      ((FileSchema)target).setWriteOnly((Boolean)value);
      break;
    case 95:
      ((FileSchema)target).setExample(value);
      break;
    case 97:
      ((FileSchema)target).setExternalDocs((ExternalDocumentation)value);
      break;
    case 99:
      ((FileSchema)target).setDeprecated((Boolean)value);
      break;
    case 101:
      ((FileSchema)target).setXml((XML)value);
      break;
    case 103:
      ((FileSchema)target).setExampleSetFlag((Boolean)value);
      break;
    case 105:
      ((FileSchema)target).setDefaultSetFlag((Boolean)value);
      break;
    case 107:
      ((FileSchema)target).setPrefixItems((List)value);
      break;
    case 109:
      ((FileSchema)target).setContentEncoding((String)value);
      break;
    case 111:
      ((FileSchema)target).setContentMediaType((String)value);
      break;
    case 113:
      ((FileSchema)target).setContentSchema((Schema)value);
      break;
    case 115:
      ((FileSchema)target).setPropertyNames((Schema)value);
      break;
    case 117:
      ((FileSchema)target).setUnevaluatedProperties((Schema)value);
      break;
    case 119:
      ((FileSchema)target).setMaxContains((Integer)value);
      break;
    case 121:
      ((FileSchema)target).setMinContains((Integer)value);
      break;
    case 123:
      ((FileSchema)target).setAdditionalItems((Schema)value);
      break;
    case 125:
      ((FileSchema)target).setUnevaluatedItems((Schema)value);
      break;
    case 127:
      ((FileSchema)target).setIf((Schema)value);
      break;
    case 129:
      ((FileSchema)target).setElse((Schema)value);
      break;
    case 131:
      ((FileSchema)target).setThen((Schema)value);
      break;
    case 133:
      ((FileSchema)target).setDependentSchemas((Map)value);
      break;
    case 135:
      ((FileSchema)target).setDependentRequired((Map)value);
      break;
    case 137:
      ((FileSchema)target).set$comment((String)value);
      break;
    case 139:
      ((FileSchema)target).setExamples((List)value);
      break;
    case 141:
      ((FileSchema)target).setExtensions((Map)value);
      break;
    case 143:
      ((FileSchema)target).setConst(value);
      break;
    case 145:
      ((FileSchema)target).setBooleanSchemaValue((Boolean)value);
      break;
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected final boolean dispatchGetBoolean(int index, Object target) {
    switch (index) {
    case 102:
      return ((FileSchema)target).getExampleSetFlag();
    case 104:
      return ((FileSchema)target).getDefaultSetFlag();
    default:
      return (Boolean)dispatchOne(index, target, null);
    }
  }

  protected final Object dispatchSetBoolean(int index, Object target, boolean value) {
    switch (index) {
    case 103:
      ((FileSchema)target).setExampleSetFlag(value);
      return null;
    case 105:
      ((FileSchema)target).setDefaultSetFlag(value);
      return null;
    default:
      return dispatchOne(index, target, value);
    }
  }

  protected final void dispatchSetBooleanVoid(int index, Object target, boolean value) {
    switch (index) {
    case 103:
      ((FileSchema)target).setExampleSetFlag(value);
      break;
    case 105:
      ((FileSchema)target).setDefaultSetFlag(value);
      break;
    default:
      dispatchOneVoid(index, target, value);
      break;
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getSpecVersion");
    case 1:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setSpecVersion", SpecVersion.class);
    case 2:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getContains");
    case 3:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setContains", Schema.class);
    case 4:
      return ReflectionUtils.getRequiredMethod(Schema.class, "get$id");
    case 5:
      return ReflectionUtils.getRequiredMethod(Schema.class, "set$id", String.class);
    case 6:
      return ReflectionUtils.getRequiredMethod(Schema.class, "get$schema");
    case 7:
      return ReflectionUtils.getRequiredMethod(Schema.class, "set$schema", String.class);
    case 8:
      return ReflectionUtils.getRequiredMethod(Schema.class, "get$anchor");
    case 9:
      return ReflectionUtils.getRequiredMethod(Schema.class, "set$anchor", String.class);
    case 10:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getExclusiveMaximumValue");
    case 11:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setExclusiveMaximumValue", BigDecimal.class);
    case 12:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getExclusiveMinimumValue");
    case 13:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setExclusiveMinimumValue", BigDecimal.class);
    case 14:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getPatternProperties");
    case 15:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setPatternProperties", Map.class);
    case 16:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getTypes");
    case 17:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setTypes", Set.class);
    case 18:
      return ReflectionUtils.getRequiredMethod(Schema.class, "get$vocabulary");
    case 19:
      return ReflectionUtils.getRequiredMethod(Schema.class, "set$vocabulary", String.class);
    case 20:
      return ReflectionUtils.getRequiredMethod(Schema.class, "get$dynamicAnchor");
    case 21:
      return ReflectionUtils.getRequiredMethod(Schema.class, "set$dynamicAnchor", String.class);
    case 22:
      return ReflectionUtils.getRequiredMethod(Schema.class, "get$dynamicRef");
    case 23:
      return ReflectionUtils.getRequiredMethod(Schema.class, "set$dynamicRef", String.class);
    case 24:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getJsonSchema");
    case 25:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setJsonSchema", Map.class);
    case 26:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getJsonSchemaImpl");
    case 27:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setJsonSchemaImpl", Object.class);
    case 28:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getAllOf");
    case 29:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setAllOf", List.class);
    case 30:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getAnyOf");
    case 31:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setAnyOf", List.class);
    case 32:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getOneOf");
    case 33:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setOneOf", List.class);
    case 34:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getItems");
    case 35:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setItems", Schema.class);
    case 36:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getName");
    case 37:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setName", String.class);
    case 38:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getDiscriminator");
    case 39:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setDiscriminator", Discriminator.class);
    case 40:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getTitle");
    case 41:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setTitle", String.class);
    case 42:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getDefault");
    case 43:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setDefault", Object.class);
    case 44:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getEnum");
    case 45:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setEnum", List.class);
    case 46:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getMultipleOf");
    case 47:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setMultipleOf", BigDecimal.class);
    case 48:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getMaximum");
    case 49:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setMaximum", BigDecimal.class);
    case 50:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getExclusiveMaximum");
    case 51:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setExclusiveMaximum", Boolean.class);
    case 52:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getMinimum");
    case 53:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setMinimum", BigDecimal.class);
    case 54:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getExclusiveMinimum");
    case 55:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setExclusiveMinimum", Boolean.class);
    case 56:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getMaxLength");
    case 57:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setMaxLength", Integer.class);
    case 58:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getMinLength");
    case 59:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setMinLength", Integer.class);
    case 60:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getPattern");
    case 61:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setPattern", String.class);
    case 62:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getMaxItems");
    case 63:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setMaxItems", Integer.class);
    case 64:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getMinItems");
    case 65:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setMinItems", Integer.class);
    case 66:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getUniqueItems");
    case 67:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setUniqueItems", Boolean.class);
    case 68:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getMaxProperties");
    case 69:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setMaxProperties", Integer.class);
    case 70:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getMinProperties");
    case 71:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setMinProperties", Integer.class);
    case 72:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getRequired");
    case 73:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setRequired", List.class);
    case 74:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getType");
    case 75:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setType", String.class);
    case 76:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getNot");
    case 77:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setNot", Schema.class);
    case 78:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getProperties");
    case 79:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setProperties", Map.class);
    case 80:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getAdditionalProperties");
    case 81:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setAdditionalProperties", Object.class);
    case 82:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getDescription");
    case 83:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setDescription", String.class);
    case 84:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getFormat");
    case 85:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setFormat", String.class);
    case 86:
      return ReflectionUtils.getRequiredMethod(Schema.class, "get$ref");
    case 87:
      return ReflectionUtils.getRequiredMethod(Schema.class, "set$ref", String.class);
    case 88:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getNullable");
    case 89:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setNullable", Boolean.class);
    case 90:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getReadOnly");
    case 91:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setReadOnly", Boolean.class);
    case 92:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getWriteOnly");
    case 93:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setWriteOnly", Boolean.class);
    case 94:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getExample");
    case 95:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setExample", Object.class);
    case 96:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getExternalDocs");
    case 97:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setExternalDocs", ExternalDocumentation.class);
    case 98:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getDeprecated");
    case 99:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setDeprecated", Boolean.class);
    case 100:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getXml");
    case 101:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setXml", XML.class);
    case 102:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getExampleSetFlag");
    case 103:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setExampleSetFlag", boolean.class);
    case 104:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getDefaultSetFlag");
    case 105:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setDefaultSetFlag", boolean.class);
    case 106:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getPrefixItems");
    case 107:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setPrefixItems", List.class);
    case 108:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getContentEncoding");
    case 109:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setContentEncoding", String.class);
    case 110:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getContentMediaType");
    case 111:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setContentMediaType", String.class);
    case 112:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getContentSchema");
    case 113:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setContentSchema", Schema.class);
    case 114:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getPropertyNames");
    case 115:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setPropertyNames", Schema.class);
    case 116:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getUnevaluatedProperties");
    case 117:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setUnevaluatedProperties", Schema.class);
    case 118:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getMaxContains");
    case 119:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setMaxContains", Integer.class);
    case 120:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getMinContains");
    case 121:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setMinContains", Integer.class);
    case 122:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getAdditionalItems");
    case 123:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setAdditionalItems", Schema.class);
    case 124:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getUnevaluatedItems");
    case 125:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setUnevaluatedItems", Schema.class);
    case 126:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getIf");
    case 127:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setIf", Schema.class);
    case 128:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getElse");
    case 129:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setElse", Schema.class);
    case 130:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getThen");
    case 131:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setThen", Schema.class);
    case 132:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getDependentSchemas");
    case 133:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setDependentSchemas", Map.class);
    case 134:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getDependentRequired");
    case 135:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setDependentRequired", Map.class);
    case 136:
      return ReflectionUtils.getRequiredMethod(Schema.class, "get$comment");
    case 137:
      return ReflectionUtils.getRequiredMethod(Schema.class, "set$comment", String.class);
    case 138:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getExamples");
    case 139:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setExamples", List.class);
    case 140:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getExtensions");
    case 141:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setExtensions", Map.class);
    case 142:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getConst");
    case 143:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setConst", Object.class);
    case 144:
      return ReflectionUtils.getRequiredMethod(Schema.class, "getBooleanSchemaValue");
    case 145:
      return ReflectionUtils.getRequiredMethod(Schema.class, "setBooleanSchemaValue", Boolean.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new FileSchema();
  }

  protected Object instantiateInternal(Object[] args) {
    return new FileSchema();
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

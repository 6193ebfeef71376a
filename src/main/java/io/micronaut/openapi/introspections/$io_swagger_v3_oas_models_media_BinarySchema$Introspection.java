package io.micronaut.openapi.introspections;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.openapi.introspections.$io_swagger_v3_oas_models_media_BinarySchema$Introspection"
)
public final class $io_swagger_v3_oas_models_media_BinarySchema$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final Map $TYPE_ARGUMENTS = Map.of("io.swagger.v3.oas.models.media.Schema", new Argument<?>[] {Argument.of(byte[].class, "T")});

  public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $property$specVersion$metadata(),
      $property$contains$metadata(),
      $property$$id$metadata(),
      $property$$schema$metadata(),
      $property$$anchor$metadata(),
      $property$exclusiveMaximumValue$metadata(),
      $property$exclusiveMinimumValue$metadata(),
      $property$patternProperties$metadata(),
      $property$types$metadata(),
      $property$$vocabulary$metadata(),
      $property$$dynamicAnchor$metadata(),
      $property$$dynamicRef$metadata(),
      $property$jsonSchema$metadata(),
      $property$jsonSchemaImpl$metadata(),
      $property$allOf$metadata(),
      $property$anyOf$metadata(),
      $property$oneOf$metadata(),
      $property$items$metadata(),
      $property$name$metadata(),
      $property$discriminator$metadata(),
      $property$title$metadata(),
      $property$default$metadata(),
      $property$enum$metadata(),
      $property$multipleOf$metadata(),
      $property$maximum$metadata(),
      $property$exclusiveMaximum$metadata(),
      $property$minimum$metadata(),
      $property$exclusiveMinimum$metadata(),
      $property$maxLength$metadata(),
      $property$minLength$metadata(),
      $property$pattern$metadata(),
      $property$maxItems$metadata(),
      $property$minItems$metadata(),
      $property$uniqueItems$metadata(),
      $property$maxProperties$metadata(),
      $property$minProperties$metadata(),
      $property$required$metadata(),
      $property$type$metadata(),
      $property$not$metadata(),
      $property$properties$metadata(),
      $property$additionalProperties$metadata(),
      $property$description$metadata(),
      $property$format$metadata(),
      $property$$ref$metadata(),
      $property$nullable$metadata(),
      $property$readOnly$metadata(),
      $property$writeOnly$metadata(),
      $property$example$metadata(),
      $property$externalDocs$metadata(),
      $property$deprecated$metadata(),
      $property$xml$metadata(),
      $property$exampleSetFlag$metadata(),
      $property$defaultSetFlag$metadata(),
      $property$prefixItems$metadata(),
      $property$contentEncoding$metadata(),
      $property$contentMediaType$metadata(),
      $property$contentSchema$metadata(),
      $property$propertyNames$metadata(),
      $property$unevaluatedProperties$metadata(),
      $property$maxContains$metadata(),
      $property$minContains$metadata(),
      $property$additionalItems$metadata(),
      $property$unevaluatedItems$metadata(),
      $property$if$metadata(),
      $property$else$metadata(),
      $property$then$metadata(),
      $property$dependentSchemas$metadata(),
      $property$dependentRequired$metadata(),
      $property$$comment$metadata(),
      $property$examples$metadata(),
      $property$extensions$metadata(),
      $property$const$metadata(),
      $property$booleanSchemaValue$metadata()
    };
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$specVersion$metadata() {
    final Argument specVersionArg = Argument.of(io.swagger.v3.oas.models.SpecVersion.class,"specVersion",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(specVersionArg,specVersionArg,specVersionArg,0,1,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contains$metadata() {
    final Argument containsArg = Argument.ofRawType(io.swagger.v3.oas.models.media.Schema.class,"contains",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),false,false),new Argument<?>[] {Argument.of(byte[].class, "T")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(containsArg,containsArg,containsArg,2,3,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$id$metadata() {
    final Argument $idArg = Argument.of(java.lang.String.class,"$id",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($idArg,$idArg,$idArg,4,5,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$schema$metadata() {
    final Argument $schemaArg = Argument.of(java.lang.String.class,"$schema",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($schemaArg,$schemaArg,$schemaArg,6,7,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$anchor$metadata() {
    final Argument $anchorArg = Argument.of(java.lang.String.class,"$anchor",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($anchorArg,$anchorArg,$anchorArg,8,9,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusiveMaximumValue$metadata() {
    final Argument exclusiveMaximumValueArg = Argument.of(java.math.BigDecimal.class,"exclusiveMaximumValue",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(exclusiveMaximumValueArg,exclusiveMaximumValueArg,exclusiveMaximumValueArg,10,11,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusiveMinimumValue$metadata() {
    final Argument exclusiveMinimumValueArg = Argument.of(java.math.BigDecimal.class,"exclusiveMinimumValue",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(exclusiveMinimumValueArg,exclusiveMinimumValueArg,exclusiveMinimumValueArg,12,13,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$patternProperties$metadata() {
    final Argument patternPropertiesArg = Argument.of(java.util.Map.class,"patternProperties",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),false,false),new Argument<?>[] {Argument.of(java.lang.String.class, "K"), Argument.ofRawType(io.swagger.v3.oas.models.media.Schema.class,"V",null,new Argument<?>[] {Argument.of(byte[].class, "T")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(patternPropertiesArg,patternPropertiesArg,patternPropertiesArg,14,15,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$types$metadata() {
    final Argument typesArg = Argument.of(java.util.Set.class,"types",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),false,false),new Argument<?>[] {Argument.of(java.lang.String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typesArg,typesArg,typesArg,16,17,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$vocabulary$metadata() {
    final Argument $vocabularyArg = Argument.of(java.lang.String.class,"$vocabulary",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($vocabularyArg,$vocabularyArg,$vocabularyArg,18,19,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$dynamicAnchor$metadata() {
    final Argument $dynamicAnchorArg = Argument.of(java.lang.String.class,"$dynamicAnchor",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($dynamicAnchorArg,$dynamicAnchorArg,$dynamicAnchorArg,20,21,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$dynamicRef$metadata() {
    final Argument $dynamicRefArg = Argument.of(java.lang.String.class,"$dynamicRef",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($dynamicRefArg,$dynamicRefArg,$dynamicRefArg,22,23,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$jsonSchema$metadata() {
    final Argument jsonSchemaArg = Argument.of(java.util.Map.class,"jsonSchema",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),false,false),new Argument<?>[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(jsonSchemaArg,jsonSchemaArg,jsonSchemaArg,24,25,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$jsonSchemaImpl$metadata() {
    final Argument jsonSchemaImplArg = Argument.of(java.lang.Object.class,"jsonSchemaImpl",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(jsonSchemaImplArg,jsonSchemaImplArg,jsonSchemaImplArg,26,27,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$allOf$metadata() {
    final Argument allOfArg = Argument.of(java.util.List.class,"allOf",null,new Argument<?>[] {Argument.ofRawType(io.swagger.v3.oas.models.media.Schema.class,"E",null,new Argument<?>[] {Argument.of(byte[].class, "T")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(allOfArg,allOfArg,allOfArg,28,29,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$anyOf$metadata() {
    final Argument anyOfArg = Argument.of(java.util.List.class,"anyOf",null,new Argument<?>[] {Argument.ofRawType(io.swagger.v3.oas.models.media.Schema.class,"E",null,new Argument<?>[] {Argument.of(byte[].class, "T")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(anyOfArg,anyOfArg,anyOfArg,30,31,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$oneOf$metadata() {
    final Argument oneOfArg = Argument.of(java.util.List.class,"oneOf",null,new Argument<?>[] {Argument.ofRawType(io.swagger.v3.oas.models.media.Schema.class,"E",null,new Argument<?>[] {Argument.of(byte[].class, "T")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(oneOfArg,oneOfArg,oneOfArg,32,33,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$items$metadata() {
    final Argument itemsArg = Argument.of(io.swagger.v3.oas.models.media.Schema.class,"items",null,new Argument<?>[] {Argument.ofWildcard(java.lang.Object.class,"T",null,new Argument<?>[] {},null,null)});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itemsArg,itemsArg,itemsArg,34,35,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
    final Argument nameArg = Argument.of(java.lang.String.class,"name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg,nameArg,nameArg,36,37,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$discriminator$metadata() {
    final Argument discriminatorArg = Argument.of(io.swagger.v3.oas.models.media.Discriminator.class,"discriminator");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(discriminatorArg,discriminatorArg,discriminatorArg,38,39,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$title$metadata() {
    final Argument titleArg = Argument.of(java.lang.String.class,"title");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(titleArg,titleArg,titleArg,40,41,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$default$metadata() {
    final Argument defaultArg = Argument.of(byte[].class,"default");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(defaultArg,defaultArg,null,42,-1,43,true,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$enum$metadata() {
    final Argument enumArg = Argument.of(java.util.List.class,"enum",null,new Argument<?>[] {Argument.of(byte[].class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(enumArg,enumArg,enumArg,44,45,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$multipleOf$metadata() {
    final Argument multipleOfArg = Argument.of(java.math.BigDecimal.class,"multipleOf");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(multipleOfArg,multipleOfArg,multipleOfArg,46,47,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maximum$metadata() {
    final Argument maximumArg = Argument.of(java.math.BigDecimal.class,"maximum");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maximumArg,maximumArg,maximumArg,48,49,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusiveMaximum$metadata() {
    final Argument exclusiveMaximumArg = Argument.of(java.lang.Boolean.class,"exclusiveMaximum",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(exclusiveMaximumArg,exclusiveMaximumArg,exclusiveMaximumArg,50,51,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minimum$metadata() {
    final Argument minimumArg = Argument.of(java.math.BigDecimal.class,"minimum");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(minimumArg,minimumArg,minimumArg,52,53,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusiveMinimum$metadata() {
    final Argument exclusiveMinimumArg = Argument.of(java.lang.Boolean.class,"exclusiveMinimum",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(exclusiveMinimumArg,exclusiveMinimumArg,exclusiveMinimumArg,54,55,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxLength$metadata() {
    final Argument maxLengthArg = Argument.of(java.lang.Integer.class,"maxLength");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxLengthArg,maxLengthArg,maxLengthArg,56,57,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minLength$metadata() {
    final Argument minLengthArg = Argument.of(java.lang.Integer.class,"minLength");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(minLengthArg,minLengthArg,minLengthArg,58,59,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pattern$metadata() {
    final Argument patternArg = Argument.of(java.lang.String.class,"pattern");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(patternArg,patternArg,patternArg,60,61,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxItems$metadata() {
    final Argument maxItemsArg = Argument.of(java.lang.Integer.class,"maxItems");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxItemsArg,maxItemsArg,maxItemsArg,62,63,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minItems$metadata() {
    final Argument minItemsArg = Argument.of(java.lang.Integer.class,"minItems");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(minItemsArg,minItemsArg,minItemsArg,64,65,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$uniqueItems$metadata() {
    final Argument uniqueItemsArg = Argument.of(java.lang.Boolean.class,"uniqueItems");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(uniqueItemsArg,uniqueItemsArg,uniqueItemsArg,66,67,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxProperties$metadata() {
    final Argument maxPropertiesArg = Argument.of(java.lang.Integer.class,"maxProperties");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxPropertiesArg,maxPropertiesArg,maxPropertiesArg,68,69,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minProperties$metadata() {
    final Argument minPropertiesArg = Argument.of(java.lang.Integer.class,"minProperties");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(minPropertiesArg,minPropertiesArg,minPropertiesArg,70,71,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$required$metadata() {
    final Argument requiredArg = Argument.of(java.util.List.class,"required",null,new Argument<?>[] {Argument.of(java.lang.String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(requiredArg,requiredArg,requiredArg,72,73,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$type$metadata() {
    final Argument typeArg = Argument.of(java.lang.String.class,"type",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArg,typeArg,typeArg,74,75,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$not$metadata() {
    final Argument notArg = Argument.ofRawType(io.swagger.v3.oas.models.media.Schema.class,"not",null,new Argument<?>[] {Argument.of(byte[].class, "T")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(notArg,notArg,notArg,76,77,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$properties$metadata() {
    final Argument propertiesArg = Argument.of(java.util.Map.class,"properties",null,new Argument<?>[] {Argument.of(java.lang.String.class, "K"), Argument.ofRawType(io.swagger.v3.oas.models.media.Schema.class,"V",null,new Argument<?>[] {Argument.of(byte[].class, "T")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertiesArg,propertiesArg,propertiesArg,78,79,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$additionalProperties$metadata() {
    final Argument additionalPropertiesArg = Argument.of(java.lang.Object.class,"additionalProperties");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(additionalPropertiesArg,additionalPropertiesArg,additionalPropertiesArg,80,81,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
    final Argument descriptionArg = Argument.of(java.lang.String.class,"description");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg,descriptionArg,descriptionArg,82,83,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$format$metadata() {
    final Argument formatArg = Argument.of(java.lang.String.class,"format");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(formatArg,formatArg,formatArg,84,85,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$ref$metadata() {
    final Argument $refArg = Argument.of(java.lang.String.class,"$ref");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($refArg,$refArg,$refArg,86,87,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$nullable$metadata() {
    final Argument nullableArg = Argument.of(java.lang.Boolean.class,"nullable",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nullableArg,nullableArg,nullableArg,88,89,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$readOnly$metadata() {
    final Argument readOnlyArg = Argument.of(java.lang.Boolean.class,"readOnly");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(readOnlyArg,readOnlyArg,readOnlyArg,90,91,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$writeOnly$metadata() {
    final Argument writeOnlyArg = Argument.of(java.lang.Boolean.class,"writeOnly");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(writeOnlyArg,writeOnlyArg,writeOnlyArg,92,93,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$example$metadata() {
    final Argument exampleArg = Argument.of(java.lang.Object.class,"example");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(exampleArg,exampleArg,exampleArg,94,95,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$externalDocs$metadata() {
    final Argument externalDocsArg = Argument.of(io.swagger.v3.oas.models.ExternalDocumentation.class,"externalDocs");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(externalDocsArg,externalDocsArg,externalDocsArg,96,97,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deprecated$metadata() {
    final Argument deprecatedArg = Argument.of(java.lang.Boolean.class,"deprecated");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deprecatedArg,deprecatedArg,deprecatedArg,98,99,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$xml$metadata() {
    final Argument xmlArg = Argument.of(io.swagger.v3.oas.models.media.XML.class,"xml");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(xmlArg,xmlArg,xmlArg,100,101,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exampleSetFlag$metadata() {
    final Argument exampleSetFlagArg = Argument.of(boolean.class,"exampleSetFlag",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(exampleSetFlagArg,exampleSetFlagArg,exampleSetFlagArg,102,103,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$defaultSetFlag$metadata() {
    final Argument defaultSetFlagArg = Argument.of(boolean.class,"defaultSetFlag",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(defaultSetFlagArg,defaultSetFlagArg,defaultSetFlagArg,104,105,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$prefixItems$metadata() {
    final Argument prefixItemsArg = Argument.of(java.util.List.class,"prefixItems",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),false,false),new Argument<?>[] {Argument.ofRawType(io.swagger.v3.oas.models.media.Schema.class,"E",null,new Argument<?>[] {Argument.of(byte[].class, "T")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(prefixItemsArg,prefixItemsArg,prefixItemsArg,106,107,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contentEncoding$metadata() {
    final Argument contentEncodingArg = Argument.of(java.lang.String.class,"contentEncoding",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(contentEncodingArg,contentEncodingArg,contentEncodingArg,108,109,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contentMediaType$metadata() {
    final Argument contentMediaTypeArg = Argument.of(java.lang.String.class,"contentMediaType",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(contentMediaTypeArg,contentMediaTypeArg,contentMediaTypeArg,110,111,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contentSchema$metadata() {
    final Argument contentSchemaArg = Argument.ofRawType(io.swagger.v3.oas.models.media.Schema.class,"contentSchema",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),false,false),new Argument<?>[] {Argument.of(byte[].class, "T")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(contentSchemaArg,contentSchemaArg,contentSchemaArg,112,113,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$propertyNames$metadata() {
    final Argument propertyNamesArg = Argument.ofRawType(io.swagger.v3.oas.models.media.Schema.class,"propertyNames",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),false,false),new Argument<?>[] {Argument.of(byte[].class, "T")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyNamesArg,propertyNamesArg,propertyNamesArg,114,115,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$unevaluatedProperties$metadata() {
    final Argument unevaluatedPropertiesArg = Argument.ofRawType(io.swagger.v3.oas.models.media.Schema.class,"unevaluatedProperties",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),false,false),new Argument<?>[] {Argument.of(byte[].class, "T")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(unevaluatedPropertiesArg,unevaluatedPropertiesArg,unevaluatedPropertiesArg,116,117,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxContains$metadata() {
    final Argument maxContainsArg = Argument.of(java.lang.Integer.class,"maxContains",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxContainsArg,maxContainsArg,maxContainsArg,118,119,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minContains$metadata() {
    final Argument minContainsArg = Argument.of(java.lang.Integer.class,"minContains",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(minContainsArg,minContainsArg,minContainsArg,120,121,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$additionalItems$metadata() {
    final Argument additionalItemsArg = Argument.ofRawType(io.swagger.v3.oas.models.media.Schema.class,"additionalItems",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),false,false),new Argument<?>[] {Argument.of(byte[].class, "T")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(additionalItemsArg,additionalItemsArg,additionalItemsArg,122,123,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$unevaluatedItems$metadata() {
    final Argument unevaluatedItemsArg = Argument.ofRawType(io.swagger.v3.oas.models.media.Schema.class,"unevaluatedItems",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),false,false),new Argument<?>[] {Argument.of(byte[].class, "T")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(unevaluatedItemsArg,unevaluatedItemsArg,unevaluatedItemsArg,124,125,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$if$metadata() {
    final Argument ifArg = Argument.ofRawType(io.swagger.v3.oas.models.media.Schema.class,"if",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),false,false),new Argument<?>[] {Argument.of(byte[].class, "T")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ifArg,ifArg,ifArg,126,127,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$else$metadata() {
    final Argument elseArg = Argument.ofRawType(io.swagger.v3.oas.models.media.Schema.class,"else",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),false,false),new Argument<?>[] {Argument.of(byte[].class, "T")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(elseArg,elseArg,elseArg,128,129,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$then$metadata() {
    final Argument thenArg = Argument.ofRawType(io.swagger.v3.oas.models.media.Schema.class,"then",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),false,false),new Argument<?>[] {Argument.of(byte[].class, "T")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(thenArg,thenArg,thenArg,130,131,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dependentSchemas$metadata() {
    final Argument dependentSchemasArg = Argument.of(java.util.Map.class,"dependentSchemas",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),false,false),new Argument<?>[] {Argument.of(java.lang.String.class, "K"), Argument.ofRawType(io.swagger.v3.oas.models.media.Schema.class,"V",null,new Argument<?>[] {Argument.of(byte[].class, "T")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dependentSchemasArg,dependentSchemasArg,dependentSchemasArg,132,133,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dependentRequired$metadata() {
    final Argument dependentRequiredArg = Argument.of(java.util.Map.class,"dependentRequired",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),false,false),new Argument<?>[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.util.List.class, "V",null,new Argument<?>[] {Argument.of(java.lang.String.class, "E")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dependentRequiredArg,dependentRequiredArg,dependentRequiredArg,134,135,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$comment$metadata() {
    final Argument $commentArg = Argument.of(java.lang.String.class,"$comment",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($commentArg,$commentArg,$commentArg,136,137,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$examples$metadata() {
    final Argument examplesArg = Argument.of(java.util.List.class,"examples",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),false,false),new Argument<?>[] {Argument.of(byte[].class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(examplesArg,examplesArg,examplesArg,138,139,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$extensions$metadata() {
    final Argument extensionsArg = Argument.of(java.util.Map.class,"extensions",null,new Argument<?>[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(extensionsArg,extensionsArg,extensionsArg,140,141,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$const$metadata() {
    final Argument constArg = Argument.of(byte[].class,"const",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(constArg,constArg,null,142,-1,143,true,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$booleanSchemaValue$metadata() {
    final Argument booleanSchemaValueArg = Argument.of(java.lang.Boolean.class,"booleanSchemaValue",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(booleanSchemaValueArg,booleanSchemaValueArg,booleanSchemaValueArg,144,145,-1,false,true);
  }

  public $io_swagger_v3_oas_models_media_BinarySchema$Introspection() {
    super(io.swagger.v3.oas.models.media.BinarySchema.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getSpecVersion();

      case 1:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setSpecVersion((io.swagger.v3.oas.models.SpecVersion) value);
        return null;

      case 2:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getContains();

      case 3:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setContains((io.swagger.v3.oas.models.media.Schema) value);
        return null;

      case 4:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).get$id();

      case 5:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).set$id((java.lang.String) value);
        return null;

      case 6:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).get$schema();

      case 7:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).set$schema((java.lang.String) value);
        return null;

      case 8:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).get$anchor();

      case 9:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).set$anchor((java.lang.String) value);
        return null;

      case 10:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getExclusiveMaximumValue();

      case 11:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setExclusiveMaximumValue((java.math.BigDecimal) value);
        return null;

      case 12:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getExclusiveMinimumValue();

      case 13:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setExclusiveMinimumValue((java.math.BigDecimal) value);
        return null;

      case 14:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getPatternProperties();

      case 15:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setPatternProperties((java.util.Map) value);
        return null;

      case 16:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getTypes();

      case 17:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setTypes((java.util.Set) value);
        return null;

      case 18:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).get$vocabulary();

      case 19:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).set$vocabulary((java.lang.String) value);
        return null;

      case 20:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).get$dynamicAnchor();

      case 21:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).set$dynamicAnchor((java.lang.String) value);
        return null;

      case 22:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).get$dynamicRef();

      case 23:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).set$dynamicRef((java.lang.String) value);
        return null;

      case 24:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getJsonSchema();

      case 25:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setJsonSchema((java.util.Map) value);
        return null;

      case 26:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getJsonSchemaImpl();

      case 27:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setJsonSchemaImpl((java.lang.Object) value);
        return null;

      case 28:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getAllOf();

      case 29:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setAllOf((java.util.List) value);
        return null;

      case 30:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getAnyOf();

      case 31:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setAnyOf((java.util.List) value);
        return null;

      case 32:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getOneOf();

      case 33:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setOneOf((java.util.List) value);
        return null;

      case 34:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getItems();

      case 35:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setItems((io.swagger.v3.oas.models.media.Schema) value);
        return null;

      case 36:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getName();

      case 37:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setName((java.lang.String) value);
        return null;

      case 38:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getDiscriminator();

      case 39:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setDiscriminator((io.swagger.v3.oas.models.media.Discriminator) value);
        return null;

      case 40:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getTitle();

      case 41:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setTitle((java.lang.String) value);
        return null;

      case 42:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getDefault();

      case 43:
        throw new UnsupportedOperationException("Cannot mutate property [default] that is not mutable via a setter method, field or constructor argument for type: io.swagger.v3.oas.models.media.BinarySchema");

      case 44:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getEnum();

      case 45:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setEnum((java.util.List) value);
        return null;

      case 46:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getMultipleOf();

      case 47:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setMultipleOf((java.math.BigDecimal) value);
        return null;

      case 48:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getMaximum();

      case 49:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setMaximum((java.math.BigDecimal) value);
        return null;

      case 50:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getExclusiveMaximum();

      case 51:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setExclusiveMaximum((java.lang.Boolean) value);
        return null;

      case 52:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getMinimum();

      case 53:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setMinimum((java.math.BigDecimal) value);
        return null;

      case 54:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getExclusiveMinimum();

      case 55:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setExclusiveMinimum((java.lang.Boolean) value);
        return null;

      case 56:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getMaxLength();

      case 57:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setMaxLength((java.lang.Integer) value);
        return null;

      case 58:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getMinLength();

      case 59:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setMinLength((java.lang.Integer) value);
        return null;

      case 60:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getPattern();

      case 61:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setPattern((java.lang.String) value);
        return null;

      case 62:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getMaxItems();

      case 63:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setMaxItems((java.lang.Integer) value);
        return null;

      case 64:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getMinItems();

      case 65:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setMinItems((java.lang.Integer) value);
        return null;

      case 66:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getUniqueItems();

      case 67:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setUniqueItems((java.lang.Boolean) value);
        return null;

      case 68:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getMaxProperties();

      case 69:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setMaxProperties((java.lang.Integer) value);
        return null;

      case 70:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getMinProperties();

      case 71:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setMinProperties((java.lang.Integer) value);
        return null;

      case 72:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getRequired();

      case 73:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setRequired((java.util.List) value);
        return null;

      case 74:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getType();

      case 75:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setType((java.lang.String) value);
        return null;

      case 76:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getNot();

      case 77:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setNot((io.swagger.v3.oas.models.media.Schema) value);
        return null;

      case 78:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getProperties();

      case 79:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setProperties((java.util.Map) value);
        return null;

      case 80:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getAdditionalProperties();

      case 81:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setAdditionalProperties((java.lang.Object) value);
        return null;

      case 82:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getDescription();

      case 83:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setDescription((java.lang.String) value);
        return null;

      case 84:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getFormat();

      case 85:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setFormat((java.lang.String) value);
        return null;

      case 86:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).get$ref();

      case 87:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).set$ref((java.lang.String) value);
        return null;

      case 88:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getNullable();

      case 89:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setNullable((java.lang.Boolean) value);
        return null;

      case 90:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getReadOnly();

      case 91:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setReadOnly((java.lang.Boolean) value);
        return null;

      case 92:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getWriteOnly();

      case 93:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setWriteOnly((java.lang.Boolean) value);
        return null;

      case 94:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getExample();

      case 95:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setExample((java.lang.Object) value);
        return null;

      case 96:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getExternalDocs();

      case 97:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setExternalDocs((io.swagger.v3.oas.models.ExternalDocumentation) value);
        return null;

      case 98:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getDeprecated();

      case 99:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setDeprecated((java.lang.Boolean) value);
        return null;

      case 100:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getXml();

      case 101:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setXml((io.swagger.v3.oas.models.media.XML) value);
        return null;

      case 102:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getExampleSetFlag();

      case 103:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setExampleSetFlag((boolean) value);
        return null;

      case 104:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getDefaultSetFlag();

      case 105:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setDefaultSetFlag((boolean) value);
        return null;

      case 106:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getPrefixItems();

      case 107:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setPrefixItems((java.util.List) value);
        return null;

      case 108:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getContentEncoding();

      case 109:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setContentEncoding((java.lang.String) value);
        return null;

      case 110:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getContentMediaType();

      case 111:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setContentMediaType((java.lang.String) value);
        return null;

      case 112:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getContentSchema();

      case 113:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setContentSchema((io.swagger.v3.oas.models.media.Schema) value);
        return null;

      case 114:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getPropertyNames();

      case 115:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setPropertyNames((io.swagger.v3.oas.models.media.Schema) value);
        return null;

      case 116:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getUnevaluatedProperties();

      case 117:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setUnevaluatedProperties((io.swagger.v3.oas.models.media.Schema) value);
        return null;

      case 118:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getMaxContains();

      case 119:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setMaxContains((java.lang.Integer) value);
        return null;

      case 120:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getMinContains();

      case 121:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setMinContains((java.lang.Integer) value);
        return null;

      case 122:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getAdditionalItems();

      case 123:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setAdditionalItems((io.swagger.v3.oas.models.media.Schema) value);
        return null;

      case 124:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getUnevaluatedItems();

      case 125:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setUnevaluatedItems((io.swagger.v3.oas.models.media.Schema) value);
        return null;

      case 126:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getIf();

      case 127:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setIf((io.swagger.v3.oas.models.media.Schema) value);
        return null;

      case 128:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getElse();

      case 129:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setElse((io.swagger.v3.oas.models.media.Schema) value);
        return null;

      case 130:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getThen();

      case 131:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setThen((io.swagger.v3.oas.models.media.Schema) value);
        return null;

      case 132:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getDependentSchemas();

      case 133:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setDependentSchemas((java.util.Map) value);
        return null;

      case 134:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getDependentRequired();

      case 135:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setDependentRequired((java.util.Map) value);
        return null;

      case 136:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).get$comment();

      case 137:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).set$comment((java.lang.String) value);
        return null;

      case 138:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getExamples();

      case 139:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setExamples((java.util.List) value);
        return null;

      case 140:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getExtensions();

      case 141:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setExtensions((java.util.Map) value);
        return null;

      case 142:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getConst();

      case 143:
        throw new UnsupportedOperationException("Cannot mutate property [const] that is not mutable via a setter method, field or constructor argument for type: io.swagger.v3.oas.models.media.BinarySchema");

      case 144:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getBooleanSchemaValue();

      case 145:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setBooleanSchemaValue((java.lang.Boolean) value);
        return null;

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final void dispatchOneVoid(int index, Object bean, Object value) {
    switch (index) {
      case 1:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setSpecVersion((io.swagger.v3.oas.models.SpecVersion) value);
        break;

      case 3:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setContains((io.swagger.v3.oas.models.media.Schema) value);
        break;

      case 5:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).set$id((java.lang.String) value);
        break;

      case 7:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).set$schema((java.lang.String) value);
        break;

      case 9:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).set$anchor((java.lang.String) value);
        break;

      case 11:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setExclusiveMaximumValue((java.math.BigDecimal) value);
        break;

      case 13:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setExclusiveMinimumValue((java.math.BigDecimal) value);
        break;

      case 15:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setPatternProperties((java.util.Map) value);
        break;

      case 17:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setTypes((java.util.Set) value);
        break;

      case 19:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).set$vocabulary((java.lang.String) value);
        break;

      case 21:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).set$dynamicAnchor((java.lang.String) value);
        break;

      case 23:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).set$dynamicRef((java.lang.String) value);
        break;

      case 25:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setJsonSchema((java.util.Map) value);
        break;

      case 27:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setJsonSchemaImpl((java.lang.Object) value);
        break;

      case 29:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setAllOf((java.util.List) value);
        break;

      case 31:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setAnyOf((java.util.List) value);
        break;

      case 33:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setOneOf((java.util.List) value);
        break;

      case 35:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setItems((io.swagger.v3.oas.models.media.Schema) value);
        break;

      case 37:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setName((java.lang.String) value);
        break;

      case 39:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setDiscriminator((io.swagger.v3.oas.models.media.Discriminator) value);
        break;

      case 41:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setTitle((java.lang.String) value);
        break;

      case 45:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setEnum((java.util.List) value);
        break;

      case 47:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setMultipleOf((java.math.BigDecimal) value);
        break;

      case 49:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setMaximum((java.math.BigDecimal) value);
        break;

      case 51:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setExclusiveMaximum((java.lang.Boolean) value);
        break;

      case 53:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setMinimum((java.math.BigDecimal) value);
        break;

      case 55:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setExclusiveMinimum((java.lang.Boolean) value);
        break;

      case 57:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setMaxLength((java.lang.Integer) value);
        break;

      case 59:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setMinLength((java.lang.Integer) value);
        break;

      case 61:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setPattern((java.lang.String) value);
        break;

      case 63:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setMaxItems((java.lang.Integer) value);
        break;

      case 65:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setMinItems((java.lang.Integer) value);
        break;

      case 67:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setUniqueItems((java.lang.Boolean) value);
        break;

      case 69:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setMaxProperties((java.lang.Integer) value);
        break;

      case 71:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setMinProperties((java.lang.Integer) value);
        break;

      case 73:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setRequired((java.util.List) value);
        break;

      case 75:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setType((java.lang.String) value);
        break;

      case 77:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setNot((io.swagger.v3.oas.models.media.Schema) value);
        break;

      case 79:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setProperties((java.util.Map) value);
        break;

      case 81:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setAdditionalProperties((java.lang.Object) value);
        break;

      case 83:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setDescription((java.lang.String) value);
        break;

      case 85:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setFormat((java.lang.String) value);
        break;

      case 87:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).set$ref((java.lang.String) value);
        break;

      case 89:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setNullable((java.lang.Boolean) value);
        break;

      case 91:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setReadOnly((java.lang.Boolean) value);
        break;

      case 93:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setWriteOnly((java.lang.Boolean) value);
        break;

      case 95:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setExample((java.lang.Object) value);
        break;

      case 97:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setExternalDocs((io.swagger.v3.oas.models.ExternalDocumentation) value);
        break;

      case 99:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setDeprecated((java.lang.Boolean) value);
        break;

      case 101:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setXml((io.swagger.v3.oas.models.media.XML) value);
        break;

      case 103:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setExampleSetFlag((boolean) value);
        break;

      case 105:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setDefaultSetFlag((boolean) value);
        break;

      case 107:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setPrefixItems((java.util.List) value);
        break;

      case 109:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setContentEncoding((java.lang.String) value);
        break;

      case 111:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setContentMediaType((java.lang.String) value);
        break;

      case 113:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setContentSchema((io.swagger.v3.oas.models.media.Schema) value);
        break;

      case 115:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setPropertyNames((io.swagger.v3.oas.models.media.Schema) value);
        break;

      case 117:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setUnevaluatedProperties((io.swagger.v3.oas.models.media.Schema) value);
        break;

      case 119:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setMaxContains((java.lang.Integer) value);
        break;

      case 121:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setMinContains((java.lang.Integer) value);
        break;

      case 123:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setAdditionalItems((io.swagger.v3.oas.models.media.Schema) value);
        break;

      case 125:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setUnevaluatedItems((io.swagger.v3.oas.models.media.Schema) value);
        break;

      case 127:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setIf((io.swagger.v3.oas.models.media.Schema) value);
        break;

      case 129:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setElse((io.swagger.v3.oas.models.media.Schema) value);
        break;

      case 131:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setThen((io.swagger.v3.oas.models.media.Schema) value);
        break;

      case 133:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setDependentSchemas((java.util.Map) value);
        break;

      case 135:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setDependentRequired((java.util.Map) value);
        break;

      case 137:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).set$comment((java.lang.String) value);
        break;

      case 139:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setExamples((java.util.List) value);
        break;

      case 141:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setExtensions((java.util.Map) value);
        break;

      case 145:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setBooleanSchemaValue((java.lang.Boolean) value);
        break;

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final boolean dispatchGetBoolean(int index, Object bean) {
    switch (index) {
      case 102:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getExampleSetFlag();

      case 104:
        return ((io.swagger.v3.oas.models.media.BinarySchema) bean).getDefaultSetFlag();

      default:
        return (boolean) dispatchOne(index, bean, null);
    }
  }

  protected final Object dispatchSetBoolean(int index, Object bean, boolean value) {
    switch (index) {
      case 103:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setExampleSetFlag((boolean) value);
        return null;

      case 105:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setDefaultSetFlag((boolean) value);
        return null;

      default:
        return dispatchOne(index, bean, value);
    }
  }

  protected final void dispatchSetBooleanVoid(int index, Object bean, boolean value) {
    switch (index) {
      case 103:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setExampleSetFlag((boolean) value);
        break;

      case 105:
        ((io.swagger.v3.oas.models.media.BinarySchema) bean).setDefaultSetFlag((boolean) value);
        break;

      default: dispatchOneVoid(index, bean, value);
    }
  }

  protected final byte dispatchGetByte(int index, Object bean) {
    switch (index) {
      case 42:
        return (byte) ((Number) (Object) ((io.swagger.v3.oas.models.media.BinarySchema) bean).getDefault()).intValue();

      case 142:
        return (byte) ((Number) (Object) ((io.swagger.v3.oas.models.media.BinarySchema) bean).getConst()).intValue();

      default:
        return (byte) ((Number) dispatchOne(index, bean, null)).intValue();
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getSpecVersion");

      case 1:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setSpecVersion", io.swagger.v3.oas.models.SpecVersion.class);

      case 2:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getContains");

      case 3:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setContains", io.swagger.v3.oas.models.media.Schema.class);

      case 4:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "get$id");

      case 5:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "set$id", java.lang.String.class);

      case 6:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "get$schema");

      case 7:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "set$schema", java.lang.String.class);

      case 8:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "get$anchor");

      case 9:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "set$anchor", java.lang.String.class);

      case 10:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getExclusiveMaximumValue");

      case 11:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setExclusiveMaximumValue", java.math.BigDecimal.class);

      case 12:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getExclusiveMinimumValue");

      case 13:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setExclusiveMinimumValue", java.math.BigDecimal.class);

      case 14:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getPatternProperties");

      case 15:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setPatternProperties", java.util.Map.class);

      case 16:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getTypes");

      case 17:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setTypes", java.util.Set.class);

      case 18:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "get$vocabulary");

      case 19:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "set$vocabulary", java.lang.String.class);

      case 20:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "get$dynamicAnchor");

      case 21:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "set$dynamicAnchor", java.lang.String.class);

      case 22:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "get$dynamicRef");

      case 23:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "set$dynamicRef", java.lang.String.class);

      case 24:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getJsonSchema");

      case 25:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setJsonSchema", java.util.Map.class);

      case 26:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getJsonSchemaImpl");

      case 27:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setJsonSchemaImpl", java.lang.Object.class);

      case 28:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getAllOf");

      case 29:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setAllOf", java.util.List.class);

      case 30:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getAnyOf");

      case 31:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setAnyOf", java.util.List.class);

      case 32:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getOneOf");

      case 33:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setOneOf", java.util.List.class);

      case 34:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getItems");

      case 35:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setItems", io.swagger.v3.oas.models.media.Schema.class);

      case 36:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getName");

      case 37:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setName", java.lang.String.class);

      case 38:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getDiscriminator");

      case 39:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setDiscriminator", io.swagger.v3.oas.models.media.Discriminator.class);

      case 40:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getTitle");

      case 41:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setTitle", java.lang.String.class);

      case 42:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getDefault");

      case 44:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getEnum");

      case 45:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setEnum", java.util.List.class);

      case 46:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getMultipleOf");

      case 47:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setMultipleOf", java.math.BigDecimal.class);

      case 48:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getMaximum");

      case 49:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setMaximum", java.math.BigDecimal.class);

      case 50:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getExclusiveMaximum");

      case 51:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setExclusiveMaximum", java.lang.Boolean.class);

      case 52:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getMinimum");

      case 53:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setMinimum", java.math.BigDecimal.class);

      case 54:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getExclusiveMinimum");

      case 55:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setExclusiveMinimum", java.lang.Boolean.class);

      case 56:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getMaxLength");

      case 57:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setMaxLength", java.lang.Integer.class);

      case 58:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getMinLength");

      case 59:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setMinLength", java.lang.Integer.class);

      case 60:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getPattern");

      case 61:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setPattern", java.lang.String.class);

      case 62:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getMaxItems");

      case 63:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setMaxItems", java.lang.Integer.class);

      case 64:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getMinItems");

      case 65:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setMinItems", java.lang.Integer.class);

      case 66:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getUniqueItems");

      case 67:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setUniqueItems", java.lang.Boolean.class);

      case 68:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getMaxProperties");

      case 69:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setMaxProperties", java.lang.Integer.class);

      case 70:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getMinProperties");

      case 71:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setMinProperties", java.lang.Integer.class);

      case 72:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getRequired");

      case 73:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setRequired", java.util.List.class);

      case 74:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getType");

      case 75:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setType", java.lang.String.class);

      case 76:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getNot");

      case 77:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setNot", io.swagger.v3.oas.models.media.Schema.class);

      case 78:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getProperties");

      case 79:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setProperties", java.util.Map.class);

      case 80:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getAdditionalProperties");

      case 81:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setAdditionalProperties", java.lang.Object.class);

      case 82:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getDescription");

      case 83:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setDescription", java.lang.String.class);

      case 84:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getFormat");

      case 85:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setFormat", java.lang.String.class);

      case 86:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "get$ref");

      case 87:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "set$ref", java.lang.String.class);

      case 88:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getNullable");

      case 89:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setNullable", java.lang.Boolean.class);

      case 90:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getReadOnly");

      case 91:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setReadOnly", java.lang.Boolean.class);

      case 92:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getWriteOnly");

      case 93:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setWriteOnly", java.lang.Boolean.class);

      case 94:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getExample");

      case 95:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setExample", java.lang.Object.class);

      case 96:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getExternalDocs");

      case 97:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setExternalDocs", io.swagger.v3.oas.models.ExternalDocumentation.class);

      case 98:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getDeprecated");

      case 99:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setDeprecated", java.lang.Boolean.class);

      case 100:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getXml");

      case 101:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setXml", io.swagger.v3.oas.models.media.XML.class);

      case 102:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getExampleSetFlag");

      case 103:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setExampleSetFlag", boolean.class);

      case 104:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getDefaultSetFlag");

      case 105:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setDefaultSetFlag", boolean.class);

      case 106:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getPrefixItems");

      case 107:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setPrefixItems", java.util.List.class);

      case 108:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getContentEncoding");

      case 109:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setContentEncoding", java.lang.String.class);

      case 110:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getContentMediaType");

      case 111:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setContentMediaType", java.lang.String.class);

      case 112:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getContentSchema");

      case 113:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setContentSchema", io.swagger.v3.oas.models.media.Schema.class);

      case 114:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getPropertyNames");

      case 115:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setPropertyNames", io.swagger.v3.oas.models.media.Schema.class);

      case 116:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getUnevaluatedProperties");

      case 117:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setUnevaluatedProperties", io.swagger.v3.oas.models.media.Schema.class);

      case 118:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getMaxContains");

      case 119:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setMaxContains", java.lang.Integer.class);

      case 120:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getMinContains");

      case 121:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setMinContains", java.lang.Integer.class);

      case 122:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getAdditionalItems");

      case 123:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setAdditionalItems", io.swagger.v3.oas.models.media.Schema.class);

      case 124:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getUnevaluatedItems");

      case 125:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setUnevaluatedItems", io.swagger.v3.oas.models.media.Schema.class);

      case 126:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getIf");

      case 127:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setIf", io.swagger.v3.oas.models.media.Schema.class);

      case 128:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getElse");

      case 129:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setElse", io.swagger.v3.oas.models.media.Schema.class);

      case 130:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getThen");

      case 131:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setThen", io.swagger.v3.oas.models.media.Schema.class);

      case 132:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getDependentSchemas");

      case 133:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setDependentSchemas", java.util.Map.class);

      case 134:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getDependentRequired");

      case 135:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setDependentRequired", java.util.Map.class);

      case 136:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "get$comment");

      case 137:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "set$comment", java.lang.String.class);

      case 138:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getExamples");

      case 139:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setExamples", java.util.List.class);

      case 140:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getExtensions");

      case 141:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setExtensions", java.util.Map.class);

      case 142:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getConst");

      case 144:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getBooleanSchemaValue");

      case 145:
      return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setBooleanSchemaValue", java.lang.Boolean.class);

      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new io.swagger.v3.oas.models.media.BinarySchema();
  }

  @Override
  protected Object instantiateInternal(final Object[] arguments) {
    return new io.swagger.v3.oas.models.media.BinarySchema();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected Map getTypeArgumentsMap() {
    return $TYPE_ARGUMENTS;
  }
}

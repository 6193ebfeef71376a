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
import io.swagger.v3.oas.models.media.BooleanSchema;
import io.swagger.v3.oas.models.media.Discriminator;
import io.swagger.v3.oas.models.media.Schema;
import io.swagger.v3.oas.models.media.XML;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Generated(
    service = "io.micronaut.openapi.introspections.$io_swagger_v3_oas_models_media_BooleanSchema$Introspection"
)
public final class $io_swagger_v3_oas_models_media_BooleanSchema$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[73];
    $PROPERTIES_REFERENCES[0] = $property$specVersion$metadata();
    $PROPERTIES_REFERENCES[1] = $property$contains$metadata();
    $PROPERTIES_REFERENCES[2] = $property$$id$metadata();
    $PROPERTIES_REFERENCES[3] = $property$$schema$metadata();
    $PROPERTIES_REFERENCES[4] = $property$$anchor$metadata();
    $PROPERTIES_REFERENCES[5] = $property$exclusiveMaximumValue$metadata();
    $PROPERTIES_REFERENCES[6] = $property$exclusiveMinimumValue$metadata();
    $PROPERTIES_REFERENCES[7] = $property$patternProperties$metadata();
    $PROPERTIES_REFERENCES[8] = $property$types$metadata();
    $PROPERTIES_REFERENCES[9] = $property$$vocabulary$metadata();
    $PROPERTIES_REFERENCES[10] = $property$$dynamicAnchor$metadata();
    $PROPERTIES_REFERENCES[11] = $property$$dynamicRef$metadata();
    $PROPERTIES_REFERENCES[12] = $property$jsonSchema$metadata();
    $PROPERTIES_REFERENCES[13] = $property$jsonSchemaImpl$metadata();
    $PROPERTIES_REFERENCES[14] = $property$allOf$metadata();
    $PROPERTIES_REFERENCES[15] = $property$anyOf$metadata();
    $PROPERTIES_REFERENCES[16] = $property$oneOf$metadata();
    $PROPERTIES_REFERENCES[17] = $property$items$metadata();
    $PROPERTIES_REFERENCES[18] = $property$name$metadata();
    $PROPERTIES_REFERENCES[19] = $property$discriminator$metadata();
    $PROPERTIES_REFERENCES[20] = $property$title$metadata();
    $PROPERTIES_REFERENCES[21] = $property$default$metadata();
    $PROPERTIES_REFERENCES[22] = $property$enum$metadata();
    $PROPERTIES_REFERENCES[23] = $property$multipleOf$metadata();
    $PROPERTIES_REFERENCES[24] = $property$maximum$metadata();
    $PROPERTIES_REFERENCES[25] = $property$exclusiveMaximum$metadata();
    $PROPERTIES_REFERENCES[26] = $property$minimum$metadata();
    $PROPERTIES_REFERENCES[27] = $property$exclusiveMinimum$metadata();
    $PROPERTIES_REFERENCES[28] = $property$maxLength$metadata();
    $PROPERTIES_REFERENCES[29] = $property$minLength$metadata();
    $PROPERTIES_REFERENCES[30] = $property$pattern$metadata();
    $PROPERTIES_REFERENCES[31] = $property$maxItems$metadata();
    $PROPERTIES_REFERENCES[32] = $property$minItems$metadata();
    $PROPERTIES_REFERENCES[33] = $property$uniqueItems$metadata();
    $PROPERTIES_REFERENCES[34] = $property$maxProperties$metadata();
    $PROPERTIES_REFERENCES[35] = $property$minProperties$metadata();
    $PROPERTIES_REFERENCES[36] = $property$required$metadata();
    $PROPERTIES_REFERENCES[37] = $property$type$metadata();
    $PROPERTIES_REFERENCES[38] = $property$not$metadata();
    $PROPERTIES_REFERENCES[39] = $property$properties$metadata();
    $PROPERTIES_REFERENCES[40] = $property$additionalProperties$metadata();
    $PROPERTIES_REFERENCES[41] = $property$description$metadata();
    $PROPERTIES_REFERENCES[42] = $property$format$metadata();
    $PROPERTIES_REFERENCES[43] = $property$$ref$metadata();
    $PROPERTIES_REFERENCES[44] = $property$nullable$metadata();
    $PROPERTIES_REFERENCES[45] = $property$readOnly$metadata();
    $PROPERTIES_REFERENCES[46] = $property$writeOnly$metadata();
    $PROPERTIES_REFERENCES[47] = $property$example$metadata();
    $PROPERTIES_REFERENCES[48] = $property$externalDocs$metadata();
    $PROPERTIES_REFERENCES[49] = $property$deprecated$metadata();
    $PROPERTIES_REFERENCES[50] = $property$xml$metadata();
    $PROPERTIES_REFERENCES[51] = $property$exampleSetFlag$metadata();
    $PROPERTIES_REFERENCES[52] = $property$defaultSetFlag$metadata();
    $PROPERTIES_REFERENCES[53] = $property$prefixItems$metadata();
    $PROPERTIES_REFERENCES[54] = $property$contentEncoding$metadata();
    $PROPERTIES_REFERENCES[55] = $property$contentMediaType$metadata();
    $PROPERTIES_REFERENCES[56] = $property$contentSchema$metadata();
    $PROPERTIES_REFERENCES[57] = $property$propertyNames$metadata();
    $PROPERTIES_REFERENCES[58] = $property$unevaluatedProperties$metadata();
    $PROPERTIES_REFERENCES[59] = $property$maxContains$metadata();
    $PROPERTIES_REFERENCES[60] = $property$minContains$metadata();
    $PROPERTIES_REFERENCES[61] = $property$additionalItems$metadata();
    $PROPERTIES_REFERENCES[62] = $property$unevaluatedItems$metadata();
    $PROPERTIES_REFERENCES[63] = $property$if$metadata();
    $PROPERTIES_REFERENCES[64] = $property$else$metadata();
    $PROPERTIES_REFERENCES[65] = $property$then$metadata();
    $PROPERTIES_REFERENCES[66] = $property$dependentSchemas$metadata();
    $PROPERTIES_REFERENCES[67] = $property$dependentRequired$metadata();
    $PROPERTIES_REFERENCES[68] = $property$$comment$metadata();
    $PROPERTIES_REFERENCES[69] = $property$examples$metadata();
    $PROPERTIES_REFERENCES[70] = $property$extensions$metadata();
    $PROPERTIES_REFERENCES[71] = $property$const$metadata();
    $PROPERTIES_REFERENCES[72] = $property$booleanSchemaValue$metadata();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final  Map $TYPE_ARGUMENTS = Map.of("io.swagger.v3.oas.models.media.Schema", new Argument<?>[]{Argument.of(java.lang.Boolean.class,"T")});
  public static final  AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

  private static BeanPropertyRef $property$specVersion$metadata() {
    final Argument specVersionArg = Argument.of(SpecVersion.class, "specVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false),null);
    return new BeanPropertyRef(specVersionArg, specVersionArg, specVersionArg,0,1,-1,false, true);
  }

  private static BeanPropertyRef $property$contains$metadata() {
    final Argument containsArg = Argument.ofRawType(Schema.class, "contains", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),false,false), new Argument<?>[]{Argument.of(Boolean.class, "T")});
    return new BeanPropertyRef(containsArg, containsArg, containsArg,2,3,-1,false, true);
  }

  private static BeanPropertyRef $property$$id$metadata() {
    final Argument $idArg = Argument.of(String.class, "$id", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),false,false),null);
    return new BeanPropertyRef($idArg, $idArg, $idArg,4,5,-1,false, true);
  }

  private static BeanPropertyRef $property$$schema$metadata() {
    final Argument $schemaArg = Argument.of(String.class, "$schema", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),false,false),null);
    return new BeanPropertyRef($schemaArg, $schemaArg, $schemaArg,6,7,-1,false, true);
  }

  private static BeanPropertyRef $property$$anchor$metadata() {
    final Argument $anchorArg = Argument.of(String.class, "$anchor", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),false,false),null);
    return new BeanPropertyRef($anchorArg, $anchorArg, $anchorArg,8,9,-1,false, true);
  }

  private static BeanPropertyRef $property$exclusiveMaximumValue$metadata() {
    final Argument exclusiveMaximumValue = Argument.of(BigDecimal.class, "exclusiveMaximumValue", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),false,false),null);
    return new BeanPropertyRef(exclusiveMaximumValue, exclusiveMaximumValue, exclusiveMaximumValue,10,11,-1,false, true);
  }

  private static BeanPropertyRef $property$exclusiveMinimumValue$metadata() {
    final Argument exclusiveMinimumValue = Argument.of(BigDecimal.class, "exclusiveMinimumValue", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),false,false),null);
    return new BeanPropertyRef(exclusiveMinimumValue, exclusiveMinimumValue, exclusiveMinimumValue,12,13,-1,false, true);
  }

  private static BeanPropertyRef $property$patternProperties$metadata() {
    final Argument patternProperties = Argument.of(Map.class, "patternProperties", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),false,false), new Argument<?>[]{Argument.of(String.class, "K"),Argument.ofRawType(Schema.class, "V", null, new Argument<?>[]{Argument.of(Boolean.class, "T")})});
    return new BeanPropertyRef(patternProperties, patternProperties, patternProperties,14,15,-1,false, true);
  }

  private static BeanPropertyRef $property$types$metadata() {
    final Argument types = Argument.of(Set.class, "types", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),false,false), new Argument<?>[]{Argument.of(String.class, "E")});
    return new BeanPropertyRef(types, types, types,16,17,-1,false, true);
  }

  private static BeanPropertyRef $property$$vocabulary$metadata() {
    final Argument $vocabulary = Argument.of(String.class, "$vocabulary", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),false,false),null);
    return new BeanPropertyRef($vocabulary, $vocabulary, $vocabulary,18,19,-1,false, true);
  }

  private static BeanPropertyRef $property$$dynamicAnchor$metadata() {
    final Argument $dynamicAnchor = Argument.of(String.class, "$dynamicAnchor", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),false,false),null);
    return new BeanPropertyRef($dynamicAnchor, $dynamicAnchor, $dynamicAnchor,20,21,-1,false, true);
  }

  private static BeanPropertyRef $property$$dynamicRef$metadata() {
    final Argument $dynamicRef = Argument.of(String.class, "$dynamicRef", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),false,false),null);
    return new BeanPropertyRef($dynamicRef, $dynamicRef, $dynamicRef,22,23,-1,false, true);
  }

  private static BeanPropertyRef $property$jsonSchema$metadata() {
    final Argument jsonSchema = Argument.of(Map.class, "jsonSchema", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),false,false), new Argument<?>[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")});
    return new BeanPropertyRef(jsonSchema, jsonSchema, jsonSchema,24,25,-1,false, true);
  }

  private static BeanPropertyRef $property$jsonSchemaImpl$metadata() {
    final Argument jsonSchemaImpl = Argument.of(Object.class, "jsonSchemaImpl", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),false,false),null);
    return new BeanPropertyRef(jsonSchemaImpl, jsonSchemaImpl, jsonSchemaImpl,26,27,-1,false, true);
  }

  private static BeanPropertyRef $property$allOf$metadata() {
    final Argument allOf = Argument.of(List.class, "allOf", null, new Argument<?>[]{Argument.ofRawType(Schema.class, "E", null, new Argument<?>[]{Argument.of(Boolean.class, "T")})});
    return new BeanPropertyRef(allOf, allOf, allOf,28,29,-1,false, true);
  }

  private static BeanPropertyRef $property$anyOf$metadata() {
    final Argument anyOf = Argument.of(List.class, "anyOf", null, new Argument<?>[]{Argument.ofRawType(Schema.class, "E", null, new Argument<?>[]{Argument.of(Boolean.class, "T")})});
    return new BeanPropertyRef(anyOf, anyOf, anyOf,30,31,-1,false, true);
  }

  private static BeanPropertyRef $property$oneOf$metadata() {
    final Argument oneOf = Argument.of(List.class, "oneOf", null, new Argument<?>[]{Argument.ofRawType(Schema.class, "E", null, new Argument<?>[]{Argument.of(Boolean.class, "T")})});
    return new BeanPropertyRef(oneOf, oneOf, oneOf,32,33,-1,false, true);
  }

  private static BeanPropertyRef $property$items$metadata() {
    final Argument items = Argument.of(Schema.class, "items", null, new Argument<?>[]{Argument.ofWildcard(Object.class, "T", null, new Argument<?>[0], null, null)});
    return new BeanPropertyRef(items, items, items,34,35,-1,false, true);
  }

  private static BeanPropertyRef $property$name$metadata() {
    final Argument name = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false),null);
    return new BeanPropertyRef(name, name, name,36,37,-1,false, true);
  }

  private static BeanPropertyRef $property$discriminator$metadata() {
    final Argument discriminator = Argument.of(Discriminator.class, "discriminator");
    return new BeanPropertyRef(discriminator, discriminator, discriminator,38,39,-1,false, true);
  }

  private static BeanPropertyRef $property$title$metadata() {
    final Argument title = Argument.of(String.class, "title");
    return new BeanPropertyRef(title, title, title,40,41,-1,false, true);
  }

  private static BeanPropertyRef $property$default$metadata() {
    final Argument defaultArg = Argument.of(Object.class, "default");
    return new BeanPropertyRef(defaultArg, Argument.of(Boolean.class, "default"), Argument.of(Object.class, "default"),42,43,-1,false, true);
  }

  private static BeanPropertyRef $property$enum$metadata() {
    final Argument _enum = Argument.of(List.class, "enum", null, new Argument<?>[]{Argument.of(Boolean.class, "E")});
    return new BeanPropertyRef(_enum, _enum, _enum,44,45,-1,false, true);
  }

  private static BeanPropertyRef $property$multipleOf$metadata() {
    final Argument multipleOf = Argument.of(BigDecimal.class, "multipleOf");
    return new BeanPropertyRef(multipleOf, multipleOf, multipleOf,46,47,-1,false, true);
  }

  private static BeanPropertyRef $property$maximum$metadata() {
    final Argument maximum = Argument.of(BigDecimal.class, "maximum");
    return new BeanPropertyRef(maximum, maximum, maximum,48,49,-1,false, true);
  }

  private static BeanPropertyRef $property$exclusiveMaximum$metadata() {
    final Argument exclusiveMaximum = Argument.of(Boolean.class, "exclusiveMaximum", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30",Map.of()),Map.of(),false,false),null);
    return new BeanPropertyRef(exclusiveMaximum, exclusiveMaximum, exclusiveMaximum,50,51,-1,false, true);
  }

  private static BeanPropertyRef $property$minimum$metadata() {
    final Argument minimum = Argument.of(BigDecimal.class, "minimum");
    return new BeanPropertyRef(minimum, minimum, minimum,52,53,-1,false, true);
  }

  private static BeanPropertyRef $property$exclusiveMinimum$metadata() {
    final Argument exclusiveMinimum = Argument.of(Boolean.class, "exclusiveMinimum", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30",Map.of()),Map.of(),false,false),null);
    return new BeanPropertyRef(exclusiveMinimum, exclusiveMinimum, exclusiveMinimum,54,55,-1,false, true);
  }

  private static BeanPropertyRef $property$maxLength$metadata() {
    final Argument maxLength = Argument.of(Integer.class, "maxLength");
    return new BeanPropertyRef(maxLength, maxLength, maxLength,56,57,-1,false, true);
  }

  private static BeanPropertyRef $property$minLength$metadata() {
    final Argument minLength = Argument.of(Integer.class, "minLength");
    return new BeanPropertyRef(minLength, minLength, minLength,58,59,-1,false, true);
  }

  private static BeanPropertyRef $property$pattern$metadata() {
    final Argument pattern = Argument.of(String.class, "pattern");
    return new BeanPropertyRef(pattern, pattern, pattern,60,61,-1,false, true);
  }

  private static BeanPropertyRef $property$maxItems$metadata() {
    final Argument maxItems = Argument.of(Integer.class, "maxItems");
    return new BeanPropertyRef(maxItems, maxItems, maxItems,62,63,-1,false, true);
  }

  private static BeanPropertyRef $property$minItems$metadata() {
    final Argument minItems = Argument.of(Integer.class, "minItems");
    return new BeanPropertyRef(minItems, minItems, minItems,64,65,-1,false, true);
  }

  private static BeanPropertyRef $property$uniqueItems$metadata() {
    final Argument uniqueItems = Argument.of(Boolean.class, "uniqueItems");
    return new BeanPropertyRef(uniqueItems, uniqueItems, uniqueItems,66,67,-1,false, true);
  }

  private static BeanPropertyRef $property$maxProperties$metadata() {
    final Argument maxProperties = Argument.of(Integer.class, "maxProperties");
    return new BeanPropertyRef(maxProperties, maxProperties, maxProperties,68,69,-1,false, true);
  }

  private static BeanPropertyRef $property$minProperties$metadata() {
    final Argument minProperties = Argument.of(Integer.class, "minProperties");
    return new BeanPropertyRef(minProperties, minProperties, minProperties,70,71,-1,false, true);
  }

  private static BeanPropertyRef $property$required$metadata() {
    final Argument required = Argument.of(List.class, "required", null, new Argument<?>[]{Argument.of(String.class, "E")});
    return new BeanPropertyRef(required, required, required,72,73,-1,false, true);
  }

  private static BeanPropertyRef $property$type$metadata() {
    final Argument type = Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30",Map.of()),Map.of(),false,false),null);
    return new BeanPropertyRef(type, type, type,74,75,-1,false, true);
  }

  private static BeanPropertyRef $property$not$metadata() {
    final Argument not = Argument.ofRawType(Schema.class, "not", null, new Argument<?>[]{Argument.of(Boolean.class, "T")});
    return new BeanPropertyRef(not, not, not,76,77,-1,false, true);
  }

  private static BeanPropertyRef $property$properties$metadata() {
    final Argument properties = Argument.of(Map.class, "properties", null, new Argument<?>[]{Argument.of(String.class, "K"),Argument.ofRawType(Schema.class, "V", null, new Argument<?>[]{Argument.of(Boolean.class, "T")})});
    return new BeanPropertyRef(properties, properties, properties,78,79,-1,false, true);
  }

  private static BeanPropertyRef $property$additionalProperties$metadata() {
    final Argument additionalProperties = Argument.of(Object.class, "additionalProperties");
    return new BeanPropertyRef(additionalProperties, additionalProperties, additionalProperties,80,81,-1,false, true);
  }

  private static BeanPropertyRef $property$description$metadata() {
    final Argument description = Argument.of(String.class, "description");
    return new BeanPropertyRef(description, description, description,82,83,-1,false, true);
  }

  private static BeanPropertyRef $property$format$metadata() {
    final Argument format = Argument.of(String.class, "format");
    return new BeanPropertyRef(format, format, format,84,85,-1,false, true);
  }

  private static BeanPropertyRef $property$$ref$metadata() {
    final Argument $ref = Argument.of(String.class, "$ref");
    return new BeanPropertyRef($ref, $ref, $ref,86,87,-1,false, true);
  }

  private static BeanPropertyRef $property$nullable$metadata() {
    final Argument nullable = Argument.of(Boolean.class, "nullable", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30",Map.of()),Map.of(),false,false),null);
    return new BeanPropertyRef(nullable, nullable, nullable,88,89,-1,false, true);
  }

  private static BeanPropertyRef $property$readOnly$metadata() {
    final Argument readOnly = Argument.of(Boolean.class, "readOnly");
    return new BeanPropertyRef(readOnly, readOnly, readOnly,90,91,-1,false, true);
  }

  private static BeanPropertyRef $property$writeOnly$metadata() {
    final Argument writeOnly = Argument.of(Boolean.class, "writeOnly");
    return new BeanPropertyRef(writeOnly, writeOnly, writeOnly,92,93,-1,false, true);
  }

  private static BeanPropertyRef $property$example$metadata() {
    final Argument example = Argument.of(Object.class, "example");
    return new BeanPropertyRef(example, example, example,94,95,-1,false, true);
  }

  private static BeanPropertyRef $property$externalDocs$metadata() {
    final Argument externalDocs = Argument.of(ExternalDocumentation.class, "externalDocs");
    return new BeanPropertyRef(externalDocs, externalDocs, externalDocs,96,97,-1,false, true);
  }

  private static BeanPropertyRef $property$deprecated$metadata() {
    final Argument deprecated = Argument.of(Boolean.class, "deprecated");
    return new BeanPropertyRef(deprecated, deprecated, deprecated,98,99,-1,false, true);
  }

  private static BeanPropertyRef $property$xml$metadata() {
    final Argument xml = Argument.of(XML.class, "xml");
    return new BeanPropertyRef(xml, xml, xml,100,101,-1,false, true);
  }

  private static BeanPropertyRef $property$exampleSetFlag$metadata() {
    final Argument exampleSetFlag = Argument.of(boolean.class, "exampleSetFlag", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false),null);
    return new BeanPropertyRef(exampleSetFlag, exampleSetFlag, exampleSetFlag,102,103,-1,false, true);
  }

  private static BeanPropertyRef $property$defaultSetFlag$metadata() {
    final Argument defaultSetFlag = Argument.of(boolean.class, "defaultSetFlag", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false),null);
    return new BeanPropertyRef(defaultSetFlag, defaultSetFlag, defaultSetFlag,104,105,-1,false, true);
  }

  private static BeanPropertyRef $property$prefixItems$metadata() {
    final Argument prefixItems = Argument.of(List.class, "prefixItems", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),false,false), new Argument<?>[]{Argument.ofRawType(Schema.class, "E", null, new Argument<?>[]{Argument.of(Boolean.class, "T")})});
    return new BeanPropertyRef(prefixItems, prefixItems, prefixItems,106,107,-1,false, true);
  }

  private static BeanPropertyRef $property$contentEncoding$metadata() {
    final Argument contentEncoding = Argument.of(String.class, "contentEncoding", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),false,false),null);
    return new BeanPropertyRef(contentEncoding, contentEncoding, contentEncoding,108,109,-1,false, true);
  }

  private static BeanPropertyRef $property$contentMediaType$metadata() {
    final Argument contentMediaType = Argument.of(String.class, "contentMediaType", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),false,false),null);
    return new BeanPropertyRef(contentMediaType, contentMediaType, contentMediaType,110,111,-1,false, true);
  }

  private static BeanPropertyRef $property$contentSchema$metadata() {
    final Argument contentSchema = Argument.ofRawType(Schema.class, "contentSchema", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),false,false), new Argument<?>[]{Argument.of(Boolean.class, "T")});
    return new BeanPropertyRef(contentSchema, contentSchema, contentSchema,112,113,-1,false, true);
  }

  private static BeanPropertyRef $property$propertyNames$metadata() {
    final Argument propertyNames = Argument.ofRawType(Schema.class, "propertyNames", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),false,false), new Argument<?>[]{Argument.of(Boolean.class, "T")});
    return new BeanPropertyRef(propertyNames, propertyNames, propertyNames,114,115,-1,false, true);
  }

  private static BeanPropertyRef $property$unevaluatedProperties$metadata() {
    final Argument unevaluatedProperties = Argument.ofRawType(Schema.class, "unevaluatedProperties", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),false,false), new Argument<?>[]{Argument.of(Boolean.class, "T")});
    return new BeanPropertyRef(unevaluatedProperties, unevaluatedProperties, unevaluatedProperties,116,117,-1,false, true);
  }

  private static BeanPropertyRef $property$maxContains$metadata() {
    final Argument maxContains = Argument.of(Integer.class, "maxContains", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),false,false),null);
    return new BeanPropertyRef(maxContains, maxContains, maxContains,118,119,-1,false, true);
  }

  private static BeanPropertyRef $property$minContains$metadata() {
    final Argument minContains = Argument.of(Integer.class, "minContains", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),false,false),null);
    return new BeanPropertyRef(minContains, minContains, minContains,120,121,-1,false, true);
  }

  private static BeanPropertyRef $property$additionalItems$metadata() {
    final Argument additionalItems = Argument.ofRawType(Schema.class, "additionalItems", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),false,false), new Argument<?>[]{Argument.of(Boolean.class, "T")});
    return new BeanPropertyRef(additionalItems, additionalItems, additionalItems,122,123,-1,false, true);
  }

  private static BeanPropertyRef $property$unevaluatedItems$metadata() {
    final Argument unevaluatedItems = Argument.ofRawType(Schema.class, "unevaluatedItems", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),false,false), new Argument<?>[]{Argument.of(Boolean.class, "T")});
    return new BeanPropertyRef(unevaluatedItems, unevaluatedItems, unevaluatedItems,124,125,-1,false, true);
  }

  private static BeanPropertyRef $property$if$metadata() {
    final Argument _if = Argument.ofRawType(Schema.class, "if", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),false,false), new Argument<?>[]{Argument.of(Boolean.class, "T")});
    return new BeanPropertyRef(_if, _if, _if,126,127,-1,false, true);
  }

  private static BeanPropertyRef $property$else$metadata() {
    final Argument _else = Argument.ofRawType(Schema.class, "else", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),false,false), new Argument<?>[]{Argument.of(Boolean.class, "T")});
    return new BeanPropertyRef(_else, _else, _else,128,129,-1,false, true);
  }

  private static BeanPropertyRef $property$then$metadata() {
    final Argument then = Argument.ofRawType(Schema.class, "then", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),false,false), new Argument<?>[]{Argument.of(Boolean.class, "T")});
    return new BeanPropertyRef(then, then, then,130,131,-1,false, true);
  }

  private static BeanPropertyRef $property$dependentSchemas$metadata() {
    final Argument dependentSchemas = Argument.of(Map.class, "dependentSchemas", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),false,false), new Argument<?>[]{Argument.of(String.class, "K"),Argument.ofRawType(Schema.class, "V", null, new Argument<?>[]{Argument.of(Boolean.class, "T")})});
    return new BeanPropertyRef(dependentSchemas, dependentSchemas, dependentSchemas,132,133,-1,false, true);
  }

  private static BeanPropertyRef $property$dependentRequired$metadata() {
    final Argument dependentRequired = Argument.of(Map.class, "dependentRequired", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),false,false), new Argument<?>[]{Argument.of(String.class, "K"),Argument.of(List.class, "V", null, new Argument<?>[]{Argument.of(String.class, "E")})});
    return new BeanPropertyRef(dependentRequired, dependentRequired, dependentRequired,134,135,-1,false, true);
  }

  private static BeanPropertyRef $property$$comment$metadata() {
    final Argument $comment = Argument.of(String.class, "$comment", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),false,false),null);
    return new BeanPropertyRef($comment, $comment, $comment,136,137,-1,false, true);
  }

  private static BeanPropertyRef $property$examples$metadata() {
    final Argument examples = Argument.of(List.class, "examples", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),false,false), new Argument<?>[]{Argument.of(Boolean.class, "E")});
    return new BeanPropertyRef(examples, examples, examples,138,139,-1,false, true);
  }

  private static BeanPropertyRef $property$extensions$metadata() {
    final Argument extensions = Argument.of(Map.class, "extensions", null, new Argument<?>[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")});
    return new BeanPropertyRef(extensions, extensions, extensions,140,141,-1,false, true);
  }

  private static BeanPropertyRef $property$const$metadata() {
    final Argument constArg = Argument.of(Object.class, "const", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),false,false),null);
    return new BeanPropertyRef(constArg, Argument.of(Boolean.class, "const", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),false,false),null), Argument.of(Object.class, "const", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),false,false),null),142,143,-1,false, true);
  }

  private static BeanPropertyRef $property$booleanSchemaValue$metadata() {
    final Argument booleanSchemaValue = Argument.of(Boolean.class, "booleanSchemaValue", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),Map.of(),Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31",Map.of()),Map.of(),false,false),null);
    return new BeanPropertyRef(booleanSchemaValue, booleanSchemaValue, booleanSchemaValue,144,145,-1,false, true);
  }

  public $io_swagger_v3_oas_models_media_BooleanSchema$Introspection() {
    super(BooleanSchema.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  protected final Object  dispatchOne(int i, Object bean, Object arg) {
    switch(i) {
      case 0:
        return ((BooleanSchema) bean).getSpecVersion();
      case 1:
        ((BooleanSchema) bean).setSpecVersion(( SpecVersion ) arg);
        return null;
      case 2:
        return ((BooleanSchema) bean).getContains();
      case 3:
        ((BooleanSchema) bean).setContains(( Schema ) arg);
        return null;
      case 4:
        return ((BooleanSchema) bean).get$id();
      case 5:
        ((BooleanSchema) bean).set$id(( String ) arg);
        return null;
      case 6:
        return ((BooleanSchema) bean).get$schema();
      case 7:
        ((BooleanSchema) bean).set$schema(( String ) arg);
        return null;
      case 8:
        return ((BooleanSchema) bean).get$anchor();
      case 9:
        ((BooleanSchema) bean).set$anchor(( String ) arg);
        return null;
      case 10:
        return ((BooleanSchema) bean).getExclusiveMaximumValue();
      case 11:
        ((BooleanSchema) bean).setExclusiveMaximumValue(( BigDecimal ) arg);
        return null;
      case 12:
        return ((BooleanSchema) bean).getExclusiveMinimumValue();
      case 13:
        ((BooleanSchema) bean).setExclusiveMinimumValue(( BigDecimal ) arg);
        return null;
      case 14:
        return ((BooleanSchema) bean).getPatternProperties();
      case 15:
        ((BooleanSchema) bean).setPatternProperties(( Map ) arg);
        return null;
      case 16:
        return ((BooleanSchema) bean).getTypes();
      case 17:
        ((BooleanSchema) bean).setTypes(( Set ) arg);
        return null;
      case 18:
        return ((BooleanSchema) bean).get$vocabulary();
      case 19:
        ((BooleanSchema) bean).set$vocabulary(( String ) arg);
        return null;
      case 20:
        return ((BooleanSchema) bean).get$dynamicAnchor();
      case 21:
        ((BooleanSchema) bean).set$dynamicAnchor(( String ) arg);
        return null;
      case 22:
        return ((BooleanSchema) bean).get$dynamicRef();
      case 23:
        ((BooleanSchema) bean).set$dynamicRef(( String ) arg);
        return null;
      case 24:
        return ((BooleanSchema) bean).getJsonSchema();
      case 25:
        ((BooleanSchema) bean).setJsonSchema(( Map ) arg);
        return null;
      case 26:
        return ((BooleanSchema) bean).getJsonSchemaImpl();
      case 27:
        ((BooleanSchema) bean).setJsonSchemaImpl(arg);
        return null;
      case 28:
        return ((BooleanSchema) bean).getAllOf();
      case 29:
        ((BooleanSchema) bean).setAllOf(( List ) arg);
        return null;
      case 30:
        return ((BooleanSchema) bean).getAnyOf();
      case 31:
        ((BooleanSchema) bean).setAnyOf(( List ) arg);
        return null;
      case 32:
        return ((BooleanSchema) bean).getOneOf();
      case 33:
        ((BooleanSchema) bean).setOneOf(( List ) arg);
        return null;
      case 34:
        return ((BooleanSchema) bean).getItems();
      case 35:
        ((BooleanSchema) bean).setItems(( Schema ) arg);
        return null;
      case 36:
        return ((BooleanSchema) bean).getName();
      case 37:
        ((BooleanSchema) bean).setName(( String ) arg);
        return null;
      case 38:
        return ((BooleanSchema) bean).getDiscriminator();
      case 39:
        ((BooleanSchema) bean).setDiscriminator(( Discriminator ) arg);
        return null;
      case 40:
        return ((BooleanSchema) bean).getTitle();
      case 41:
        ((BooleanSchema) bean).setTitle(( String ) arg);
        return null;
      case 42:
        return ((BooleanSchema) bean).getDefault();
      case 43:
        ((BooleanSchema) bean).setDefault(arg);
        return null;
      case 44:
        return ((BooleanSchema) bean).getEnum();
      case 45:
        ((BooleanSchema) bean).setEnum(( List ) arg);
        return null;
      case 46:
        return ((BooleanSchema) bean).getMultipleOf();
      case 47:
        ((BooleanSchema) bean).setMultipleOf(( BigDecimal ) arg);
        return null;
      case 48:
        return ((BooleanSchema) bean).getMaximum();
      case 49:
        ((BooleanSchema) bean).setMaximum(( BigDecimal ) arg);
        return null;
      case 50:
        return ((BooleanSchema) bean).getExclusiveMaximum();
      case 51:
        ((BooleanSchema) bean).setExclusiveMaximum(( Boolean ) arg);
        return null;
      case 52:
        return ((BooleanSchema) bean).getMinimum();
      case 53:
        ((BooleanSchema) bean).setMinimum(( BigDecimal ) arg);
        return null;
      case 54:
        return ((BooleanSchema) bean).getExclusiveMinimum();
      case 55:
        ((BooleanSchema) bean).setExclusiveMinimum(( Boolean ) arg);
        return null;
      case 56:
        return ((BooleanSchema) bean).getMaxLength();
      case 57:
        ((BooleanSchema) bean).setMaxLength(( Integer ) arg);
        return null;
      case 58:
        return ((BooleanSchema) bean).getMinLength();
      case 59:
        ((BooleanSchema) bean).setMinLength(( Integer ) arg);
        return null;
      case 60:
        return ((BooleanSchema) bean).getPattern();
      case 61:
        ((BooleanSchema) bean).setPattern(( String ) arg);
        return null;
      case 62:
        return ((BooleanSchema) bean).getMaxItems();
      case 63:
        ((BooleanSchema) bean).setMaxItems(( Integer ) arg);
        return null;
      case 64:
        return ((BooleanSchema) bean).getMinItems();
      case 65:
        ((BooleanSchema) bean).setMinItems(( Integer ) arg);
        return null;
      case 66:
        return ((BooleanSchema) bean).getUniqueItems();
      case 67:
        ((BooleanSchema) bean).setUniqueItems(( Boolean ) arg);
        return null;
      case 68:
        return ((BooleanSchema) bean).getMaxProperties();
      case 69:
        ((BooleanSchema) bean).setMaxProperties(( Integer ) arg);
        return null;
      case 70:
        return ((BooleanSchema) bean).getMinProperties();
      case 71:
        ((BooleanSchema) bean).setMinProperties(( Integer ) arg);
        return null;
      case 72:
        return ((BooleanSchema) bean).getRequired();
      case 73:
        ((BooleanSchema) bean).setRequired(( List ) arg);
        return null;
      case 74:
        return ((BooleanSchema) bean).getType();
      case 75:
        ((BooleanSchema) bean).setType(( String ) arg);
        return null;
      case 76:
        return ((BooleanSchema) bean).getNot();
      case 77:
        ((BooleanSchema) bean).setNot(( Schema ) arg);
        return null;
      case 78:
        return ((BooleanSchema) bean).getProperties();
      case 79:
        ((BooleanSchema) bean).setProperties(( Map ) arg);
        return null;
      case 80:
        return ((BooleanSchema) bean).getAdditionalProperties();
      case 81:
        ((BooleanSchema) bean).setAdditionalProperties(arg);
        return null;
      case 82:
        return ((BooleanSchema) bean).getDescription();
      case 83:
        ((BooleanSchema) bean).setDescription(( String ) arg);
        return null;
      case 84:
        return ((BooleanSchema) bean).getFormat();
      case 85:
        ((BooleanSchema) bean).setFormat(( String ) arg);
        return null;
      case 86:
        return ((BooleanSchema) bean).get$ref();
      case 87:
        ((BooleanSchema) bean).set$ref(( String ) arg);
        return null;
      case 88:
        return ((BooleanSchema) bean).getNullable();
      case 89:
        ((BooleanSchema) bean).setNullable(( Boolean ) arg);
        return null;
      case 90:
        return ((BooleanSchema) bean).getReadOnly();
      case 91:
        ((BooleanSchema) bean).setReadOnly(( Boolean ) arg);
        return null;
      case 92:
        return ((BooleanSchema) bean).getWriteOnly();
      case 93:
        ((BooleanSchema) bean).setWriteOnly(( Boolean ) arg);
        return null;
      case 94:
        return ((BooleanSchema) bean).getExample();
      case 95:
        ((BooleanSchema) bean).setExample(arg);
        return null;
      case 96:
        return ((BooleanSchema) bean).getExternalDocs();
      case 97:
        ((BooleanSchema) bean).setExternalDocs(( ExternalDocumentation ) arg);
        return null;
      case 98:
        return ((BooleanSchema) bean).getDeprecated();
      case 99:
        ((BooleanSchema) bean).setDeprecated(( Boolean ) arg);
        return null;
      case 100:
        return ((BooleanSchema) bean).getXml();
      case 101:
        ((BooleanSchema) bean).setXml(( XML ) arg);
        return null;
      case 102:
        return ((BooleanSchema) bean).getExampleSetFlag();
      case 103:
        ((BooleanSchema) bean).setExampleSetFlag(( Boolean ) arg);
        return null;
      case 104:
        return ((BooleanSchema) bean).getDefaultSetFlag();
      case 105:
        ((BooleanSchema) bean).setDefaultSetFlag(( Boolean ) arg);
        return null;
      case 106:
        return ((BooleanSchema) bean).getPrefixItems();
      case 107:
        ((BooleanSchema) bean).setPrefixItems(( List ) arg);
        return null;
      case 108:
        return ((BooleanSchema) bean).getContentEncoding();
      case 109:
        ((BooleanSchema) bean).setContentEncoding(( String ) arg);
        return null;
      case 110:
        return ((BooleanSchema) bean).getContentMediaType();
      case 111:
        ((BooleanSchema) bean).setContentMediaType(( String ) arg);
        return null;
      case 112:
        return ((BooleanSchema) bean).getContentSchema();
      case 113:
        ((BooleanSchema) bean).setContentSchema(( Schema ) arg);
        return null;
      case 114:
        return ((BooleanSchema) bean).getPropertyNames();
      case 115:
        ((BooleanSchema) bean).setPropertyNames(( Schema ) arg);
        return null;
      case 116:
        return ((BooleanSchema) bean).getUnevaluatedProperties();
      case 117:
        ((BooleanSchema) bean).setUnevaluatedProperties(( Schema ) arg);
        return null;
      case 118:
        return ((BooleanSchema) bean).getMaxContains();
      case 119:
        ((BooleanSchema) bean).setMaxContains(( Integer ) arg);
        return null;
      case 120:
        return ((BooleanSchema) bean).getMinContains();
      case 121:
        ((BooleanSchema) bean).setMinContains(( Integer ) arg);
        return null;
      case 122:
        return ((BooleanSchema) bean).getAdditionalItems();
      case 123:
        ((BooleanSchema) bean).setAdditionalItems(( Schema ) arg);
        return null;
      case 124:
        return ((BooleanSchema) bean).getUnevaluatedItems();
      case 125:
        ((BooleanSchema) bean).setUnevaluatedItems(( Schema ) arg);
        return null;
      case 126:
        return ((BooleanSchema) bean).getIf();
      case 127:
        ((BooleanSchema) bean).setIf(( Schema ) arg);
        return null;
      case 128:
        return ((BooleanSchema) bean).getElse();
      case 129:
        ((BooleanSchema) bean).setElse(( Schema ) arg);
        return null;
      case 130:
        return ((BooleanSchema) bean).getThen();
      case 131:
        ((BooleanSchema) bean).setThen(( Schema ) arg);
        return null;
      case 132:
        return ((BooleanSchema) bean).getDependentSchemas();
      case 133:
        ((BooleanSchema) bean).setDependentSchemas(( Map ) arg);
        return null;
      case 134:
        return ((BooleanSchema) bean).getDependentRequired();
      case 135:
        ((BooleanSchema) bean).setDependentRequired(( Map ) arg);
        return null;
      case 136:
        return ((BooleanSchema) bean).get$comment();
      case 137:
        ((BooleanSchema) bean).set$comment(( String ) arg);
        return null;
      case 138:
        return ((BooleanSchema) bean).getExamples();
      case 139:
        ((BooleanSchema) bean).setExamples(( List ) arg);
        return null;
      case 140:
        return ((BooleanSchema) bean).getExtensions();
      case 141:
        ((BooleanSchema) bean).setExtensions(( Map ) arg);
        return null;
      case 142:
        return ((BooleanSchema) bean).getConst();
      case 143:
        ((BooleanSchema) bean).setConst(arg);
        return null;
      case 144:
        return ((BooleanSchema) bean).getBooleanSchemaValue();
      case 145:
        ((BooleanSchema) bean).setBooleanSchemaValue(( Boolean ) arg);
        return null;
      default:
        throw unknownDispatchAtIndexException(i);

    }
  }

  protected final void  dispatchOneVoid(int i, Object bean, Object arg) {
    switch(i) {
      case 1:
        ((BooleanSchema) bean).setSpecVersion(( SpecVersion ) arg);
        break;
      case 3:
        ((BooleanSchema) bean).setContains(( Schema ) arg);
        break;
      case 5:
        ((BooleanSchema) bean).set$id(( String ) arg);
        break;
      case 7:
        ((BooleanSchema) bean).set$schema(( String ) arg);
        break;
      case 9:
        ((BooleanSchema) bean).set$anchor(( String ) arg);
        break;
      case 11:
        ((BooleanSchema) bean).setExclusiveMaximumValue(( BigDecimal ) arg);
        break;
      case 13:
        ((BooleanSchema) bean).setExclusiveMinimumValue(( BigDecimal ) arg);
        break;
      case 15:
        ((BooleanSchema) bean).setPatternProperties(( Map ) arg);
        break;
      case 17:
        ((BooleanSchema) bean).setTypes(( Set ) arg);
        break;
      case 19:
        ((BooleanSchema) bean).set$vocabulary(( String ) arg);
        break;
      case 21:
        ((BooleanSchema) bean).set$dynamicAnchor(( String ) arg);
        break;
      case 23:
        ((BooleanSchema) bean).set$dynamicRef(( String ) arg);
        break;
      case 25:
        ((BooleanSchema) bean).setJsonSchema(( Map ) arg);
        break;
      case 27:
        ((BooleanSchema) bean).setJsonSchemaImpl(arg);
        break;
      case 29:
        ((BooleanSchema) bean).setAllOf(( List ) arg);
        break;
      case 31:
        ((BooleanSchema) bean).setAnyOf(( List ) arg);
        break;
      case 33:
        ((BooleanSchema) bean).setOneOf(( List ) arg);
        break;
      case 35:
        ((BooleanSchema) bean).setItems(( Schema ) arg);
        break;
      case 37:
        ((BooleanSchema) bean).setName(( String ) arg);
        break;
      case 39:
        ((BooleanSchema) bean).setDiscriminator(( Discriminator ) arg);
        break;
      case 41:
        ((BooleanSchema) bean).setTitle(( String ) arg);
        break;
      case 43:
        ((BooleanSchema) bean).setDefault(arg);
        break;
      case 45:
        ((BooleanSchema) bean).setEnum(( List ) arg);
        break;
      case 47:
        ((BooleanSchema) bean).setMultipleOf(( BigDecimal ) arg);
        break;
      case 49:
        ((BooleanSchema) bean).setMaximum(( BigDecimal ) arg);
        break;
      case 51:
        ((BooleanSchema) bean).setExclusiveMaximum(( Boolean ) arg);
        break;
      case 53:
        ((BooleanSchema) bean).setMinimum(( BigDecimal ) arg);
        break;
      case 55:
        ((BooleanSchema) bean).setExclusiveMinimum(( Boolean ) arg);
        break;
      case 57:
        ((BooleanSchema) bean).setMaxLength(( Integer ) arg);
        break;
      case 59:
        ((BooleanSchema) bean).setMinLength(( Integer ) arg);
        break;
      case 61:
        ((BooleanSchema) bean).setPattern(( String ) arg);
        break;
      case 63:
        ((BooleanSchema) bean).setMaxItems(( Integer ) arg);
        break;
      case 65:
        ((BooleanSchema) bean).setMinItems(( Integer ) arg);
        break;
      case 67:
        ((BooleanSchema) bean).setUniqueItems(( Boolean ) arg);
        break;
      case 69:
        ((BooleanSchema) bean).setMaxProperties(( Integer ) arg);
        break;
      case 71:
        ((BooleanSchema) bean).setMinProperties(( Integer ) arg);
        break;
      case 73:
        ((BooleanSchema) bean).setRequired(( List ) arg);
        break;
      case 75:
        ((BooleanSchema) bean).setType(( String ) arg);
        break;
      case 77:
        ((BooleanSchema) bean).setNot(( Schema ) arg);
        break;
      case 79:
        ((BooleanSchema) bean).setProperties(( Map ) arg);
        break;
      case 81:
        ((BooleanSchema) bean).setAdditionalProperties(arg);
        break;
      case 83:
        ((BooleanSchema) bean).setDescription(( String ) arg);
        break;
      case 85:
        ((BooleanSchema) bean).setFormat(( String ) arg);
        break;
      case 87:
        ((BooleanSchema) bean).set$ref(( String ) arg);
        break;
      case 89:
        ((BooleanSchema) bean).setNullable(( Boolean ) arg);
        break;
      case 91:
        ((BooleanSchema) bean).setReadOnly(( Boolean ) arg);
        break;
      case 93:
        ((BooleanSchema) bean).setWriteOnly(( Boolean ) arg);
        break;
      case 95:
        ((BooleanSchema) bean).setExample(arg);
        break;
      case 97:
        ((BooleanSchema) bean).setExternalDocs(( ExternalDocumentation ) arg);
        break;
      case 99:
        ((BooleanSchema) bean).setDeprecated(( Boolean ) arg);
        break;
      case 101:
        ((BooleanSchema) bean).setXml(( XML ) arg);
        break;
      case 103:
        ((BooleanSchema) bean).setExampleSetFlag(( Boolean ) arg);
        break;
      case 105:
        ((BooleanSchema) bean).setDefaultSetFlag(( Boolean ) arg);
        break;
      case 107:
        ((BooleanSchema) bean).setPrefixItems(( List ) arg);
        break;
      case 109:
        ((BooleanSchema) bean).setContentEncoding(( String ) arg);
        break;
      case 111:
        ((BooleanSchema) bean).setContentMediaType(( String ) arg);
        break;
      case 113:
        ((BooleanSchema) bean).setContentSchema(( Schema ) arg);
        break;
      case 115:
        ((BooleanSchema) bean).setPropertyNames(( Schema ) arg);
        break;
      case 117:
        ((BooleanSchema) bean).setUnevaluatedProperties(( Schema ) arg);
        break;
      case 119:
        ((BooleanSchema) bean).setMaxContains(( Integer ) arg);
        break;
      case 121:
        ((BooleanSchema) bean).setMinContains(( Integer ) arg);
        break;
      case 123:
        ((BooleanSchema) bean).setAdditionalItems(( Schema ) arg);
        break;
      case 125:
        ((BooleanSchema) bean).setUnevaluatedItems(( Schema ) arg);
        break;
      case 127:
        ((BooleanSchema) bean).setIf(( Schema ) arg);
        break;
      case 129:
        ((BooleanSchema) bean).setElse(( Schema ) arg);
        break;
      case 131:
        ((BooleanSchema) bean).setThen(( Schema ) arg);
        break;
      case 133:
        ((BooleanSchema) bean).setDependentSchemas(( Map ) arg);
        break;
      case 135:
        ((BooleanSchema) bean).setDependentRequired(( Map ) arg);
        break;
      case 137:
        ((BooleanSchema) bean).set$comment(( String ) arg);
        break;
      case 139:
        ((BooleanSchema) bean).setExamples(( List ) arg);
        break;
      case 141:
        ((BooleanSchema) bean).setExtensions(( Map ) arg);
        break;
      case 143:
        ((BooleanSchema) bean).setConst(arg);
        break;
      case 145:
        ((BooleanSchema) bean).setBooleanSchemaValue(( Boolean ) arg);
        break;
      default:
        throw unknownDispatchAtIndexException(i);

    }
  }

  protected final boolean  dispatchGetBoolean(int i, Object bean) {
    switch(i) {
      case 102:
        return ((BooleanSchema) bean).getExampleSetFlag();
      case 104:
        return ((BooleanSchema) bean).getDefaultSetFlag();
      default:
        return (Boolean) dispatchOne(i, bean, null);

    }
  }

  protected final Object  dispatchSetBoolean(int i, Object bean, boolean arg) {
    switch(i) {
      case 103:
        ((BooleanSchema) bean).setExampleSetFlag(arg);
        return null;
      case 105:
        ((BooleanSchema) bean).setDefaultSetFlag(arg);
        return null;
      default:
        return dispatchOne(i, bean, arg);

    }
  }

  protected final void  dispatchSetBooleanVoid(int i, Object bean, boolean arg) {
    switch(i) {
      case 103:
        ((BooleanSchema) bean).setExampleSetFlag(arg);
        break;
      case 105:
        ((BooleanSchema) bean).setDefaultSetFlag(arg);
        break;
      default:
        dispatchOneVoid(i, bean, arg);
        break;

    }
  }

  protected Method getTargetMethodByIndex(int i) {
    switch(i) {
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
      default:
        throw unknownDispatchAtIndexException(i);

    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object  instantiate() {
    return new BooleanSchema();
  }

  @Override
  protected Object  instantiateInternal(Object[] args) {
    return new BooleanSchema();
  }

  @Override
  protected Map getTypeArgumentsMap() {
    return $TYPE_ARGUMENTS;
  }

}

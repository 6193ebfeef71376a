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
import io.swagger.v3.oas.models.media.ByteArraySchema;
import io.swagger.v3.oas.models.media.Discriminator;
import io.swagger.v3.oas.models.media.Schema;
import io.swagger.v3.oas.models.media.XML;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Generated(
    service = "io.micronaut.openapi.introspections.$io_swagger_v3_oas_models_media_ByteArraySchema$Introspection"
)
public final class $io_swagger_v3_oas_models_media_ByteArraySchema$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static final Map $TYPE_ARGUMENTS;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $TYPE_ARGUMENTS = Map.of("io.swagger.v3.oas.models.media.Schema", new Argument[]{Argument.of(byte[].class, "T")});
        $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$specVersion$metadata(), $property$contains$metadata(), $property$$id$metadata(), $property$$schema$metadata(), $property$$anchor$metadata(), $property$exclusiveMaximumValue$metadata(), $property$exclusiveMinimumValue$metadata(), $property$patternProperties$metadata(), $property$types$metadata(), $property$$vocabulary$metadata(), $property$$dynamicAnchor$metadata(), $property$$dynamicRef$metadata(), $property$jsonSchema$metadata(), $property$jsonSchemaImpl$metadata(), $property$allOf$metadata(), $property$anyOf$metadata(), $property$oneOf$metadata(), $property$items$metadata(), $property$name$metadata(), $property$discriminator$metadata(), $property$title$metadata(), $property$default$metadata(), $property$enum$metadata(), $property$multipleOf$metadata(), $property$maximum$metadata(), $property$exclusiveMaximum$metadata(), $property$minimum$metadata(), $property$exclusiveMinimum$metadata(), $property$maxLength$metadata(), $property$minLength$metadata(), $property$pattern$metadata(), $property$maxItems$metadata(), $property$minItems$metadata(), $property$uniqueItems$metadata(), $property$maxProperties$metadata(), $property$minProperties$metadata(), $property$required$metadata(), $property$type$metadata(), $property$not$metadata(), $property$properties$metadata(), $property$additionalProperties$metadata(), $property$description$metadata(), $property$format$metadata(), $property$$ref$metadata(), $property$nullable$metadata(), $property$readOnly$metadata(), $property$writeOnly$metadata(), $property$example$metadata(), $property$externalDocs$metadata(), $property$deprecated$metadata(), $property$xml$metadata(), $property$exampleSetFlag$metadata(), $property$defaultSetFlag$metadata(), $property$prefixItems$metadata(), $property$contentEncoding$metadata(), $property$contentMediaType$metadata(), $property$contentSchema$metadata(), $property$propertyNames$metadata(), $property$unevaluatedProperties$metadata(), $property$maxContains$metadata(), $property$minContains$metadata(), $property$additionalItems$metadata(), $property$unevaluatedItems$metadata(), $property$if$metadata(), $property$else$metadata(), $property$then$metadata(), $property$dependentSchemas$metadata(), $property$dependentRequired$metadata(), $property$$comment$metadata(), $property$examples$metadata(), $property$extensions$metadata(), $property$const$metadata(), $property$booleanSchemaValue$metadata()};
    }

    public $io_swagger_v3_oas_models_media_ByteArraySchema$Introspection() {
        super(ByteArraySchema.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$specVersion$metadata() {
        Argument argument = Argument.of(SpecVersion.class, "specVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contains$metadata() {
        Argument argument = Argument.ofRawType(Schema.class, "contains", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(byte[].class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$id$metadata() {
        Argument argument = Argument.of(String.class, "$id", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$schema$metadata() {
        Argument argument = Argument.of(String.class, "$schema", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 6, 7, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$anchor$metadata() {
        Argument argument = Argument.of(String.class, "$anchor", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 8, 9, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusiveMaximumValue$metadata() {
        Argument argument = Argument.of(BigDecimal.class, "exclusiveMaximumValue", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 10, 11, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusiveMinimumValue$metadata() {
        Argument argument = Argument.of(BigDecimal.class, "exclusiveMinimumValue", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 12, 13, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$patternProperties$metadata() {
        Argument argument = Argument.of(Map.class, "patternProperties", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.ofRawType(Schema.class, "V", null, new Argument[]{Argument.of(byte[].class, "T")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 14, 15, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$types$metadata() {
        Argument argument = Argument.of(Set.class, "types", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 16, 17, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$vocabulary$metadata() {
        Argument argument = Argument.of(String.class, "$vocabulary", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 18, 19, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$dynamicAnchor$metadata() {
        Argument argument = Argument.of(String.class, "$dynamicAnchor", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 20, 21, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$dynamicRef$metadata() {
        Argument argument = Argument.of(String.class, "$dynamicRef", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 22, 23, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$jsonSchema$metadata() {
        Argument argument = Argument.of(Map.class, "jsonSchema", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 24, 25, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$jsonSchemaImpl$metadata() {
        Argument argument = Argument.of(Object.class, "jsonSchemaImpl", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 26, 27, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$allOf$metadata() {
        Argument argument = Argument.of(List.class, "allOf", null, new Argument[]{Argument.ofRawType(Schema.class, "E", null, new Argument[]{Argument.of(byte[].class, "T")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 28, 29, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$anyOf$metadata() {
        Argument argument = Argument.of(List.class, "anyOf", null, new Argument[]{Argument.ofRawType(Schema.class, "E", null, new Argument[]{Argument.of(byte[].class, "T")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 30, 31, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$oneOf$metadata() {
        Argument argument = Argument.of(List.class, "oneOf", null, new Argument[]{Argument.ofRawType(Schema.class, "E", null, new Argument[]{Argument.of(byte[].class, "T")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 32, 33, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$items$metadata() {
        Argument argument = Argument.of(Schema.class, "items", null, new Argument[]{Argument.ofWildcard(Object.class, "T", null, new Argument[0], null, null)});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 34, 35, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
        Argument argument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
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
        Argument argument = Argument.of(byte[].class, "default");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 42, -1, 43, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$enum$metadata() {
        Argument argument = Argument.of(List.class, "enum", null, new Argument[]{Argument.of(byte[].class, "E")});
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
        Argument argument = Argument.of(Boolean.class, "exclusiveMaximum", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 50, 51, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minimum$metadata() {
        Argument argument = Argument.of(BigDecimal.class, "minimum");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 52, 53, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusiveMinimum$metadata() {
        Argument argument = Argument.of(Boolean.class, "exclusiveMinimum", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), Map.of(), false, false), null);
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
        Argument argument = Argument.of(List.class, "required", null, new Argument[]{Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 72, 73, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$type$metadata() {
        Argument argument = Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 74, 75, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$not$metadata() {
        Argument argument = Argument.ofRawType(Schema.class, "not", null, new Argument[]{Argument.of(byte[].class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 76, 77, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$properties$metadata() {
        Argument argument = Argument.of(Map.class, "properties", null, new Argument[]{Argument.of(String.class, "K"), Argument.ofRawType(Schema.class, "V", null, new Argument[]{Argument.of(byte[].class, "T")})});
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
        Argument argument = Argument.of(Boolean.class, "nullable", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), Map.of(), false, false), null);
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
        Argument argument = Argument.of(Boolean.TYPE, "exampleSetFlag", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 102, 103, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$defaultSetFlag$metadata() {
        Argument argument = Argument.of(Boolean.TYPE, "defaultSetFlag", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 104, 105, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$prefixItems$metadata() {
        Argument argument = Argument.of(List.class, "prefixItems", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofRawType(Schema.class, "E", null, new Argument[]{Argument.of(byte[].class, "T")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 106, 107, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contentEncoding$metadata() {
        Argument argument = Argument.of(String.class, "contentEncoding", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 108, 109, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contentMediaType$metadata() {
        Argument argument = Argument.of(String.class, "contentMediaType", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 110, 111, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contentSchema$metadata() {
        Argument argument = Argument.ofRawType(Schema.class, "contentSchema", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(byte[].class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 112, 113, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$propertyNames$metadata() {
        Argument argument = Argument.ofRawType(Schema.class, "propertyNames", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(byte[].class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 114, 115, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$unevaluatedProperties$metadata() {
        Argument argument = Argument.ofRawType(Schema.class, "unevaluatedProperties", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(byte[].class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 116, 117, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxContains$metadata() {
        Argument argument = Argument.of(Integer.class, "maxContains", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 118, 119, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minContains$metadata() {
        Argument argument = Argument.of(Integer.class, "minContains", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 120, 121, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$additionalItems$metadata() {
        Argument argument = Argument.ofRawType(Schema.class, "additionalItems", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(byte[].class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 122, 123, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$unevaluatedItems$metadata() {
        Argument argument = Argument.ofRawType(Schema.class, "unevaluatedItems", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(byte[].class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 124, 125, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$if$metadata() {
        Argument argument = Argument.ofRawType(Schema.class, "if", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(byte[].class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 126, 127, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$else$metadata() {
        Argument argument = Argument.ofRawType(Schema.class, "else", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(byte[].class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 128, 129, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$then$metadata() {
        Argument argument = Argument.ofRawType(Schema.class, "then", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(byte[].class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 130, 131, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dependentSchemas$metadata() {
        Argument argument = Argument.of(Map.class, "dependentSchemas", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.ofRawType(Schema.class, "V", null, new Argument[]{Argument.of(byte[].class, "T")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 132, 133, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dependentRequired$metadata() {
        Argument argument = Argument.of(Map.class, "dependentRequired", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(List.class, "V", null, new Argument[]{Argument.of(String.class, "E")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 134, 135, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$comment$metadata() {
        Argument argument = Argument.of(String.class, "$comment", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 136, 137, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$examples$metadata() {
        Argument argument = Argument.of(List.class, "examples", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(byte[].class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 138, 139, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$extensions$metadata() {
        Argument argument = Argument.of(Map.class, "extensions", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 140, 141, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$const$metadata() {
        Argument argument = Argument.of(byte[].class, "const", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 142, -1, 143, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$booleanSchemaValue$metadata() {
        Argument argument = Argument.of(Boolean.class, "booleanSchemaValue", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 144, 145, -1, false, true);
    }

    // Even indices read a property, odd indices write it.
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: {
                return ((ByteArraySchema)bean).getSpecVersion();
            }
            case 1: {
                ((ByteArraySchema)bean).setSpecVersion((SpecVersion)value);
                return null;
            }
            case 2: {
                return ((ByteArraySchema)bean).getContains();
            }
            case 3: {
                ((ByteArraySchema)bean).setContains((Schema)value);
                return null;
            }
            case 4: {
                return ((ByteArraySchema)bean).get$id();
            }
            case 5: {
                ((ByteArraySchema)bean).set$id((String)value);
                return null;
            }
            case 6: {
                return ((ByteArraySchema)bean).get$schema();
            }
            case 7: {
                ((ByteArraySchema)bean).set$schema((String)value);
                return null;
            }
            case 8: {
                return ((ByteArraySchema)bean).get$anchor();
            }
            case 9: {
                ((ByteArraySchema)bean).set$anchor((String)value);
                return null;
            }
            case 10: {
                return ((ByteArraySchema)bean).getExclusiveMaximumValue();
            }
            case 11: {
                ((ByteArraySchema)bean).setExclusiveMaximumValue((BigDecimal)value);
                return null;
            }
            case 12: {
                return ((ByteArraySchema)bean).getExclusiveMinimumValue();
            }
            case 13: {
                ((ByteArraySchema)bean).setExclusiveMinimumValue((BigDecimal)value);
                return null;
            }
            case 14: {
                return ((ByteArraySchema)bean).getPatternProperties();
            }
            case 15: {
                ((ByteArraySchema)bean).setPatternProperties((Map)value);
                return null;
            }
            case 16: {
                return ((ByteArraySchema)bean).getTypes();
            }
            case 17: {
                ((ByteArraySchema)bean).setTypes((Set)value);
                return null;
            }
            case 18: {
                return ((ByteArraySchema)bean).get$vocabulary();
            }
            case 19: {
                ((ByteArraySchema)bean).set$vocabulary((String)value);
                return null;
            }
            case 20: {
                return ((ByteArraySchema)bean).get$dynamicAnchor();
            }
            case 21: {
                ((ByteArraySchema)bean).set$dynamicAnchor((String)value);
                return null;
            }
            case 22: {
                return ((ByteArraySchema)bean).get$dynamicRef();
            }
            case 23: {
                ((ByteArraySchema)bean).set$dynamicRef((String)value);
                return null;
            }
            case 24: {
                return ((ByteArraySchema)bean).getJsonSchema();
            }
            case 25: {
                ((ByteArraySchema)bean).setJsonSchema((Map)value);
                return null;
            }
            case 26: {
                return ((ByteArraySchema)bean).getJsonSchemaImpl();
            }
            case 27: {
                ((ByteArraySchema)bean).setJsonSchemaImpl(value);
                return null;
            }
            case 28: {
                return ((ByteArraySchema)bean).getAllOf();
            }
            case 29: {
                ((ByteArraySchema)bean).setAllOf((List)value);
                return null;
            }
            case 30: {
                return ((ByteArraySchema)bean).getAnyOf();
            }
            case 31: {
                ((ByteArraySchema)bean).setAnyOf((List)value);
                return null;
            }
            case 32: {
                return ((ByteArraySchema)bean).getOneOf();
            }
            case 33: {
                ((ByteArraySchema)bean).setOneOf((List)value);
                return null;
            }
            case 34: {
                return ((ByteArraySchema)bean).getItems();
            }
            case 35: {
                ((ByteArraySchema)bean).setItems((Schema)value);
                return null;
            }
            case 36: {
                return ((ByteArraySchema)bean).getName();
            }
            case 37: {
                ((ByteArraySchema)bean).setName((String)value);
                return null;
            }
            case 38: {
                return ((ByteArraySchema)bean).getDiscriminator();
            }
            case 39: {
                ((ByteArraySchema)bean).setDiscriminator((Discriminator)value);
                return null;
            }
            case 40: {
                return ((ByteArraySchema)bean).getTitle();
            }
            case 41: {
                ((ByteArraySchema)bean).setTitle((String)value);
                return null;
            }
            case 42: {
                return ((ByteArraySchema)bean).getDefault();
            }
            case 43: {
                throw new UnsupportedOperationException("Cannot mutate property [default] that is not mutable via a setter method, field or constructor argument for type: io.swagger.v3.oas.models.media.ByteArraySchema");
            }
            case 44: {
                return ((ByteArraySchema)bean).getEnum();
            }
            case 45: {
                ((ByteArraySchema)bean).setEnum((List)value);
                return null;
            }
            case 46: {
                return ((ByteArraySchema)bean).getMultipleOf();
            }
            case 47: {
                ((ByteArraySchema)bean).setMultipleOf((BigDecimal)value);
                return null;
            }
            case 48: {
                return ((ByteArraySchema)bean).getMaximum();
            }
            case 49: {
                ((ByteArraySchema)bean).setMaximum((BigDecimal)value);
                return null;
            }
            case 50: {
                return ((ByteArraySchema)bean).getExclusiveMaximum();
            }
            case 51: {
                ((ByteArraySchema)bean).setExclusiveMaximum((Boolean)value);
                return null;
            }
            case 52: {
                return ((ByteArraySchema)bean).getMinimum();
            }
            case 53: {
                ((ByteArraySchema)bean).setMinimum((BigDecimal)value);
                return null;
            }
            case 54: {
                return ((ByteArraySchema)bean).getExclusiveMinimum();
            }
            case 55: {
                ((ByteArraySchema)bean).setExclusiveMinimum((Boolean)value);
                return null;
            }
            case 56: {
                return ((ByteArraySchema)bean).getMaxLength();
            }
            case 57: {
                ((ByteArraySchema)bean).setMaxLength((Integer)value);
                return null;
            }
            case 58: {
                return ((ByteArraySchema)bean).getMinLength();
            }
            case 59: {
                ((ByteArraySchema)bean).setMinLength((Integer)value);
                return null;
            }
            case 60: {
                return ((ByteArraySchema)bean).getPattern();
            }
            case 61: {
                ((ByteArraySchema)bean).setPattern((String)value);
                return null;
            }
            case 62: {
                return ((ByteArraySchema)bean).getMaxItems();
            }
            case 63: {
                ((ByteArraySchema)bean).setMaxItems((Integer)value);
                return null;
            }
            case 64: {
                return ((ByteArraySchema)bean).getMinItems();
            }
            case 65: {
                ((ByteArraySchema)bean).setMinItems((Integer)value);
                return null;
            }
            case 66: {
                return ((ByteArraySchema)bean).getUniqueItems();
            }
            case 67: {
                ((ByteArraySchema)bean).setUniqueItems((Boolean)value);
                return null;
            }
            case 68: {
                return ((ByteArraySchema)bean).getMaxProperties();
            }
            case 69: {
                ((ByteArraySchema)bean).setMaxProperties((Integer)value);
                return null;
            }
            case 70: {
                return ((ByteArraySchema)bean).getMinProperties();
            }
            case 71: {
                ((ByteArraySchema)bean).setMinProperties((Integer)value);
                return null;
            }
            case 72: {
                return ((ByteArraySchema)bean).getRequired();
            }
            case 73: {
                ((ByteArraySchema)bean).setRequired((List)value);
                return null;
            }
            case 74: {
                return ((ByteArraySchema)bean).getType();
            }
            case 75: {
                ((ByteArraySchema)bean).setType((String)value);
                return null;
            }
            case 76: {
                return ((ByteArraySchema)bean).getNot();
            }
            case 77: {
                ((ByteArraySchema)bean).setNot((Schema)value);
                return null;
            }
            case 78: {
                return ((ByteArraySchema)bean).getProperties();
            }
            case 79: {
                ((ByteArraySchema)bean).setProperties((Map)value);
                return null;
            }
            case 80: {
                return ((ByteArraySchema)bean).getAdditionalProperties();
            }
            case 81: {
                ((ByteArraySchema)bean).setAdditionalProperties(value);
                return null;
            }
            case 82: {
                return ((ByteArraySchema)bean).getDescription();
            }
            case 83: {
                ((ByteArraySchema)bean).setDescription((String)value);
                return null;
            }
            case 84: {
                return ((ByteArraySchema)bean).getFormat();
            }
            case 85: {
                ((ByteArraySchema)bean).setFormat((String)value);
                return null;
            }
            case 86: {
                return ((ByteArraySchema)bean).get$ref();
            }
            case 87: {
                ((ByteArraySchema)bean).set$ref((String)value);
                return null;
            }
            case 88: {
                return ((ByteArraySchema)bean).getNullable();
            }
            case 89: {
                ((ByteArraySchema)bean).setNullable((Boolean)value);
                return null;
            }
            case 90: {
                return ((ByteArraySchema)bean).getReadOnly();
            }
            case 91: {
                ((ByteArraySchema)bean).setReadOnly((Boolean)value);
                return null;
            }
            case 92: {
                return ((ByteArraySchema)bean).getWriteOnly();
            }
            case 93: {
                ((ByteArraySchema)bean).setWriteOnly((Boolean)value);
                return null;
            }
            case 94: {
                return ((ByteArraySchema)bean).getExample();
            }
            case 95: {
                ((ByteArraySchema)bean).setExample(value);
                return null;
            }
            case 96: {
                return ((ByteArraySchema)bean).getExternalDocs();
            }
            case 97: {
                ((ByteArraySchema)bean).setExternalDocs((ExternalDocumentation)value);
                return null;
            }
            case 98: {
                return ((ByteArraySchema)bean).getDeprecated();
            }
            case 99: {
                ((ByteArraySchema)bean).setDeprecated((Boolean)value);
                return null;
            }
            case 100: {
                return ((ByteArraySchema)bean).getXml();
            }
            case 101: {
                ((ByteArraySchema)bean).setXml((XML)value);
                return null;
            }
            case 102: {
                return ((ByteArraySchema)bean).getExampleSetFlag();
            }
            case 103: {
                ((ByteArraySchema)bean).setExampleSetFlag((Boolean)value);
                return null;
            }
            case 104: {
                return ((ByteArraySchema)bean).getDefaultSetFlag();
            }
            case 105: {
                ((ByteArraySchema)bean).setDefaultSetFlag((Boolean)value);
                return null;
            }
            case 106: {
                return ((ByteArraySchema)bean).getPrefixItems();
            }
            case 107: {
                ((ByteArraySchema)bean).setPrefixItems((List)value);
                return null;
            }
            case 108: {
                return ((ByteArraySchema)bean).getContentEncoding();
            }
            case 109: {
                ((ByteArraySchema)bean).setContentEncoding((String)value);
                return null;
            }
            case 110: {
                return ((ByteArraySchema)bean).getContentMediaType();
            }
            case 111: {
                ((ByteArraySchema)bean).setContentMediaType((String)value);
                return null;
            }
            case 112: {
                return ((ByteArraySchema)bean).getContentSchema();
            }
            case 113: {
                ((ByteArraySchema)bean).setContentSchema((Schema)value);
                return null;
            }
            case 114: {
                return ((ByteArraySchema)bean).getPropertyNames();
            }
            case 115: {
                ((ByteArraySchema)bean).setPropertyNames((Schema)value);
                return null;
            }
            case 116: {
                return ((ByteArraySchema)bean).getUnevaluatedProperties();
            }
            case 117: {
                ((ByteArraySchema)bean).setUnevaluatedProperties((Schema)value);
                return null;
            }
            case 118: {
                return ((ByteArraySchema)bean).getMaxContains();
            }
            case 119: {
                ((ByteArraySchema)bean).setMaxContains((Integer)value);
                return null;
            }
            case 120: {
                return ((ByteArraySchema)bean).getMinContains();
            }
            case 121: {
                ((ByteArraySchema)bean).setMinContains((Integer)value);
                return null;
            }
            case 122: {
                return ((ByteArraySchema)bean).getAdditionalItems();
            }
            case 123: {
                ((ByteArraySchema)bean).setAdditionalItems((Schema)value);
                return null;
            }
            case 124: {
                return ((ByteArraySchema)bean).getUnevaluatedItems();
            }
            case 125: {
                ((ByteArraySchema)bean).setUnevaluatedItems((Schema)value);
                return null;
            }
            case 126: {
                return ((ByteArraySchema)bean).getIf();
            }
            case 127: {
                ((ByteArraySchema)bean).setIf((Schema)value);
                return null;
            }
            case 128: {
                return ((ByteArraySchema)bean).getElse();
            }
            case 129: {
                ((ByteArraySchema)bean).setElse((Schema)value);
                return null;
            }
            case 130: {
                return ((ByteArraySchema)bean).getThen();
            }
            case 131: {
                ((ByteArraySchema)bean).setThen((Schema)value);
                return null;
            }
            case 132: {
                return ((ByteArraySchema)bean).getDependentSchemas();
            }
            case 133: {
                ((ByteArraySchema)bean).setDependentSchemas((Map)value);
                return null;
            }
            case 134: {
                return ((ByteArraySchema)bean).getDependentRequired();
            }
            case 135: {
                ((ByteArraySchema)bean).setDependentRequired((Map)value);
                return null;
            }
            case 136: {
                return ((ByteArraySchema)bean).get$comment();
            }
            case 137: {
                ((ByteArraySchema)bean).set$comment((String)value);
                return null;
            }
            case 138: {
                return ((ByteArraySchema)bean).getExamples();
            }
            case 139: {
                ((ByteArraySchema)bean).setExamples((List)value);
                return null;
            }
            case 140: {
                return ((ByteArraySchema)bean).getExtensions();
            }
            case 141: {
                ((ByteArraySchema)bean).setExtensions((Map)value);
                return null;
            }
            case 142: {
                return ((ByteArraySchema)bean).getConst();
            }
            case 143: {
                throw new UnsupportedOperationException("Cannot mutate property [const] that is not mutable via a setter method, field or constructor argument for type: io.swagger.v3.oas.models.media.ByteArraySchema");
            }
            case 144: {
                return ((ByteArraySchema)bean).getBooleanSchemaValue();
            }
            case 145: {
                ((ByteArraySchema)bean).setBooleanSchemaValue((Boolean)value);
                return null;
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final void dispatchOneVoid(int index, Object bean, Object value) {
        switch (index) {
            case 1: {
                ((ByteArraySchema)bean).setSpecVersion((SpecVersion)value);
                break;
            }
            case 3: {
                ((ByteArraySchema)bean).setContains((Schema)value);
                break;
            }
            case 5: {
                ((ByteArraySchema)bean).set$id((String)value);
                break;
            }
            case 7: {
                ((ByteArraySchema)bean).set$schema((String)value);
                break;
            }
            case 9: {
                ((ByteArraySchema)bean).set$anchor((String)value);
                break;
            }
            case 11: {
                ((ByteArraySchema)bean).setExclusiveMaximumValue((BigDecimal)value);
                break;
            }
            case 13: {
                ((ByteArraySchema)bean).setExclusiveMinimumValue((BigDecimal)value);
                break;
            }
            case 15: {
                ((ByteArraySchema)bean).setPatternProperties((Map)value);
                break;
            }
            case 17: {
                ((ByteArraySchema)bean).setTypes((Set)value);
                break;
            }
            case 19: {
                ((ByteArraySchema)bean).set$vocabulary((String)value);
                break;
            }
            case 21: {
                ((ByteArraySchema)bean).set$dynamicAnchor((String)value);
                break;
            }
            case 23: {
                ((ByteArraySchema)bean).set$dynamicRef((String)value);
                break;
            }
            case 25: {
                ((ByteArraySchema)bean).setJsonSchema((Map)value);
                break;
            }
            case 27: {
                ((ByteArraySchema)bean).setJsonSchemaImpl(value);
                break;
            }
            case 29: {
                ((ByteArraySchema)bean).setAllOf((List)value);
                break;
            }
            case 31: {
                ((ByteArraySchema)bean).setAnyOf((List)value);
                break;
            }
            case 33: {
                ((ByteArraySchema)bean).setOneOf((List)value);
                break;
            }
            case 35: {
                ((ByteArraySchema)bean).setItems((Schema)value);
                break;
            }
            case 37: {
                ((ByteArraySchema)bean).setName((String)value);
                break;
            }
            case 39: {
                ((ByteArraySchema)bean).setDiscriminator((Discriminator)value);
                break;
            }
            case 41: {
                ((ByteArraySchema)bean).setTitle((String)value);
                break;
            }
            case 45: {
                ((ByteArraySchema)bean).setEnum((List)value);
                break;
            }
            case 47: {
                ((ByteArraySchema)bean).setMultipleOf((BigDecimal)value);
                break;
            }
            case 49: {
                ((ByteArraySchema)bean).setMaximum((BigDecimal)value);
                break;
            }
            case 51: {
                ((ByteArraySchema)bean).setExclusiveMaximum((Boolean)value);
                break;
            }
            case 53: {
                ((ByteArraySchema)bean).setMinimum((BigDecimal)value);
                break;
            }
            case 55: {
                ((ByteArraySchema)bean).setExclusiveMinimum((Boolean)value);
                break;
            }
            case 57: {
                ((ByteArraySchema)bean).setMaxLength((Integer)value);
                break;
            }
            case 59: {
                ((ByteArraySchema)bean).setMinLength((Integer)value);
                break;
            }
            case 61: {
                ((ByteArraySchema)bean).setPattern((String)value);
                break;
            }
            case 63: {
                ((ByteArraySchema)bean).setMaxItems((Integer)value);
                break;
            }
            case 65: {
                ((ByteArraySchema)bean).setMinItems((Integer)value);
                break;
            }
            case 67: {
                ((ByteArraySchema)bean).setUniqueItems((Boolean)value);
                break;
            }
            case 69: {
                ((ByteArraySchema)bean).setMaxProperties((Integer)value);
                break;
            }
            case 71: {
                ((ByteArraySchema)bean).setMinProperties((Integer)value);
                break;
            }
            case 73: {
                ((ByteArraySchema)bean).setRequired((List)value);
                break;
            }
            case 75: {
                ((ByteArraySchema)bean).setType((String)value);
                break;
            }
            case 77: {
                ((ByteArraySchema)bean).setNot((Schema)value);
                break;
            }
            case 79: {
                ((ByteArraySchema)bean).setProperties((Map)value);
                break;
            }
            case 81: {
                ((ByteArraySchema)bean).setAdditionalProperties(value);
                break;
            }
            case 83: {
                ((ByteArraySchema)bean).setDescription((String)value);
                break;
            }
            case 85: {
                ((ByteArraySchema)bean).setFormat((String)value);
                break;
            }
            case 87: {
                ((ByteArraySchema)bean).set$ref((String)value);
                break;
            }
            case 89: {
                ((ByteArraySchema)bean).setNullable((Boolean)value);
                break;
            }
            case 91: {
                ((ByteArraySchema)bean).setReadOnly((Boolean)value);
                break;
            }
            case 93: {
                ((ByteArraySchema)bean).setWriteOnly((Boolean)value);
                break;
            }
            case 95: {
                ((ByteArraySchema)bean).setExample(value);
                break;
            }
            case 97: {
                ((ByteArraySchema)bean).setExternalDocs((ExternalDocumentation)value);
                break;
            }
            case 99: {
                ((ByteArraySchema)bean).setDeprecated((Boolean)value);
                break;
            }
            case 101: {
                ((ByteArraySchema)bean).setXml((XML)value);
                break;
            }
            case 103: {
                ((ByteArraySchema)bean).setExampleSetFlag((Boolean)value);
                break;
            }
            case 105: {
                ((ByteArraySchema)bean).setDefaultSetFlag((Boolean)value);
                break;
            }
            case 107: {
                ((ByteArraySchema)bean).setPrefixItems((List)value);
                break;
            }
            case 109: {
                ((ByteArraySchema)bean).setContentEncoding((String)value);
                break;
            }
            case 111: {
                ((ByteArraySchema)bean).setContentMediaType((String)value);
                break;
            }
            case 113: {
                ((ByteArraySchema)bean).setContentSchema((Schema)value);
                break;
            }
            case 115: {
                ((ByteArraySchema)bean).setPropertyNames((Schema)value);
                break;
            }
            case 117: {
                ((ByteArraySchema)bean).setUnevaluatedProperties((Schema)value);
                break;
            }
            case 119: {
                ((ByteArraySchema)bean).setMaxContains((Integer)value);
                break;
            }
            case 121: {
                ((ByteArraySchema)bean).setMinContains((Integer)value);
                break;
            }
            case 123: {
                ((ByteArraySchema)bean).setAdditionalItems((Schema)value);
                break;
            }
            case 125: {
                ((ByteArraySchema)bean).setUnevaluatedItems((Schema)value);
                break;
            }
            case 127: {
                ((ByteArraySchema)bean).setIf((Schema)value);
                break;
            }
            case 129: {
                ((ByteArraySchema)bean).setElse((Schema)value);
                break;
            }
            case 131: {
                ((ByteArraySchema)bean).setThen((Schema)value);
                break;
            }
            case 133: {
                ((ByteArraySchema)bean).setDependentSchemas((Map)value);
                break;
            }
            case 135: {
                ((ByteArraySchema)bean).setDependentRequired((Map)value);
                break;
            }
            case 137: {
                ((ByteArraySchema)bean).set$comment((String)value);
                break;
            }
            case 139: {
                ((ByteArraySchema)bean).setExamples((List)value);
                break;
            }
            case 141: {
                ((ByteArraySchema)bean).setExtensions((Map)value);
                break;
            }
            case 145: {
                ((ByteArraySchema)bean).setBooleanSchemaValue((Boolean)value);
                break;
            }
            default: {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }

    protected final boolean dispatchGetBoolean(int index, Object bean) {
        switch (index) {
            case 102: {
                return ((ByteArraySchema)bean).getExampleSetFlag();
            }
            case 104: {
                return ((ByteArraySchema)bean).getDefaultSetFlag();
            }
        }
        return (Boolean)this.dispatchOne(index, bean, null);
    }

    protected final Object dispatchSetBoolean(int index, Object bean, boolean value) {
        switch (index) {
            case 103: {
                ((ByteArraySchema)bean).setExampleSetFlag(value);
                return null;
            }
            case 105: {
                ((ByteArraySchema)bean).setDefaultSetFlag(value);
                return null;
            }
        }
        return this.dispatchOne(index, bean, value);
    }

    protected final void dispatchSetBooleanVoid(int index, Object bean, boolean value) {
        switch (index) {
            case 103: {
                ((ByteArraySchema)bean).setExampleSetFlag(value);
                break;
            }
            case 105: {
                ((ByteArraySchema)bean).setDefaultSetFlag(value);
                break;
            }
            default: {
                this.dispatchOneVoid(index, bean, value);
                break;
            }
        }
    }

    protected final byte dispatchGetByte(int index, Object bean) {
        switch (index) {
            case 42: {
                return (byte)((Number)(Object)((ByteArraySchema)bean).getDefault()).intValue();
            }
            case 142: {
                return (byte)((Number)(Object)((ByteArraySchema)bean).getConst()).intValue();
            }
        }
        return (byte)((Number)this.dispatchOne(index, bean, null)).intValue();
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getSpecVersion", new Class[0]);
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setSpecVersion", new Class[]{SpecVersion.class});
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getContains", new Class[0]);
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setContains", new Class[]{Schema.class});
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "get$id", new Class[0]);
            }
            case 5: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "set$id", new Class[]{String.class});
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "get$schema", new Class[0]);
            }
            case 7: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "set$schema", new Class[]{String.class});
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "get$anchor", new Class[0]);
            }
            case 9: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "set$anchor", new Class[]{String.class});
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getExclusiveMaximumValue", new Class[0]);
            }
            case 11: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setExclusiveMaximumValue", new Class[]{BigDecimal.class});
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getExclusiveMinimumValue", new Class[0]);
            }
            case 13: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setExclusiveMinimumValue", new Class[]{BigDecimal.class});
            }
            case 14: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getPatternProperties", new Class[0]);
            }
            case 15: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setPatternProperties", new Class[]{Map.class});
            }
            case 16: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getTypes", new Class[0]);
            }
            case 17: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setTypes", new Class[]{Set.class});
            }
            case 18: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "get$vocabulary", new Class[0]);
            }
            case 19: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "set$vocabulary", new Class[]{String.class});
            }
            case 20: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "get$dynamicAnchor", new Class[0]);
            }
            case 21: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "set$dynamicAnchor", new Class[]{String.class});
            }
            case 22: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "get$dynamicRef", new Class[0]);
            }
            case 23: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "set$dynamicRef", new Class[]{String.class});
            }
            case 24: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getJsonSchema", new Class[0]);
            }
            case 25: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setJsonSchema", new Class[]{Map.class});
            }
            case 26: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getJsonSchemaImpl", new Class[0]);
            }
            case 27: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setJsonSchemaImpl", new Class[]{Object.class});
            }
            case 28: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getAllOf", new Class[0]);
            }
            case 29: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setAllOf", new Class[]{List.class});
            }
            case 30: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getAnyOf", new Class[0]);
            }
            case 31: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setAnyOf", new Class[]{List.class});
            }
            case 32: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getOneOf", new Class[0]);
            }
            case 33: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setOneOf", new Class[]{List.class});
            }
            case 34: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getItems", new Class[0]);
            }
            case 35: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setItems", new Class[]{Schema.class});
            }
            case 36: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getName", new Class[0]);
            }
            case 37: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setName", new Class[]{String.class});
            }
            case 38: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getDiscriminator", new Class[0]);
            }
            case 39: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setDiscriminator", new Class[]{Discriminator.class});
            }
            case 40: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getTitle", new Class[0]);
            }
            case 41: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setTitle", new Class[]{String.class});
            }
            case 42: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getDefault", new Class[0]);
            }
            case 44: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getEnum", new Class[0]);
            }
            case 45: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setEnum", new Class[]{List.class});
            }
            case 46: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getMultipleOf", new Class[0]);
            }
            case 47: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setMultipleOf", new Class[]{BigDecimal.class});
            }
            case 48: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getMaximum", new Class[0]);
            }
            case 49: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setMaximum", new Class[]{BigDecimal.class});
            }
            case 50: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getExclusiveMaximum", new Class[0]);
            }
            case 51: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setExclusiveMaximum", new Class[]{Boolean.class});
            }
            case 52: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getMinimum", new Class[0]);
            }
            case 53: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setMinimum", new Class[]{BigDecimal.class});
            }
            case 54: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getExclusiveMinimum", new Class[0]);
            }
            case 55: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setExclusiveMinimum", new Class[]{Boolean.class});
            }
            case 56: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getMaxLength", new Class[0]);
            }
            case 57: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setMaxLength", new Class[]{Integer.class});
            }
            case 58: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getMinLength", new Class[0]);
            }
            case 59: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setMinLength", new Class[]{Integer.class});
            }
            case 60: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getPattern", new Class[0]);
            }
            case 61: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setPattern", new Class[]{String.class});
            }
            case 62: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getMaxItems", new Class[0]);
            }
            case 63: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setMaxItems", new Class[]{Integer.class});
            }
            case 64: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getMinItems", new Class[0]);
            }
            case 65: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setMinItems", new Class[]{Integer.class});
            }
            case 66: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getUniqueItems", new Class[0]);
            }
            case 67: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setUniqueItems", new Class[]{Boolean.class});
            }
            case 68: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getMaxProperties", new Class[0]);
            }
            case 69: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setMaxProperties", new Class[]{Integer.class});
            }
            case 70: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getMinProperties", new Class[0]);
            }
            case 71: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setMinProperties", new Class[]{Integer.class});
            }
            case 72: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getRequired", new Class[0]);
            }
            case 73: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setRequired", new Class[]{List.class});
            }
            case 74: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getType", new Class[0]);
            }
            case 75: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setType", new Class[]{String.class});
            }
            case 76: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getNot", new Class[0]);
            }
            case 77: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setNot", new Class[]{Schema.class});
            }
            case 78: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getProperties", new Class[0]);
            }
            case 79: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setProperties", new Class[]{Map.class});
            }
            case 80: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getAdditionalProperties", new Class[0]);
            }
            case 81: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setAdditionalProperties", new Class[]{Object.class});
            }
            case 82: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getDescription", new Class[0]);
            }
            case 83: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setDescription", new Class[]{String.class});
            }
            case 84: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getFormat", new Class[0]);
            }
            case 85: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setFormat", new Class[]{String.class});
            }
            case 86: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "get$ref", new Class[0]);
            }
            case 87: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "set$ref", new Class[]{String.class});
            }
            case 88: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getNullable", new Class[0]);
            }
            case 89: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setNullable", new Class[]{Boolean.class});
            }
            case 90: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getReadOnly", new Class[0]);
            }
            case 91: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setReadOnly", new Class[]{Boolean.class});
            }
            case 92: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getWriteOnly", new Class[0]);
            }
            case 93: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setWriteOnly", new Class[]{Boolean.class});
            }
            case 94: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getExample", new Class[0]);
            }
            case 95: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setExample", new Class[]{Object.class});
            }
            case 96: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getExternalDocs", new Class[0]);
            }
            case 97: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setExternalDocs", new Class[]{ExternalDocumentation.class});
            }
            case 98: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getDeprecated", new Class[0]);
            }
            case 99: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setDeprecated", new Class[]{Boolean.class});
            }
            case 100: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getXml", new Class[0]);
            }
            case 101: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setXml", new Class[]{XML.class});
            }
            case 102: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getExampleSetFlag", new Class[0]);
            }
            case 103: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setExampleSetFlag", new Class[]{Boolean.TYPE});
            }
            case 104: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getDefaultSetFlag", new Class[0]);
            }
            case 105: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setDefaultSetFlag", new Class[]{Boolean.TYPE});
            }
            case 106: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getPrefixItems", new Class[0]);
            }
            case 107: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setPrefixItems", new Class[]{List.class});
            }
            case 108: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getContentEncoding", new Class[0]);
            }
            case 109: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setContentEncoding", new Class[]{String.class});
            }
            case 110: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getContentMediaType", new Class[0]);
            }
            case 111: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setContentMediaType", new Class[]{String.class});
            }
            case 112: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getContentSchema", new Class[0]);
            }
            case 113: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setContentSchema", new Class[]{Schema.class});
            }
            case 114: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getPropertyNames", new Class[0]);
            }
            case 115: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setPropertyNames", new Class[]{Schema.class});
            }
            case 116: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getUnevaluatedProperties", new Class[0]);
            }
            case 117: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setUnevaluatedProperties", new Class[]{Schema.class});
            }
            case 118: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getMaxContains", new Class[0]);
            }
            case 119: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setMaxContains", new Class[]{Integer.class});
            }
            case 120: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getMinContains", new Class[0]);
            }
            case 121: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setMinContains", new Class[]{Integer.class});
            }
            case 122: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getAdditionalItems", new Class[0]);
            }
            case 123: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setAdditionalItems", new Class[]{Schema.class});
            }
            case 124: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getUnevaluatedItems", new Class[0]);
            }
            case 125: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setUnevaluatedItems", new Class[]{Schema.class});
            }
            case 126: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getIf", new Class[0]);
            }
            case 127: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setIf", new Class[]{Schema.class});
            }
            case 128: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getElse", new Class[0]);
            }
            case 129: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setElse", new Class[]{Schema.class});
            }
            case 130: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getThen", new Class[0]);
            }
            case 131: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setThen", new Class[]{Schema.class});
            }
            case 132: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getDependentSchemas", new Class[0]);
            }
            case 133: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setDependentSchemas", new Class[]{Map.class});
            }
            case 134: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getDependentRequired", new Class[0]);
            }
            case 135: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setDependentRequired", new Class[]{Map.class});
            }
            case 136: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "get$comment", new Class[0]);
            }
            case 137: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "set$comment", new Class[]{String.class});
            }
            case 138: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getExamples", new Class[0]);
            }
            case 139: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setExamples", new Class[]{List.class});
            }
            case 140: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getExtensions", new Class[0]);
            }
            case 141: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setExtensions", new Class[]{Map.class});
            }
            case 142: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getConst", new Class[0]);
            }
            case 144: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "getBooleanSchemaValue", new Class[0]);
            }
            case 145: {
                return ReflectionUtils.getRequiredMethod(Schema.class, "setBooleanSchemaValue", new Class[]{Boolean.class});
            }
            default: {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new ByteArraySchema();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new ByteArraySchema();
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

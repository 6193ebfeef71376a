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
import io.swagger.v3.oas.models.media.Schema;
import io.swagger.v3.oas.models.media.StringSchema;
import io.swagger.v3.oas.models.media.XML;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Bean introspection for {@link io.swagger.v3.oas.models.media.StringSchema}.
 *
 */
@Generated(service = "io.micronaut.openapi.introspections.$io_swagger_v3_oas_models_media_StringSchema$Introspection")
public final class $io_swagger_v3_oas_models_media_StringSchema$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final String ANN_JSON_IGNORE = "com.fasterxml.jackson.annotation.JsonIgnore";
    private static final String ANN_JACKSON_ANNOTATION = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    private static final String ANN_OPENAPI30 = "io.swagger.v3.oas.models.annotations.OpenAPI30";
    private static final String ANN_OPENAPI31 = "io.swagger.v3.oas.models.annotations.OpenAPI31";

    // Property references for specVersion
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$specVersion$metadata() {
        Argument arg =  Argument.of(SpecVersion.class, "specVersion",
                new DefaultAnnotationMetadata(
                        Map.of(ANN_JSON_IGNORE, Map.of()),
                        Map.of(ANN_JACKSON_ANNOTATION, Map.of()),
                        Map.of(ANN_JACKSON_ANNOTATION, Map.of()),
                        Map.of(ANN_JSON_IGNORE, Map.of()),
                        Map.of(ANN_JACKSON_ANNOTATION, List.of(ANN_JSON_IGNORE)),
                        false, false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 0, 1, -1, false, true);
    }

    // Property references for contains
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contains$metadata() {
        Argument arg =  Argument.ofRawType(Schema.class, "contains", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        false, false
                ), new Argument[] {Argument.of(String.class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 2, 3, -1, false, true);
    }

    // Property references for $id
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$id$metadata() {
        Argument arg =  Argument.of(String.class, "$id", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        false, false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 4, 5, -1, false, true);
    }

    // Property references for $schema
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$schema$metadata() {
        Argument arg =  Argument.of(String.class, "$schema", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        false, false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 6, 7, -1, false, true);
    }

    // Property references for $anchor
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$anchor$metadata() {
        Argument arg =  Argument.of(String.class, "$anchor", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        false, false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 8, 9, -1, false, true);
    }

    // Property references for exclusiveMaximumValue
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusiveMaximumValue$metadata() {
        Argument arg =  Argument.of(BigDecimal.class, "exclusiveMaximumValue", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        false, false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 10, 11, -1, false, true);
    }

    // Property references for exclusiveMinimumValue
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusiveMinimumValue$metadata() {
        Argument arg =  Argument.of(BigDecimal.class, "exclusiveMinimumValue", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        false, false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 12, 13, -1, false, true);
    }

    // Property references for patternProperties
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$patternProperties$metadata() {
        Argument arg =  Argument.of(Map.class, "patternProperties", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        false, false
                ), new  Argument[] {Argument.of(String.class, "K"), Argument.ofRawType(Schema.class, "V", null, new Argument[] {Argument.of(String.class, "T")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 14, 15, -1, false, true);
    }

    // Property references for types
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$types$metadata() {
        Argument arg =  Argument.of(Set.class, "types", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        false, false
                ), new  Argument[] {Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 16, 17, -1, false, true);
    }

    // Property references for $vocabulary
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$vocabulary$metadata() {
        Argument arg =  Argument.of(String.class, "$vocabulary", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        false, false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 18, 19, -1, false, true);
    }

    // Property references for $dynamicAnchor
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$dynamicAnchor$metadata() {
        Argument arg =  Argument.of(String.class, "$dynamicAnchor", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        false, false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 20, 21, -1, false, true);
    }

    // Property references for $dynamicRef
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$dynamicRef$metadata() {
        Argument arg =  Argument.of(String.class, "$dynamicRef", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        false, false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 22, 23, -1, false, true);
    }

    // Property references for jsonSchema
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$jsonSchema$metadata() {
        Argument arg =  Argument.of(Map.class, "jsonSchema", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        false, false
                ), new  Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 24, 25, -1, false, true);
    }

    // Property references for jsonSchemaImpl
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$jsonSchemaImpl$metadata() {
        Argument arg =  Argument.of(Object.class, "jsonSchemaImpl", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        false, false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 26, 27, -1, false, true);
    }

    // Property references for allOf
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$allOf$metadata() {
        Argument arg =  Argument.of(List.class, "allOf", null, new Argument[] {Argument.ofRawType(Schema.class, "E", null, new Argument[] {Argument.of(String.class, "T")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 28, 29, -1, false, true);
    }

    // Property references for anyOf
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$anyOf$metadata() {
        Argument arg =  Argument.of(List.class, "anyOf", null, new Argument[] {Argument.ofRawType(Schema.class, "E", null, new Argument[] {Argument.of(String.class, "T")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 30, 31, -1, false, true);
    }

    // Property references for oneOf
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$oneOf$metadata() {
        Argument arg =  Argument.of(List.class, "oneOf", null, new Argument[] {Argument.ofRawType(Schema.class, "E", null, new Argument[] {Argument.of(String.class, "T")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 32, 33, -1, false, true);
    }

    // Property references for items
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$items$metadata() {
        Argument arg =  Argument.of(Schema.class, "items", null, new Argument[] {Argument.ofWildcard(Object.class, "T", null, new Argument[] {}, null, null)});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 34, 35, -1, false, true);
    }

    // Property references for name
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
        Argument arg =  Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                        Map.of(ANN_JSON_IGNORE, Map.of()),
                        Map.of(ANN_JACKSON_ANNOTATION, Map.of()),
                        Map.of(ANN_JACKSON_ANNOTATION, Map.of()),
                        Map.of(ANN_JSON_IGNORE, Map.of()),
                        Map.of(ANN_JACKSON_ANNOTATION, List.of(ANN_JSON_IGNORE)),
                        false, false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 36, 37, -1, false, true);
    }

    // Property references for discriminator
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$discriminator$metadata() {
        Argument arg =  Argument.of(Discriminator.class, "discriminator");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 38, 39, -1, false, true);
    }

    // Property references for title
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$title$metadata() {
        Argument arg =  Argument.of(String.class, "title");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 40, 41, -1, false, true);
    }

    // Property references for default
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$default$metadata() {
        Argument arg =  Argument.of(Object.class, "default");
        Argument childArgument = Argument.of(String.class, "default");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, childArgument, Argument.of(Object.class, "default"), 42, 43, -1, false, true);
    }

    // Property references for enum
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$enum$metadata() {
        Argument arg =  Argument.of(List.class, "enum", null, new Argument[] {Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 44, 45, -1, false, true);
    }

    // Property references for multipleOf
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$multipleOf$metadata() {
        Argument arg =  Argument.of(BigDecimal.class, "multipleOf");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 46, 47, -1, false, true);
    }

    // Property references for maximum
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maximum$metadata() {
        Argument arg =  Argument.of(BigDecimal.class, "maximum");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 48, 49, -1, false, true);
    }

    // Property references for exclusiveMaximum
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusiveMaximum$metadata() {
        Argument arg =  Argument.of(Boolean.class, "exclusiveMaximum", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI30, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI30, Map.of()),
                        Map.of(),
                        false, false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 50, 51, -1, false, true);
    }

    // Property references for minimum
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minimum$metadata() {
        Argument arg =  Argument.of(BigDecimal.class, "minimum");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 52, 53, -1, false, true);
    }

    // Property references for exclusiveMinimum
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusiveMinimum$metadata() {
        Argument arg =  Argument.of(Boolean.class, "exclusiveMinimum", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI30, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI30, Map.of()),
                        Map.of(),
                        false, false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 54, 55, -1, false, true);
    }

    // Property references for maxLength
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxLength$metadata() {
        Argument arg =  Argument.of(Integer.class, "maxLength");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 56, 57, -1, false, true);
    }

    // Property references for minLength
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minLength$metadata() {
        Argument arg =  Argument.of(Integer.class, "minLength");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 58, 59, -1, false, true);
    }

    // Property references for pattern
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pattern$metadata() {
        Argument arg =  Argument.of(String.class, "pattern");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 60, 61, -1, false, true);
    }

    // Property references for maxItems
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxItems$metadata() {
        Argument arg =  Argument.of(Integer.class, "maxItems");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 62, 63, -1, false, true);
    }

    // Property references for minItems
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minItems$metadata() {
        Argument arg =  Argument.of(Integer.class, "minItems");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 64, 65, -1, false, true);
    }

    // Property references for uniqueItems
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$uniqueItems$metadata() {
        Argument arg =  Argument.of(Boolean.class, "uniqueItems");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 66, 67, -1, false, true);
    }

    // Property references for maxProperties
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxProperties$metadata() {
        Argument arg =  Argument.of(Integer.class, "maxProperties");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 68, 69, -1, false, true);
    }

    // Property references for minProperties
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minProperties$metadata() {
        Argument arg =  Argument.of(Integer.class, "minProperties");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 70, 71, -1, false, true);
    }

    // Property references for required
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$required$metadata() {
        Argument arg =  Argument.of(List.class, "required", null, new Argument[] {Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 72, 73, -1, false, true);
    }

    // Property references for type
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$type$metadata() {
        Argument arg =  Argument.of(String.class, "type", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI30, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI30, Map.of()),
                        Map.of(),
                        false, false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 74, 75, -1, false, true);
    }

    // Property references for not
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$not$metadata() {
        Argument arg =  Argument.ofRawType(Schema.class, "not", null, new Argument[] {Argument.of(String.class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 76, 77, -1, false, true);
    }

    // Property references for properties
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$properties$metadata() {
        Argument arg =  Argument.of(Map.class, "properties", null, new  Argument[] {Argument.of(String.class, "K"), Argument.ofRawType(Schema.class, "V", null, new Argument[] {Argument.of(String.class, "T")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 78, 79, -1, false, true);
    }

    // Property references for additionalProperties
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$additionalProperties$metadata() {
        Argument arg =  Argument.of(Object.class, "additionalProperties");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 80, 81, -1, false, true);
    }

    // Property references for description
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
        Argument arg =  Argument.of(String.class, "description");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 82, 83, -1, false, true);
    }

    // Property references for format
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$format$metadata() {
        Argument arg =  Argument.of(String.class, "format");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 84, 85, -1, false, true);
    }

    // Property references for $ref
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$ref$metadata() {
        Argument arg =  Argument.of(String.class, "$ref");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 86, 87, -1, false, true);
    }

    // Property references for nullable
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$nullable$metadata() {
        Argument arg =  Argument.of(Boolean.class, "nullable", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI30, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI30, Map.of()),
                        Map.of(),
                        false, false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 88, 89, -1, false, true);
    }

    // Property references for readOnly
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$readOnly$metadata() {
        Argument arg =  Argument.of(Boolean.class, "readOnly");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 90, 91, -1, false, true);
    }

    // Property references for writeOnly
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$writeOnly$metadata() {
        Argument arg =  Argument.of(Boolean.class, "writeOnly");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 92, 93, -1, false, true);
    }

    // Property references for example
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$example$metadata() {
        Argument arg =  Argument.of(Object.class, "example");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 94, 95, -1, false, true);
    }

    // Property references for externalDocs
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$externalDocs$metadata() {
        Argument arg =  Argument.of(ExternalDocumentation.class, "externalDocs");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 96, 97, -1, false, true);
    }

    // Property references for deprecated
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deprecated$metadata() {
        Argument arg =  Argument.of(Boolean.class, "deprecated");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 98, 99, -1, false, true);
    }

    // Property references for xml
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$xml$metadata() {
        Argument arg =  Argument.of(XML.class, "xml");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 100, 101, -1, false, true);
    }

    // Property references for exampleSetFlag
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exampleSetFlag$metadata() {
        Argument arg =  Argument.of(boolean.class, "exampleSetFlag", new DefaultAnnotationMetadata(
                        Map.of(ANN_JSON_IGNORE, Map.of()),
                        Map.of(ANN_JACKSON_ANNOTATION, Map.of()),
                        Map.of(ANN_JACKSON_ANNOTATION, Map.of()),
                        Map.of(ANN_JSON_IGNORE, Map.of()),
                        Map.of(ANN_JACKSON_ANNOTATION, List.of(ANN_JSON_IGNORE)),
                        false, false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 102, 103, -1, false, true);
    }

    // Property references for defaultSetFlag
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$defaultSetFlag$metadata() {
        Argument arg =  Argument.of(boolean.class, "defaultSetFlag", new DefaultAnnotationMetadata(
                        Map.of(ANN_JSON_IGNORE, Map.of()),
                        Map.of(ANN_JACKSON_ANNOTATION, Map.of()),
                        Map.of(ANN_JACKSON_ANNOTATION, Map.of()),
                        Map.of(ANN_JSON_IGNORE, Map.of()),
                        Map.of(ANN_JACKSON_ANNOTATION, List.of(ANN_JSON_IGNORE)),
                        false, false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 104, 105, -1, false, true);
    }

    // Property references for prefixItems
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$prefixItems$metadata() {
        Argument arg =  Argument.of(List.class, "prefixItems", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        false, false
                ), new  Argument[] {Argument.ofRawType(Schema.class, "E", null, new Argument[] {Argument.of(String.class, "T")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 106, 107, -1, false, true);
    }

    // Property references for contentEncoding
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contentEncoding$metadata() {
        Argument arg =  Argument.of(String.class, "contentEncoding", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        false, false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 108, 109, -1, false, true);
    }

    // Property references for contentMediaType
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contentMediaType$metadata() {
        Argument arg =  Argument.of(String.class, "contentMediaType", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        false, false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 110, 111, -1, false, true);
    }

    // Property references for contentSchema
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contentSchema$metadata() {
        Argument arg =  Argument.ofRawType(Schema.class, "contentSchema", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        false, false
                ), new Argument[] {Argument.of(String.class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 112, 113, -1, false, true);
    }

    // Property references for propertyNames
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$propertyNames$metadata() {
        Argument arg =  Argument.ofRawType(Schema.class, "propertyNames", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        false, false
                ), new Argument[] {Argument.of(String.class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 114, 115, -1, false, true);
    }

    // Property references for unevaluatedProperties
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$unevaluatedProperties$metadata() {
        Argument arg =  Argument.ofRawType(Schema.class, "unevaluatedProperties", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        false, false
                ), new Argument[] {Argument.of(String.class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 116, 117, -1, false, true);
    }

    // Property references for maxContains
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxContains$metadata() {
        Argument arg =  Argument.of(Integer.class, "maxContains", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        false, false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 118, 119, -1, false, true);
    }

    // Property references for minContains
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minContains$metadata() {
        Argument arg =  Argument.of(Integer.class, "minContains", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        false, false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 120, 121, -1, false, true);
    }

    // Property references for additionalItems
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$additionalItems$metadata() {
        Argument arg =  Argument.ofRawType(Schema.class, "additionalItems", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        false, false
                ), new Argument[] {Argument.of(String.class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 122, 123, -1, false, true);
    }

    // Property references for unevaluatedItems
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$unevaluatedItems$metadata() {
        Argument arg =  Argument.ofRawType(Schema.class, "unevaluatedItems", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        false, false
                ), new Argument[] {Argument.of(String.class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 124, 125, -1, false, true);
    }

    // Property references for if
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$if$metadata() {
        Argument arg =  Argument.ofRawType(Schema.class, "if", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        false, false
                ), new Argument[] {Argument.of(String.class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 126, 127, -1, false, true);
    }

    // Property references for else
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$else$metadata() {
        Argument arg =  Argument.ofRawType(Schema.class, "else", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        false, false
                ), new Argument[] {Argument.of(String.class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 128, 129, -1, false, true);
    }

    // Property references for then
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$then$metadata() {
        Argument arg =  Argument.ofRawType(Schema.class, "then", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        false, false
                ), new Argument[] {Argument.of(String.class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 130, 131, -1, false, true);
    }

    // Property references for dependentSchemas
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dependentSchemas$metadata() {
        Argument arg =  Argument.of(Map.class, "dependentSchemas", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        false, false
                ), new  Argument[] {Argument.of(String.class, "K"), Argument.ofRawType(Schema.class, "V", null, new Argument[] {Argument.of(String.class, "T")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 132, 133, -1, false, true);
    }

    // Property references for dependentRequired
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dependentRequired$metadata() {
        Argument arg =  Argument.of(Map.class, "dependentRequired", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        false, false
                ), new  Argument[] {Argument.of(String.class, "K"), Argument.of(List.class, "V", null, new Argument[] {Argument.of(String.class, "E")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 134, 135, -1, false, true);
    }

    // Property references for $comment
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$comment$metadata() {
        Argument arg =  Argument.of(String.class, "$comment", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        false, false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 136, 137, -1, false, true);
    }

    // Property references for examples
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$examples$metadata() {
        Argument arg =  Argument.of(List.class, "examples", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        false, false
                ), new  Argument[] {Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 138, 139, -1, false, true);
    }

    // Property references for extensions
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$extensions$metadata() {
        Argument arg =  Argument.of(Map.class, "extensions", null, new  Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 140, 141, -1, false, true);
    }

    // Property references for const
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$const$metadata() {
        Argument arg =  Argument.of(Object.class, "const", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        false, false
                ), null);
        Argument childArgument = Argument.of(String.class, "const", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        false, false
                ), null);
        Argument componentType = Argument.of(Object.class, "const", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        false, false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, childArgument, componentType, 142, 143, -1, false, true);
    }

    // Property references for booleanSchemaValue
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$booleanSchemaValue$metadata() {
        Argument arg =  Argument.of(Boolean.class, "booleanSchemaValue", new DefaultAnnotationMetadata(
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(ANN_OPENAPI31, Map.of()),
                        Map.of(),
                        false, false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 144, 145, -1, false, true);
    }

    // Introspection for io.swagger.v3.oas.models.media.StringSchema
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = { $property$specVersion$metadata(),$property$contains$metadata(),$property$$id$metadata(),$property$$schema$metadata(),$property$$anchor$metadata(),$property$exclusiveMaximumValue$metadata(),$property$exclusiveMinimumValue$metadata(),$property$patternProperties$metadata(),$property$types$metadata(),$property$$vocabulary$metadata(),$property$$dynamicAnchor$metadata(),$property$$dynamicRef$metadata(),$property$jsonSchema$metadata(),$property$jsonSchemaImpl$metadata(),$property$allOf$metadata(),$property$anyOf$metadata(),$property$oneOf$metadata(),$property$items$metadata(),$property$name$metadata(),$property$discriminator$metadata(),$property$title$metadata(),$property$default$metadata(),$property$enum$metadata(),$property$multipleOf$metadata(),$property$maximum$metadata(),$property$exclusiveMaximum$metadata(),$property$minimum$metadata(),$property$exclusiveMinimum$metadata(),$property$maxLength$metadata(),$property$minLength$metadata(),$property$pattern$metadata(),$property$maxItems$metadata(),$property$minItems$metadata(),$property$uniqueItems$metadata(),$property$maxProperties$metadata(),$property$minProperties$metadata(),$property$required$metadata(),$property$type$metadata(),$property$not$metadata(),$property$properties$metadata(),$property$additionalProperties$metadata(),$property$description$metadata(),$property$format$metadata(),$property$$ref$metadata(),$property$nullable$metadata(),$property$readOnly$metadata(),$property$writeOnly$metadata(),$property$example$metadata(),$property$externalDocs$metadata(),$property$deprecated$metadata(),$property$xml$metadata(),$property$exampleSetFlag$metadata(),$property$defaultSetFlag$metadata(),$property$prefixItems$metadata(),$property$contentEncoding$metadata(),$property$contentMediaType$metadata(),$property$contentSchema$metadata(),$property$propertyNames$metadata(),$property$unevaluatedProperties$metadata(),$property$maxContains$metadata(),$property$minContains$metadata(),$property$additionalItems$metadata(),$property$unevaluatedItems$metadata(),$property$if$metadata(),$property$else$metadata(),$property$then$metadata(),$property$dependentSchemas$metadata(),$property$dependentRequired$metadata(),$property$$comment$metadata(),$property$examples$metadata(),$property$extensions$metadata(),$property$const$metadata(),$property$booleanSchemaValue$metadata() };
    public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;
    private static final Map $TYPE_ARGUMENTS = Map.of("io.swagger.v3.oas.models.media.Schema", new  Argument[] {Argument.of(String.class, "T")});

    public $io_swagger_v3_oas_models_media_StringSchema$Introspection() {
        super(StringSchema.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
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
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new StringSchema();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new StringSchema();
    }

    @Override
    protected Map getTypeArgumentsMap() {
        return $TYPE_ARGUMENTS;
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((StringSchema) target).getSpecVersion();
            case 1: ((StringSchema) target).setSpecVersion((SpecVersion) value); return null;
            case 2: return ((StringSchema) target).getContains();
            case 3: ((StringSchema) target).setContains((Schema) value); return null;
            case 4: return ((StringSchema) target).get$id();
            case 5: ((StringSchema) target).set$id((String) value); return null;
            case 6: return ((StringSchema) target).get$schema();
            case 7: ((StringSchema) target).set$schema((String) value); return null;
            case 8: return ((StringSchema) target).get$anchor();
            case 9: ((StringSchema) target).set$anchor((String) value); return null;
            case 10: return ((StringSchema) target).getExclusiveMaximumValue();
            case 11: ((StringSchema) target).setExclusiveMaximumValue((BigDecimal) value); return null;
            case 12: return ((StringSchema) target).getExclusiveMinimumValue();
            case 13: ((StringSchema) target).setExclusiveMinimumValue((BigDecimal) value); return null;
            case 14: return ((StringSchema) target).getPatternProperties();
            case 15: ((StringSchema) target).setPatternProperties((Map) value); return null;
            case 16: return ((StringSchema) target).getTypes();
            case 17: ((StringSchema) target).setTypes((Set) value); return null;
            case 18: return ((StringSchema) target).get$vocabulary();
            case 19: ((StringSchema) target).set$vocabulary((String) value); return null;
            case 20: return ((StringSchema) target).get$dynamicAnchor();
            case 21: ((StringSchema) target).set$dynamicAnchor((String) value); return null;
            case 22: return ((StringSchema) target).get$dynamicRef();
            case 23: ((StringSchema) target).set$dynamicRef((String) value); return null;
            case 24: return ((StringSchema) target).getJsonSchema();
            case 25: ((StringSchema) target).setJsonSchema((Map) value); return null;
            case 26: return ((StringSchema) target).getJsonSchemaImpl();
            case 27: ((StringSchema) target).setJsonSchemaImpl(value); return null;
            case 28: return ((StringSchema) target).getAllOf();
            case 29: ((StringSchema) target).setAllOf((List) value); return null;
            case 30: return ((StringSchema) target).getAnyOf();
            case 31: ((StringSchema) target).setAnyOf((List) value); return null;
            case 32: return ((StringSchema) target).getOneOf();
            case 33: ((StringSchema) target).setOneOf((List) value); return null;
            case 34: return ((StringSchema) target).getItems();
            case 35: ((StringSchema) target).setItems((Schema) value); return null;
            case 36: return ((StringSchema) target).getName();
            case 37: ((StringSchema) target).setName((String) value); return null;
            case 38: return ((StringSchema) target).getDiscriminator();
            case 39: ((StringSchema) target).setDiscriminator((Discriminator) value); return null;
            case 40: return ((StringSchema) target).getTitle();
            case 41: ((StringSchema) target).setTitle((String) value); return null;
            case 42: return ((StringSchema) target).getDefault();
            case 43: ((StringSchema) target).setDefault(value); return null;
            case 44: return ((StringSchema) target).getEnum();
            case 45: ((StringSchema) target).setEnum((List) value); return null;
            case 46: return ((StringSchema) target).getMultipleOf();
            case 47: ((StringSchema) target).setMultipleOf((BigDecimal) value); return null;
            case 48: return ((StringSchema) target).getMaximum();
            case 49: ((StringSchema) target).setMaximum((BigDecimal) value); return null;
            case 50: return ((StringSchema) target).getExclusiveMaximum();
            case 51: ((StringSchema) target).setExclusiveMaximum((Boolean) value); return null;
            case 52: return ((StringSchema) target).getMinimum();
            case 53: ((StringSchema) target).setMinimum((BigDecimal) value); return null;
            case 54: return ((StringSchema) target).getExclusiveMinimum();
            case 55: ((StringSchema) target).setExclusiveMinimum((Boolean) value); return null;
            case 56: return ((StringSchema) target).getMaxLength();
            case 57: ((StringSchema) target).setMaxLength((Integer) value); return null;
            case 58: return ((StringSchema) target).getMinLength();
            case 59: ((StringSchema) target).setMinLength((Integer) value); return null;
            case 60: return ((StringSchema) target).getPattern();
            case 61: ((StringSchema) target).setPattern((String) value); return null;
            case 62: return ((StringSchema) target).getMaxItems();
            case 63: ((StringSchema) target).setMaxItems((Integer) value); return null;
            case 64: return ((StringSchema) target).getMinItems();
            case 65: ((StringSchema) target).setMinItems((Integer) value); return null;
            case 66: return ((StringSchema) target).getUniqueItems();
            case 67: ((StringSchema) target).setUniqueItems((Boolean) value); return null;
            case 68: return ((StringSchema) target).getMaxProperties();
            case 69: ((StringSchema) target).setMaxProperties((Integer) value); return null;
            case 70: return ((StringSchema) target).getMinProperties();
            case 71: ((StringSchema) target).setMinProperties((Integer) value); return null;
            case 72: return ((StringSchema) target).getRequired();
            case 73: ((StringSchema) target).setRequired((List) value); return null;
            case 74: return ((StringSchema) target).getType();
            case 75: ((StringSchema) target).setType((String) value); return null;
            case 76: return ((StringSchema) target).getNot();
            case 77: ((StringSchema) target).setNot((Schema) value); return null;
            case 78: return ((StringSchema) target).getProperties();
            case 79: ((StringSchema) target).setProperties((Map) value); return null;
            case 80: return ((StringSchema) target).getAdditionalProperties();
            case 81: ((StringSchema) target).setAdditionalProperties(value); return null;
            case 82: return ((StringSchema) target).getDescription();
            case 83: ((StringSchema) target).setDescription((String) value); return null;
            case 84: return ((StringSchema) target).getFormat();
            case 85: ((StringSchema) target).setFormat((String) value); return null;
            case 86: return ((StringSchema) target).get$ref();
            case 87: ((StringSchema) target).set$ref((String) value); return null;
            case 88: return ((StringSchema) target).getNullable();
            case 89: ((StringSchema) target).setNullable((Boolean) value); return null;
            case 90: return ((StringSchema) target).getReadOnly();
            case 91: ((StringSchema) target).setReadOnly((Boolean) value); return null;
            case 92: return ((StringSchema) target).getWriteOnly();
            case 93: ((StringSchema) target).setWriteOnly((Boolean) value); return null;
            case 94: return ((StringSchema) target).getExample();
            case 95: ((StringSchema) target).setExample(value); return null;
            case 96: return ((StringSchema) target).getExternalDocs();
            case 97: ((StringSchema) target).setExternalDocs((ExternalDocumentation) value); return null;
            case 98: return ((StringSchema) target).getDeprecated();
            case 99: ((StringSchema) target).setDeprecated((Boolean) value); return null;
            case 100: return ((StringSchema) target).getXml();
            case 101: ((StringSchema) target).setXml((XML) value); return null;
            case 102: return ((StringSchema) target).getExampleSetFlag();
            case 103: ((StringSchema) target).setExampleSetFlag((Boolean) value); return null;
            case 104: return ((StringSchema) target).getDefaultSetFlag();
            case 105: ((StringSchema) target).setDefaultSetFlag((Boolean) value); return null;
            case 106: return ((StringSchema) target).getPrefixItems();
            case 107: ((StringSchema) target).setPrefixItems((List) value); return null;
            case 108: return ((StringSchema) target).getContentEncoding();
            case 109: ((StringSchema) target).setContentEncoding((String) value); return null;
            case 110: return ((StringSchema) target).getContentMediaType();
            case 111: ((StringSchema) target).setContentMediaType((String) value); return null;
            case 112: return ((StringSchema) target).getContentSchema();
            case 113: ((StringSchema) target).setContentSchema((Schema) value); return null;
            case 114: return ((StringSchema) target).getPropertyNames();
            case 115: ((StringSchema) target).setPropertyNames((Schema) value); return null;
            case 116: return ((StringSchema) target).getUnevaluatedProperties();
            case 117: ((StringSchema) target).setUnevaluatedProperties((Schema) value); return null;
            case 118: return ((StringSchema) target).getMaxContains();
            case 119: ((StringSchema) target).setMaxContains((Integer) value); return null;
            case 120: return ((StringSchema) target).getMinContains();
            case 121: ((StringSchema) target).setMinContains((Integer) value); return null;
            case 122: return ((StringSchema) target).getAdditionalItems();
            case 123: ((StringSchema) target).setAdditionalItems((Schema) value); return null;
            case 124: return ((StringSchema) target).getUnevaluatedItems();
            case 125: ((StringSchema) target).setUnevaluatedItems((Schema) value); return null;
            case 126: return ((StringSchema) target).getIf();
            case 127: ((StringSchema) target).setIf((Schema) value); return null;
            case 128: return ((StringSchema) target).getElse();
            case 129: ((StringSchema) target).setElse((Schema) value); return null;
            case 130: return ((StringSchema) target).getThen();
            case 131: ((StringSchema) target).setThen((Schema) value); return null;
            case 132: return ((StringSchema) target).getDependentSchemas();
            case 133: ((StringSchema) target).setDependentSchemas((Map) value); return null;
            case 134: return ((StringSchema) target).getDependentRequired();
            case 135: ((StringSchema) target).setDependentRequired((Map) value); return null;
            case 136: return ((StringSchema) target).get$comment();
            case 137: ((StringSchema) target).set$comment((String) value); return null;
            case 138: return ((StringSchema) target).getExamples();
            case 139: ((StringSchema) target).setExamples((List) value); return null;
            case 140: return ((StringSchema) target).getExtensions();
            case 141: ((StringSchema) target).setExtensions((Map) value); return null;
            case 142: return ((StringSchema) target).getConst();
            case 143: ((StringSchema) target).setConst(value); return null;
            case 144: return ((StringSchema) target).getBooleanSchemaValue();
            case 145: ((StringSchema) target).setBooleanSchemaValue((Boolean) value); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final void dispatchOneVoid(int index, Object target, Object value) {
        switch (index) {
            case 1: ((StringSchema) target).setSpecVersion((SpecVersion) value); break;
            case 3: ((StringSchema) target).setContains((Schema) value); break;
            case 5: ((StringSchema) target).set$id((String) value); break;
            case 7: ((StringSchema) target).set$schema((String) value); break;
            case 9: ((StringSchema) target).set$anchor((String) value); break;
            case 11: ((StringSchema) target).setExclusiveMaximumValue((BigDecimal) value); break;
            case 13: ((StringSchema) target).setExclusiveMinimumValue((BigDecimal) value); break;
            case 15: ((StringSchema) target).setPatternProperties((Map) value); break;
            case 17: ((StringSchema) target).setTypes((Set) value); break;
            case 19: ((StringSchema) target).set$vocabulary((String) value); break;
            case 21: ((StringSchema) target).set$dynamicAnchor((String) value); break;
            case 23: ((StringSchema) target).set$dynamicRef((String) value); break;
            case 25: ((StringSchema) target).setJsonSchema((Map) value); break;
            case 27: ((StringSchema) target).setJsonSchemaImpl(value); break;
            case 29: ((StringSchema) target).setAllOf((List) value); break;
            case 31: ((StringSchema) target).setAnyOf((List) value); break;
            case 33: ((StringSchema) target).setOneOf((List) value); break;
            case 35: ((StringSchema) target).setItems((Schema) value); break;
            case 37: ((StringSchema) target).setName((String) value); break;
            case 39: ((StringSchema) target).setDiscriminator((Discriminator) value); break;
            case 41: ((StringSchema) target).setTitle((String) value); break;
            case 43: ((StringSchema) target).setDefault(value); break;
            case 45: ((StringSchema) target).setEnum((List) value); break;
            case 47: ((StringSchema) target).setMultipleOf((BigDecimal) value); break;
            case 49: ((StringSchema) target).setMaximum((BigDecimal) value); break;
            case 51: ((StringSchema) target).setExclusiveMaximum((Boolean) value); break;
            case 53: ((StringSchema) target).setMinimum((BigDecimal) value); break;
            case 55: ((StringSchema) target).setExclusiveMinimum((Boolean) value); break;
            case 57: ((StringSchema) target).setMaxLength((Integer) value); break;
            case 59: ((StringSchema) target).setMinLength((Integer) value); break;
            case 61: ((StringSchema) target).setPattern((String) value); break;
            case 63: ((StringSchema) target).setMaxItems((Integer) value); break;
            case 65: ((StringSchema) target).setMinItems((Integer) value); break;
            case 67: ((StringSchema) target).setUniqueItems((Boolean) value); break;
            case 69: ((StringSchema) target).setMaxProperties((Integer) value); break;
            case 71: ((StringSchema) target).setMinProperties((Integer) value); break;
            case 73: ((StringSchema) target).setRequired((List) value); break;
            case 75: ((StringSchema) target).setType((String) value); break;
            case 77: ((StringSchema) target).setNot((Schema) value); break;
            case 79: ((StringSchema) target).setProperties((Map) value); break;
            case 81: ((StringSchema) target).setAdditionalProperties(value); break;
            case 83: ((StringSchema) target).setDescription((String) value); break;
            case 85: ((StringSchema) target).setFormat((String) value); break;
            case 87: ((StringSchema) target).set$ref((String) value); break;
            case 89: ((StringSchema) target).setNullable((Boolean) value); break;
            case 91: ((StringSchema) target).setReadOnly((Boolean) value); break;
            case 93: ((StringSchema) target).setWriteOnly((Boolean) value); break;
            case 95: ((StringSchema) target).setExample(value); break;
            case 97: ((StringSchema) target).setExternalDocs((ExternalDocumentation) value); break;
            case 99: ((StringSchema) target).setDeprecated((Boolean) value); break;
            case 101: ((StringSchema) target).setXml((XML) value); break;
            case 103: ((StringSchema) target).setExampleSetFlag((Boolean) value); break;
            case 105: ((StringSchema) target).setDefaultSetFlag((Boolean) value); break;
            case 107: ((StringSchema) target).setPrefixItems((List) value); break;
            case 109: ((StringSchema) target).setContentEncoding((String) value); break;
            case 111: ((StringSchema) target).setContentMediaType((String) value); break;
            case 113: ((StringSchema) target).setContentSchema((Schema) value); break;
            case 115: ((StringSchema) target).setPropertyNames((Schema) value); break;
            case 117: ((StringSchema) target).setUnevaluatedProperties((Schema) value); break;
            case 119: ((StringSchema) target).setMaxContains((Integer) value); break;
            case 121: ((StringSchema) target).setMinContains((Integer) value); break;
            case 123: ((StringSchema) target).setAdditionalItems((Schema) value); break;
            case 125: ((StringSchema) target).setUnevaluatedItems((Schema) value); break;
            case 127: ((StringSchema) target).setIf((Schema) value); break;
            case 129: ((StringSchema) target).setElse((Schema) value); break;
            case 131: ((StringSchema) target).setThen((Schema) value); break;
            case 133: ((StringSchema) target).setDependentSchemas((Map) value); break;
            case 135: ((StringSchema) target).setDependentRequired((Map) value); break;
            case 137: ((StringSchema) target).set$comment((String) value); break;
            case 139: ((StringSchema) target).setExamples((List) value); break;
            case 141: ((StringSchema) target).setExtensions((Map) value); break;
            case 143: ((StringSchema) target).setConst(value); break;
            case 145: ((StringSchema) target).setBooleanSchemaValue((Boolean) value); break;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final boolean dispatchGetBoolean(int index, Object target) {
        switch (index) {
            case 102: return ((StringSchema) target).getExampleSetFlag();
            case 104: return ((StringSchema) target).getDefaultSetFlag();
            default: return (Boolean) dispatchOne(index, target, null);
        }
    }

    @Override
    protected final Object dispatchSetBoolean(int index, Object target, boolean value) {
        switch (index) {
            case 103: ((StringSchema) target).setExampleSetFlag(value); return null;
            case 105: ((StringSchema) target).setDefaultSetFlag(value); return null;
            default: return dispatchOne(index, target, value);
        }
    }

    @Override
    protected final void dispatchSetBooleanVoid(int index, Object target, boolean value) {
        switch (index) {
            case 103: ((StringSchema) target).setExampleSetFlag(value); break;
            case 105: ((StringSchema) target).setDefaultSetFlag(value); break;
            default: dispatchOneVoid(index, target, value); break;
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(Schema.class,"getSpecVersion");
            case 1: return ReflectionUtils.getRequiredMethod(Schema.class,"setSpecVersion",SpecVersion.class);
            case 2: return ReflectionUtils.getRequiredMethod(Schema.class,"getContains");
            case 3: return ReflectionUtils.getRequiredMethod(Schema.class,"setContains",Schema.class);
            case 4: return ReflectionUtils.getRequiredMethod(Schema.class,"get$id");
            case 5: return ReflectionUtils.getRequiredMethod(Schema.class,"set$id",String.class);
            case 6: return ReflectionUtils.getRequiredMethod(Schema.class,"get$schema");
            case 7: return ReflectionUtils.getRequiredMethod(Schema.class,"set$schema",String.class);
            case 8: return ReflectionUtils.getRequiredMethod(Schema.class,"get$anchor");
            case 9: return ReflectionUtils.getRequiredMethod(Schema.class,"set$anchor",String.class);
            case 10: return ReflectionUtils.getRequiredMethod(Schema.class,"getExclusiveMaximumValue");
            case 11: return ReflectionUtils.getRequiredMethod(Schema.class,"setExclusiveMaximumValue",BigDecimal.class);
            case 12: return ReflectionUtils.getRequiredMethod(Schema.class,"getExclusiveMinimumValue");
            case 13: return ReflectionUtils.getRequiredMethod(Schema.class,"setExclusiveMinimumValue",BigDecimal.class);
            case 14: return ReflectionUtils.getRequiredMethod(Schema.class,"getPatternProperties");
            case 15: return ReflectionUtils.getRequiredMethod(Schema.class,"setPatternProperties",Map.class);
            case 16: return ReflectionUtils.getRequiredMethod(Schema.class,"getTypes");
            case 17: return ReflectionUtils.getRequiredMethod(Schema.class,"setTypes",Set.class);
            case 18: return ReflectionUtils.getRequiredMethod(Schema.class,"get$vocabulary");
            case 19: return ReflectionUtils.getRequiredMethod(Schema.class,"set$vocabulary",String.class);
            case 20: return ReflectionUtils.getRequiredMethod(Schema.class,"get$dynamicAnchor");
            case 21: return ReflectionUtils.getRequiredMethod(Schema.class,"set$dynamicAnchor",String.class);
            case 22: return ReflectionUtils.getRequiredMethod(Schema.class,"get$dynamicRef");
            case 23: return ReflectionUtils.getRequiredMethod(Schema.class,"set$dynamicRef",String.class);
            case 24: return ReflectionUtils.getRequiredMethod(Schema.class,"getJsonSchema");
            case 25: return ReflectionUtils.getRequiredMethod(Schema.class,"setJsonSchema",Map.class);
            case 26: return ReflectionUtils.getRequiredMethod(Schema.class,"getJsonSchemaImpl");
            case 27: return ReflectionUtils.getRequiredMethod(Schema.class,"setJsonSchemaImpl",Object.class);
            case 28: return ReflectionUtils.getRequiredMethod(Schema.class,"getAllOf");
            case 29: return ReflectionUtils.getRequiredMethod(Schema.class,"setAllOf",List.class);
            case 30: return ReflectionUtils.getRequiredMethod(Schema.class,"getAnyOf");
            case 31: return ReflectionUtils.getRequiredMethod(Schema.class,"setAnyOf",List.class);
            case 32: return ReflectionUtils.getRequiredMethod(Schema.class,"getOneOf");
            case 33: return ReflectionUtils.getRequiredMethod(Schema.class,"setOneOf",List.class);
            case 34: return ReflectionUtils.getRequiredMethod(Schema.class,"getItems");
            case 35: return ReflectionUtils.getRequiredMethod(Schema.class,"setItems",Schema.class);
            case 36: return ReflectionUtils.getRequiredMethod(Schema.class,"getName");
            case 37: return ReflectionUtils.getRequiredMethod(Schema.class,"setName",String.class);
            case 38: return ReflectionUtils.getRequiredMethod(Schema.class,"getDiscriminator");
            case 39: return ReflectionUtils.getRequiredMethod(Schema.class,"setDiscriminator",Discriminator.class);
            case 40: return ReflectionUtils.getRequiredMethod(Schema.class,"getTitle");
            case 41: return ReflectionUtils.getRequiredMethod(Schema.class,"setTitle",String.class);
            case 42: return ReflectionUtils.getRequiredMethod(Schema.class,"getDefault");
            case 43: return ReflectionUtils.getRequiredMethod(Schema.class,"setDefault",Object.class);
            case 44: return ReflectionUtils.getRequiredMethod(Schema.class,"getEnum");
            case 45: return ReflectionUtils.getRequiredMethod(Schema.class,"setEnum",List.class);
            case 46: return ReflectionUtils.getRequiredMethod(Schema.class,"getMultipleOf");
            case 47: return ReflectionUtils.getRequiredMethod(Schema.class,"setMultipleOf",BigDecimal.class);
            case 48: return ReflectionUtils.getRequiredMethod(Schema.class,"getMaximum");
            case 49: return ReflectionUtils.getRequiredMethod(Schema.class,"setMaximum",BigDecimal.class);
            case 50: return ReflectionUtils.getRequiredMethod(Schema.class,"getExclusiveMaximum");
            case 51: return ReflectionUtils.getRequiredMethod(Schema.class,"setExclusiveMaximum",Boolean.class);
            case 52: return ReflectionUtils.getRequiredMethod(Schema.class,"getMinimum");
            case 53: return ReflectionUtils.getRequiredMethod(Schema.class,"setMinimum",BigDecimal.class);
            case 54: return ReflectionUtils.getRequiredMethod(Schema.class,"getExclusiveMinimum");
            case 55: return ReflectionUtils.getRequiredMethod(Schema.class,"setExclusiveMinimum",Boolean.class);
            case 56: return ReflectionUtils.getRequiredMethod(Schema.class,"getMaxLength");
            case 57: return ReflectionUtils.getRequiredMethod(Schema.class,"setMaxLength",Integer.class);
            case 58: return ReflectionUtils.getRequiredMethod(Schema.class,"getMinLength");
            case 59: return ReflectionUtils.getRequiredMethod(Schema.class,"setMinLength",Integer.class);
            case 60: return ReflectionUtils.getRequiredMethod(Schema.class,"getPattern");
            case 61: return ReflectionUtils.getRequiredMethod(Schema.class,"setPattern",String.class);
            case 62: return ReflectionUtils.getRequiredMethod(Schema.class,"getMaxItems");
            case 63: return ReflectionUtils.getRequiredMethod(Schema.class,"setMaxItems",Integer.class);
            case 64: return ReflectionUtils.getRequiredMethod(Schema.class,"getMinItems");
            case 65: return ReflectionUtils.getRequiredMethod(Schema.class,"setMinItems",Integer.class);
            case 66: return ReflectionUtils.getRequiredMethod(Schema.class,"getUniqueItems");
            case 67: return ReflectionUtils.getRequiredMethod(Schema.class,"setUniqueItems",Boolean.class);
            case 68: return ReflectionUtils.getRequiredMethod(Schema.class,"getMaxProperties");
            case 69: return ReflectionUtils.getRequiredMethod(Schema.class,"setMaxProperties",Integer.class);
            case 70: return ReflectionUtils.getRequiredMethod(Schema.class,"getMinProperties");
            case 71: return ReflectionUtils.getRequiredMethod(Schema.class,"setMinProperties",Integer.class);
            case 72: return ReflectionUtils.getRequiredMethod(Schema.class,"getRequired");
            case 73: return ReflectionUtils.getRequiredMethod(Schema.class,"setRequired",List.class);
            case 74: return ReflectionUtils.getRequiredMethod(Schema.class,"getType");
            case 75: return ReflectionUtils.getRequiredMethod(Schema.class,"setType",String.class);
            case 76: return ReflectionUtils.getRequiredMethod(Schema.class,"getNot");
            case 77: return ReflectionUtils.getRequiredMethod(Schema.class,"setNot",Schema.class);
            case 78: return ReflectionUtils.getRequiredMethod(Schema.class,"getProperties");
            case 79: return ReflectionUtils.getRequiredMethod(Schema.class,"setProperties",Map.class);
            case 80: return ReflectionUtils.getRequiredMethod(Schema.class,"getAdditionalProperties");
            case 81: return ReflectionUtils.getRequiredMethod(Schema.class,"setAdditionalProperties",Object.class);
            case 82: return ReflectionUtils.getRequiredMethod(Schema.class,"getDescription");
            case 83: return ReflectionUtils.getRequiredMethod(Schema.class,"setDescription",String.class);
            case 84: return ReflectionUtils.getRequiredMethod(Schema.class,"getFormat");
            case 85: return ReflectionUtils.getRequiredMethod(Schema.class,"setFormat",String.class);
            case 86: return ReflectionUtils.getRequiredMethod(Schema.class,"get$ref");
            case 87: return ReflectionUtils.getRequiredMethod(Schema.class,"set$ref",String.class);
            case 88: return ReflectionUtils.getRequiredMethod(Schema.class,"getNullable");
            case 89: return ReflectionUtils.getRequiredMethod(Schema.class,"setNullable",Boolean.class);
            case 90: return ReflectionUtils.getRequiredMethod(Schema.class,"getReadOnly");
            case 91: return ReflectionUtils.getRequiredMethod(Schema.class,"setReadOnly",Boolean.class);
            case 92: return ReflectionUtils.getRequiredMethod(Schema.class,"getWriteOnly");
            case 93: return ReflectionUtils.getRequiredMethod(Schema.class,"setWriteOnly",Boolean.class);
            case 94: return ReflectionUtils.getRequiredMethod(Schema.class,"getExample");
            case 95: return ReflectionUtils.getRequiredMethod(Schema.class,"setExample",Object.class);
            case 96: return ReflectionUtils.getRequiredMethod(Schema.class,"getExternalDocs");
            case 97: return ReflectionUtils.getRequiredMethod(Schema.class,"setExternalDocs",ExternalDocumentation.class);
            case 98: return ReflectionUtils.getRequiredMethod(Schema.class,"getDeprecated");
            case 99: return ReflectionUtils.getRequiredMethod(Schema.class,"setDeprecated",Boolean.class);
            case 100: return ReflectionUtils.getRequiredMethod(Schema.class,"getXml");
            case 101: return ReflectionUtils.getRequiredMethod(Schema.class,"setXml",XML.class);
            case 102: return ReflectionUtils.getRequiredMethod(Schema.class,"getExampleSetFlag");
            case 103: return ReflectionUtils.getRequiredMethod(Schema.class,"setExampleSetFlag",boolean.class);
            case 104: return ReflectionUtils.getRequiredMethod(Schema.class,"getDefaultSetFlag");
            case 105: return ReflectionUtils.getRequiredMethod(Schema.class,"setDefaultSetFlag",boolean.class);
            case 106: return ReflectionUtils.getRequiredMethod(Schema.class,"getPrefixItems");
            case 107: return ReflectionUtils.getRequiredMethod(Schema.class,"setPrefixItems",List.class);
            case 108: return ReflectionUtils.getRequiredMethod(Schema.class,"getContentEncoding");
            case 109: return ReflectionUtils.getRequiredMethod(Schema.class,"setContentEncoding",String.class);
            case 110: return ReflectionUtils.getRequiredMethod(Schema.class,"getContentMediaType");
            case 111: return ReflectionUtils.getRequiredMethod(Schema.class,"setContentMediaType",String.class);
            case 112: return ReflectionUtils.getRequiredMethod(Schema.class,"getContentSchema");
            case 113: return ReflectionUtils.getRequiredMethod(Schema.class,"setContentSchema",Schema.class);
            case 114: return ReflectionUtils.getRequiredMethod(Schema.class,"getPropertyNames");
            case 115: return ReflectionUtils.getRequiredMethod(Schema.class,"setPropertyNames",Schema.class);
            case 116: return ReflectionUtils.getRequiredMethod(Schema.class,"getUnevaluatedProperties");
            case 117: return ReflectionUtils.getRequiredMethod(Schema.class,"setUnevaluatedProperties",Schema.class);
            case 118: return ReflectionUtils.getRequiredMethod(Schema.class,"getMaxContains");
            case 119: return ReflectionUtils.getRequiredMethod(Schema.class,"setMaxContains",Integer.class);
            case 120: return ReflectionUtils.getRequiredMethod(Schema.class,"getMinContains");
            case 121: return ReflectionUtils.getRequiredMethod(Schema.class,"setMinContains",Integer.class);
            case 122: return ReflectionUtils.getRequiredMethod(Schema.class,"getAdditionalItems");
            case 123: return ReflectionUtils.getRequiredMethod(Schema.class,"setAdditionalItems",Schema.class);
            case 124: return ReflectionUtils.getRequiredMethod(Schema.class,"getUnevaluatedItems");
            case 125: return ReflectionUtils.getRequiredMethod(Schema.class,"setUnevaluatedItems",Schema.class);
            case 126: return ReflectionUtils.getRequiredMethod(Schema.class,"getIf");
            case 127: return ReflectionUtils.getRequiredMethod(Schema.class,"setIf",Schema.class);
            case 128: return ReflectionUtils.getRequiredMethod(Schema.class,"getElse");
            case 129: return ReflectionUtils.getRequiredMethod(Schema.class,"setElse",Schema.class);
            case 130: return ReflectionUtils.getRequiredMethod(Schema.class,"getThen");
            case 131: return ReflectionUtils.getRequiredMethod(Schema.class,"setThen",Schema.class);
            case 132: return ReflectionUtils.getRequiredMethod(Schema.class,"getDependentSchemas");
            case 133: return ReflectionUtils.getRequiredMethod(Schema.class,"setDependentSchemas",Map.class);
            case 134: return ReflectionUtils.getRequiredMethod(Schema.class,"getDependentRequired");
            case 135: return ReflectionUtils.getRequiredMethod(Schema.class,"setDependentRequired",Map.class);
            case 136: return ReflectionUtils.getRequiredMethod(Schema.class,"get$comment");
            case 137: return ReflectionUtils.getRequiredMethod(Schema.class,"set$comment",String.class);
            case 138: return ReflectionUtils.getRequiredMethod(Schema.class,"getExamples");
            case 139: return ReflectionUtils.getRequiredMethod(Schema.class,"setExamples",List.class);
            case 140: return ReflectionUtils.getRequiredMethod(Schema.class,"getExtensions");
            case 141: return ReflectionUtils.getRequiredMethod(Schema.class,"setExtensions",Map.class);
            case 142: return ReflectionUtils.getRequiredMethod(Schema.class,"getConst");
            case 143: return ReflectionUtils.getRequiredMethod(Schema.class,"setConst",Object.class);
            case 144: return ReflectionUtils.getRequiredMethod(Schema.class,"getBooleanSchemaValue");
            case 145: return ReflectionUtils.getRequiredMethod(Schema.class,"setBooleanSchemaValue",Boolean.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
}

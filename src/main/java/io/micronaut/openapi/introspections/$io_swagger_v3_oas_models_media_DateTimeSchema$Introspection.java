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
import io.swagger.v3.oas.models.media.DateTimeSchema;
import io.swagger.v3.oas.models.media.Discriminator;
import io.swagger.v3.oas.models.media.Schema;
import io.swagger.v3.oas.models.media.XML;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A bean introspection reference for {@link DateTimeSchema},
 * intended for use with {@link io.micronaut.core.beans.BeanIntrospector#getIntrospection(Class)}
 * for use in {@link io.micronaut.core.beans.BeanIntrospectionReference}.
 */
@Generated(service = "io.micronaut.openapi.introspections.$io_swagger_v3_oas_models_media_DateTimeSchema$Introspection")
@SuppressWarnings("all")
public final class $io_swagger_v3_oas_models_media_DateTimeSchema$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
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
                $property$booleanSchemaValue$metadata()};
    }

    private static final Map $TYPE_ARGUMENTS = Map.of("io.swagger.v3.oas.models.media.Schema", new Argument[]{Argument.of(OffsetDateTime.class, "T")});

    public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$specVersion$metadata() {
        Argument<SpecVersion> arg;
        arg = Argument.of(SpecVersion.class, "specVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 0, 1, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contains$metadata() {
        Argument arg;
        arg = Argument.ofRawType(Schema.class, "contains", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(OffsetDateTime.class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 2, 3, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$id$metadata() {
        Argument<String> arg;
        arg = Argument.of(String.class, "$id", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 4, 5, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$schema$metadata() {
        Argument<String> arg;
        arg = Argument.of(String.class, "$schema", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 6, 7, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$anchor$metadata() {
        Argument<String> arg;
        arg = Argument.of(String.class, "$anchor", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 8, 9, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusiveMaximumValue$metadata() {
        Argument<BigDecimal> arg;
        arg = Argument.of(BigDecimal.class, "exclusiveMaximumValue", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 10, 11, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusiveMinimumValue$metadata() {
        Argument<BigDecimal> arg;
        arg = Argument.of(BigDecimal.class, "exclusiveMinimumValue", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 12, 13, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$patternProperties$metadata() {
        Argument arg;
        arg = Argument.of(Map.class, "patternProperties", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.ofRawType(Schema.class, "V", null, new Argument[]{Argument.of(OffsetDateTime.class, "T")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 14, 15, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$types$metadata() {
        Argument arg;
        arg = Argument.of(Set.class, "types", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 16, 17, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$vocabulary$metadata() {
        Argument<String> arg;
        arg = Argument.of(String.class, "$vocabulary", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 18, 19, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$dynamicAnchor$metadata() {
        Argument<String> arg;
        arg = Argument.of(String.class, "$dynamicAnchor", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 20, 21, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$dynamicRef$metadata() {
        Argument<String> arg;
        arg = Argument.of(String.class, "$dynamicRef", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 22, 23, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$jsonSchema$metadata() {
        Argument arg;
        arg = Argument.of(Map.class, "jsonSchema", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 24, 25, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$jsonSchemaImpl$metadata() {
        Argument<Object> arg;
        arg = Argument.of(Object.class, "jsonSchemaImpl", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 26, 27, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$allOf$metadata() {
        Argument arg;
        arg = Argument.of(List.class, "allOf", null, new Argument[]{Argument.ofRawType(Schema.class, "E", null, new Argument[]{Argument.of(OffsetDateTime.class, "T")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 28, 29, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$anyOf$metadata() {
        Argument arg;
        arg = Argument.of(List.class, "anyOf", null, new Argument[]{Argument.ofRawType(Schema.class, "E", null, new Argument[]{Argument.of(OffsetDateTime.class, "T")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 30, 31, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$oneOf$metadata() {
        Argument arg;
        arg = Argument.of(List.class, "oneOf", null, new Argument[]{Argument.ofRawType(Schema.class, "E", null, new Argument[]{Argument.of(OffsetDateTime.class, "T")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 32, 33, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$items$metadata() {
        Argument arg;
        arg = Argument.of(Schema.class, "items", null, new Argument[]{Argument.ofWildcard(Object.class, "T", null, new Argument[]{}, null, null)});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 34, 35, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
        Argument<String> arg;
        arg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 36, 37, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$discriminator$metadata() {
        Argument<Discriminator> arg;
        arg = Argument.of(Discriminator.class, "discriminator");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 38, 39, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$title$metadata() {
        Argument<String> arg;
        arg = Argument.of(String.class, "title");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 40, 41, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$default$metadata() {
        Argument<Object> arg;
        arg = Argument.of(Object.class, "default");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, Argument.of(OffsetDateTime.class, "default"), Argument.of(Object.class, "default"), 42, 43, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$enum$metadata() {
        Argument arg;
        arg = Argument.of(List.class, "enum", null, new Argument[]{Argument.of(OffsetDateTime.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 44, 45, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$multipleOf$metadata() {
        Argument<BigDecimal> arg;
        arg = Argument.of(BigDecimal.class, "multipleOf");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 46, 47, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maximum$metadata() {
        Argument<BigDecimal> arg;
        arg = Argument.of(BigDecimal.class, "maximum");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 48, 49, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusiveMaximum$metadata() {
        Argument<Boolean> arg;
        arg = Argument.of(Boolean.class, "exclusiveMaximum", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 50, 51, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minimum$metadata() {
        Argument<BigDecimal> arg;
        arg = Argument.of(BigDecimal.class, "minimum");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 52, 53, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusiveMinimum$metadata() {
        Argument<Boolean> arg;
        arg = Argument.of(Boolean.class, "exclusiveMinimum", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 54, 55, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxLength$metadata() {
        Argument<Integer> arg;
        arg = Argument.of(Integer.class, "maxLength");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 56, 57, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minLength$metadata() {
        Argument<Integer> arg;
        arg = Argument.of(Integer.class, "minLength");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 58, 59, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pattern$metadata() {
        Argument<String> arg;
        arg = Argument.of(String.class, "pattern");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 60, 61, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxItems$metadata() {
        Argument<Integer> arg;
        arg = Argument.of(Integer.class, "maxItems");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 62, 63, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minItems$metadata() {
        Argument<Integer> arg;
        arg = Argument.of(Integer.class, "minItems");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 64, 65, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$uniqueItems$metadata() {
        Argument<Boolean> arg;
        arg = Argument.of(Boolean.class, "uniqueItems");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 66, 67, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxProperties$metadata() {
        Argument<Integer> arg;
        arg = Argument.of(Integer.class, "maxProperties");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 68, 69, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minProperties$metadata() {
        Argument<Integer> arg;
        arg = Argument.of(Integer.class, "minProperties");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 70, 71, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$required$metadata() {
        Argument arg;
        arg = Argument.of(List.class, "required", null, new Argument[]{Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 72, 73, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$type$metadata() {
        Argument<String> arg;
        arg = Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 74, 75, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$not$metadata() {
        Argument arg;
        arg = Argument.ofRawType(Schema.class, "not", null, new Argument[]{Argument.of(OffsetDateTime.class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 76, 77, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$properties$metadata() {
        Argument arg;
        arg = Argument.of(Map.class, "properties", null, new Argument[]{Argument.of(String.class, "K"), Argument.ofRawType(Schema.class, "V", null, new Argument[]{Argument.of(OffsetDateTime.class, "T")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 78, 79, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$additionalProperties$metadata() {
        Argument<Object> arg;
        arg = Argument.of(Object.class, "additionalProperties");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 80, 81, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
        Argument<String> arg;
        arg = Argument.of(String.class, "description");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 82, 83, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$format$metadata() {
        Argument<String> arg;
        arg = Argument.of(String.class, "format");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 84, 85, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$ref$metadata() {
        Argument<String> arg;
        arg = Argument.of(String.class, "$ref");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 86, 87, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$nullable$metadata() {
        Argument<Boolean> arg;
        arg = Argument.of(Boolean.class, "nullable", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 88, 89, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$readOnly$metadata() {
        Argument<Boolean> arg;
        arg = Argument.of(Boolean.class, "readOnly");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 90, 91, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$writeOnly$metadata() {
        Argument<Boolean> arg;
        arg = Argument.of(Boolean.class, "writeOnly");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 92, 93, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$example$metadata() {
        Argument<Object> arg;
        arg = Argument.of(Object.class, "example");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 94, 95, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$externalDocs$metadata() {
        Argument<ExternalDocumentation> arg;
        arg = Argument.of(ExternalDocumentation.class, "externalDocs");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 96, 97, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deprecated$metadata() {
        Argument<Boolean> arg;
        arg = Argument.of(Boolean.class, "deprecated");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 98, 99, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$xml$metadata() {
        Argument<XML> arg;
        arg = Argument.of(XML.class, "xml");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 100, 101, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exampleSetFlag$metadata() {
        Argument<Boolean> arg;
        arg = Argument.of(boolean.class, "exampleSetFlag", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 102, 103, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$defaultSetFlag$metadata() {
        Argument<Boolean> arg;
        arg = Argument.of(boolean.class, "defaultSetFlag", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 104, 105, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$prefixItems$metadata() {
        Argument arg;
        arg = Argument.of(List.class, "prefixItems", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofRawType(Schema.class, "E", null, new Argument[]{Argument.of(OffsetDateTime.class, "T")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 106, 107, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contentEncoding$metadata() {
        Argument<String> arg;
        arg = Argument.of(String.class, "contentEncoding", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 108, 109, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contentMediaType$metadata() {
        Argument<String> arg;
        arg = Argument.of(String.class, "contentMediaType", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 110, 111, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contentSchema$metadata() {
        Argument arg;
        arg = Argument.ofRawType(Schema.class, "contentSchema", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(OffsetDateTime.class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 112, 113, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$propertyNames$metadata() {
        Argument arg;
        arg = Argument.ofRawType(Schema.class, "propertyNames", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(OffsetDateTime.class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 114, 115, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$unevaluatedProperties$metadata() {
        Argument arg;
        arg = Argument.ofRawType(Schema.class, "unevaluatedProperties", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(OffsetDateTime.class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 116, 117, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxContains$metadata() {
        Argument<Integer> arg;
        arg = Argument.of(Integer.class, "maxContains", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 118, 119, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minContains$metadata() {
        Argument<Integer> arg;
        arg = Argument.of(Integer.class, "minContains", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 120, 121, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$additionalItems$metadata() {
        Argument arg;
        arg = Argument.ofRawType(Schema.class, "additionalItems", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(OffsetDateTime.class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 122, 123, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$unevaluatedItems$metadata() {
        Argument arg;
        arg = Argument.ofRawType(Schema.class, "unevaluatedItems", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(OffsetDateTime.class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 124, 125, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$if$metadata() {
        Argument arg;
        arg = Argument.ofRawType(Schema.class, "if", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(OffsetDateTime.class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 126, 127, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$else$metadata() {
        Argument arg;
        arg = Argument.ofRawType(Schema.class, "else", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(OffsetDateTime.class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 128, 129, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$then$metadata() {
        Argument arg;
        arg = Argument.ofRawType(Schema.class, "then", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(OffsetDateTime.class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 130, 131, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dependentSchemas$metadata() {
        Argument arg;
        arg = Argument.of(Map.class, "dependentSchemas", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.ofRawType(Schema.class, "V", null, new Argument[]{Argument.of(OffsetDateTime.class, "T")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 132, 133, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dependentRequired$metadata() {
        Argument arg;
        arg = Argument.of(Map.class, "dependentRequired", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(List.class, "V", null, new Argument[]{Argument.of(String.class, "E")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 134, 135, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$comment$metadata() {
        Argument<String> arg;
        arg = Argument.of(String.class, "$comment", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 136, 137, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$examples$metadata() {
        Argument arg;
        arg = Argument.of(List.class, "examples", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(OffsetDateTime.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 138, 139, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$extensions$metadata() {
        Argument arg;
        arg = Argument.of(Map.class, "extensions", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 140, 141, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$const$metadata() {
        Argument<Object> arg;
        arg = Argument.of(Object.class, "const", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        Argument<OffsetDateTime> typedArg;
        typedArg = Argument.of(OffsetDateTime.class, "const", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        Argument<Object> rawArg;
        rawArg = Argument.of(Object.class, "const", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, typedArg, rawArg, 142, 143, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$booleanSchemaValue$metadata() {
        Argument<Boolean> arg;
        arg = Argument.of(Boolean.class, "booleanSchemaValue", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 144, 145, -1, false, true);
    }

    public $io_swagger_v3_oas_models_media_DateTimeSchema$Introspection() {
        super(DateTimeSchema.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
        switch (dispatchIndex) {
            case 0:
                return ((DateTimeSchema) bean).getSpecVersion();
            case 1:
                ((DateTimeSchema) bean).setSpecVersion((SpecVersion) value);
                return null;
            case 2:
                return ((DateTimeSchema) bean).getContains();
            case 3:
                ((DateTimeSchema) bean).setContains((Schema) value);
                return null;
            case 4:
                return ((DateTimeSchema) bean).get$id();
            case 5:
                ((DateTimeSchema) bean).set$id((String) value);
                return null;
            case 6:
                return ((DateTimeSchema) bean).get$schema();
            case 7:
                ((DateTimeSchema) bean).set$schema((String) value);
                return null;
            case 8:
                return ((DateTimeSchema) bean).get$anchor();
            case 9:
                ((DateTimeSchema) bean).set$anchor((String) value);
                return null;
            case 10:
                return ((DateTimeSchema) bean).getExclusiveMaximumValue();
            case 11:
                ((DateTimeSchema) bean).setExclusiveMaximumValue((BigDecimal) value);
                return null;
            case 12:
                return ((DateTimeSchema) bean).getExclusiveMinimumValue();
            case 13:
                ((DateTimeSchema) bean).setExclusiveMinimumValue((BigDecimal) value);
                return null;
            case 14:
                return ((DateTimeSchema) bean).getPatternProperties();
            case 15:
                ((DateTimeSchema) bean).setPatternProperties((Map) value);
                return null;
            case 16:
                return ((DateTimeSchema) bean).getTypes();
            case 17:
                ((DateTimeSchema) bean).setTypes((Set<String>) value);
                return null;
            case 18:
                return ((DateTimeSchema) bean).get$vocabulary();
            case 19:
                ((DateTimeSchema) bean).set$vocabulary((String) value);
                return null;
            case 20:
                return ((DateTimeSchema) bean).get$dynamicAnchor();
            case 21:
                ((DateTimeSchema) bean).set$dynamicAnchor((String) value);
                return null;
            case 22:
                return ((DateTimeSchema) bean).get$dynamicRef();
            case 23:
                ((DateTimeSchema) bean).set$dynamicRef((String) value);
                return null;
            case 24:
                return ((DateTimeSchema) bean).getJsonSchema();
            case 25:
                ((DateTimeSchema) bean).setJsonSchema((Map<String, Object>) value);
                return null;
            case 26:
                return ((DateTimeSchema) bean).getJsonSchemaImpl();
            case 27:
                ((DateTimeSchema) bean).setJsonSchemaImpl((Object) value);
                return null;
            case 28:
                return ((DateTimeSchema) bean).getAllOf();
            case 29:
                ((DateTimeSchema) bean).setAllOf((List) value);
                return null;
            case 30:
                return ((DateTimeSchema) bean).getAnyOf();
            case 31:
                ((DateTimeSchema) bean).setAnyOf((List) value);
                return null;
            case 32:
                return ((DateTimeSchema) bean).getOneOf();
            case 33:
                ((DateTimeSchema) bean).setOneOf((List) value);
                return null;
            case 34:
                return ((DateTimeSchema) bean).getItems();
            case 35:
                ((DateTimeSchema) bean).setItems((Schema) value);
                return null;
            case 36:
                return ((DateTimeSchema) bean).getName();
            case 37:
                ((DateTimeSchema) bean).setName((String) value);
                return null;
            case 38:
                return ((DateTimeSchema) bean).getDiscriminator();
            case 39:
                ((DateTimeSchema) bean).setDiscriminator((Discriminator) value);
                return null;
            case 40:
                return ((DateTimeSchema) bean).getTitle();
            case 41:
                ((DateTimeSchema) bean).setTitle((String) value);
                return null;
            case 42:
                return ((DateTimeSchema) bean).getDefault();
            case 43:
                ((DateTimeSchema) bean).setDefault(value);
                return null;
            case 44:
                return ((DateTimeSchema) bean).getEnum();
            case 45:
                ((DateTimeSchema) bean).setEnum((List) value);
                return null;
            case 46:
                return ((DateTimeSchema) bean).getMultipleOf();
            case 47:
                ((DateTimeSchema) bean).setMultipleOf((BigDecimal) value);
                return null;
            case 48:
                return ((DateTimeSchema) bean).getMaximum();
            case 49:
                ((DateTimeSchema) bean).setMaximum((BigDecimal) value);
                return null;
            case 50:
                return ((DateTimeSchema) bean).getExclusiveMaximum();
            case 51:
                ((DateTimeSchema) bean).setExclusiveMaximum((Boolean) value);
                return null;
            case 52:
                return ((DateTimeSchema) bean).getMinimum();
            case 53:
                ((DateTimeSchema) bean).setMinimum((BigDecimal) value);
                return null;
            case 54:
                return ((DateTimeSchema) bean).getExclusiveMinimum();
            case 55:
                ((DateTimeSchema) bean).setExclusiveMinimum((Boolean) value);
                return null;
            case 56:
                return ((DateTimeSchema) bean).getMaxLength();
            case 57:
                ((DateTimeSchema) bean).setMaxLength((Integer) value);
                return null;
            case 58:
                return ((DateTimeSchema) bean).getMinLength();
            case 59:
                ((DateTimeSchema) bean).setMinLength((Integer) value);
                return null;
            case 60:
                return ((DateTimeSchema) bean).getPattern();
            case 61:
                ((DateTimeSchema) bean).setPattern((String) value);
                return null;
            case 62:
                return ((DateTimeSchema) bean).getMaxItems();
            case 63:
                ((DateTimeSchema) bean).setMaxItems((Integer) value);
                return null;
            case 64:
                return ((DateTimeSchema) bean).getMinItems();
            case 65:
                ((DateTimeSchema) bean).setMinItems((Integer) value);
                return null;
            case 66:
                return ((DateTimeSchema) bean).getUniqueItems();
            case 67:
                ((DateTimeSchema) bean).setUniqueItems((Boolean) value);
                return null;
            case 68:
                return ((DateTimeSchema) bean).getMaxProperties();
            case 69:
                ((DateTimeSchema) bean).setMaxProperties((Integer) value);
                return null;
            case 70:
                return ((DateTimeSchema) bean).getMinProperties();
            case 71:
                ((DateTimeSchema) bean).setMinProperties((Integer) value);
                return null;
            case 72:
                return ((DateTimeSchema) bean).getRequired();
            case 73:
                ((DateTimeSchema) bean).setRequired((List<String>) value);
                return null;
            case 74:
                return ((DateTimeSchema) bean).getType();
            case 75:
                ((DateTimeSchema) bean).setType((String) value);
                return null;
            case 76:
                return ((DateTimeSchema) bean).getNot();
            case 77:
                ((DateTimeSchema) bean).setNot((Schema) value);
                return null;
            case 78:
                return ((DateTimeSchema) bean).getProperties();
            case 79:
                ((DateTimeSchema) bean).setProperties((Map) value);
                return null;
            case 80:
                return ((DateTimeSchema) bean).getAdditionalProperties();
            case 81:
                ((DateTimeSchema) bean).setAdditionalProperties(value);
                return null;
            case 82:
                return ((DateTimeSchema) bean).getDescription();
            case 83:
                ((DateTimeSchema) bean).setDescription((String) value);
                return null;
            case 84:
                return ((DateTimeSchema) bean).getFormat();
            case 85:
                ((DateTimeSchema) bean).setFormat((String) value);
                return null;
            case 86:
                return ((DateTimeSchema) bean).get$ref();
            case 87:
                ((DateTimeSchema) bean).set$ref((String) value);
                return null;
            case 88:
                return ((DateTimeSchema) bean).getNullable();
            case 89:
                ((DateTimeSchema) bean).setNullable((Boolean) value);
                return null;
            case 90:
                return ((DateTimeSchema) bean).getReadOnly();
            case 91:
                ((DateTimeSchema) bean).setReadOnly((Boolean) value);
                return null;
            case 92:
                return ((DateTimeSchema) bean).getWriteOnly();
            case 93:
                ((DateTimeSchema) bean).setWriteOnly((Boolean) value);
                return null;
            case 94:
                return ((DateTimeSchema) bean).getExample();
            case 95:
                ((DateTimeSchema) bean).setExample(value);
                return null;
            case 96:
                return ((DateTimeSchema) bean).getExternalDocs();
            case 97:
                ((DateTimeSchema) bean).setExternalDocs((ExternalDocumentation) value);
                return null;
            case 98:
                return ((DateTimeSchema) bean).getDeprecated();
            case 99:
                ((DateTimeSchema) bean).setDeprecated((Boolean) value);
                return null;
            case 100:
                return ((DateTimeSchema) bean).getXml();
            case 101:
                ((DateTimeSchema) bean).setXml((XML) value);
                return null;
            case 102:
                return ((DateTimeSchema) bean).getExampleSetFlag();
            case 103:
                ((DateTimeSchema) bean).setExampleSetFlag((Boolean) value);
                return null;
            case 104:
                return ((DateTimeSchema) bean).getDefaultSetFlag();
            case 105:
                ((DateTimeSchema) bean).setDefaultSetFlag((Boolean) value);
                return null;
            case 106:
                return ((DateTimeSchema) bean).getPrefixItems();
            case 107:
                ((DateTimeSchema) bean).setPrefixItems((List) value);
                return null;
            case 108:
                return ((DateTimeSchema) bean).getContentEncoding();
            case 109:
                ((DateTimeSchema) bean).setContentEncoding((String) value);
                return null;
            case 110:
                return ((DateTimeSchema) bean).getContentMediaType();
            case 111:
                ((DateTimeSchema) bean).setContentMediaType((String) value);
                return null;
            case 112:
                return ((DateTimeSchema) bean).getContentSchema();
            case 113:
                ((DateTimeSchema) bean).setContentSchema((Schema) value);
                return null;
            case 114:
                return ((DateTimeSchema) bean).getPropertyNames();
            case 115:
                ((DateTimeSchema) bean).setPropertyNames((Schema) value);
                return null;
            case 116:
                return ((DateTimeSchema) bean).getUnevaluatedProperties();
            case 117:
                ((DateTimeSchema) bean).setUnevaluatedProperties((Schema) value);
                return null;
            case 118:
                return ((DateTimeSchema) bean).getMaxContains();
            case 119:
                ((DateTimeSchema) bean).setMaxContains((Integer) value);
                return null;
            case 120:
                return ((DateTimeSchema) bean).getMinContains();
            case 121:
                ((DateTimeSchema) bean).setMinContains((Integer) value);
                return null;
            case 122:
                return ((DateTimeSchema) bean).getAdditionalItems();
            case 123:
                ((DateTimeSchema) bean).setAdditionalItems((Schema) value);
                return null;
            case 124:
                return ((DateTimeSchema) bean).getUnevaluatedItems();
            case 125:
                ((DateTimeSchema) bean).setUnevaluatedItems((Schema) value);
                return null;
            case 126:
                return ((DateTimeSchema) bean).getIf();
            case 127:
                ((DateTimeSchema) bean).setIf((Schema) value);
                return null;
            case 128:
                return ((DateTimeSchema) bean).getElse();
            case 129:
                ((DateTimeSchema) bean).setElse((Schema) value);
                return null;
            case 130:
                return ((DateTimeSchema) bean).getThen();
            case 131:
                ((DateTimeSchema) bean).setThen((Schema) value);
                return null;
            case 132:
                return ((DateTimeSchema) bean).getDependentSchemas();
            case 133:
                ((DateTimeSchema) bean).setDependentSchemas((Map) value);
                return null;
            case 134:
                return ((DateTimeSchema) bean).getDependentRequired();
            case 135:
                ((DateTimeSchema) bean).setDependentRequired((Map) value);
                return null;
            case 136:
                return ((DateTimeSchema) bean).get$comment();
            case 137:
                ((DateTimeSchema) bean).set$comment((String) value);
                return null;
            case 138:
                return ((DateTimeSchema) bean).getExamples();
            case 139:
                ((DateTimeSchema) bean).setExamples((List) value);
                return null;
            case 140:
                return ((DateTimeSchema) bean).getExtensions();
            case 141:
                ((DateTimeSchema) bean).setExtensions((Map) value);
                return null;
            case 142:
                return ((DateTimeSchema) bean).getConst();
            case 143:
                ((DateTimeSchema) bean).setConst(value);
                return null;
            case 144:
                return ((DateTimeSchema) bean).getBooleanSchemaValue();
            case 145:
                ((DateTimeSchema) bean).setBooleanSchemaValue((Boolean) value);
                return null;
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected final void dispatchOneVoid(int dispatchIndex, Object bean, Object value) {
        switch (dispatchIndex) {
            case 1:
                ((DateTimeSchema) bean).setSpecVersion((SpecVersion) value);
                return;
            case 3:
                ((DateTimeSchema) bean).setContains((Schema) value);
                return;
            case 5:
                ((DateTimeSchema) bean).set$id((String) value);
                return;
            case 7:
                ((DateTimeSchema) bean).set$schema((String) value);
                return;
            case 9:
                ((DateTimeSchema) bean).set$anchor((String) value);
                return;
            case 11:
                ((DateTimeSchema) bean).setExclusiveMaximumValue((BigDecimal) value);
                return;
            case 13:
                ((DateTimeSchema) bean).setExclusiveMinimumValue((BigDecimal) value);
                return;
            case 15:
                ((DateTimeSchema) bean).setPatternProperties((Map) value);
                return;
            case 17:
                ((DateTimeSchema) bean).setTypes((Set<String>) value);
                return;
            case 19:
                ((DateTimeSchema) bean).set$vocabulary((String) value);
                return;
            case 21:
                ((DateTimeSchema) bean).set$dynamicAnchor((String) value);
                return;
            case 23:
                ((DateTimeSchema) bean).set$dynamicRef((String) value);
                return;
            case 25:
                ((DateTimeSchema) bean).setJsonSchema((Map<String, Object>) value);
                return;
            case 27:
                ((DateTimeSchema) bean).setJsonSchemaImpl((Object) value);
                return;
            case 29:
                ((DateTimeSchema) bean).setAllOf((List) value);
                return;
            case 31:
                ((DateTimeSchema) bean).setAnyOf((List) value);
                return;
            case 33:
                ((DateTimeSchema) bean).setOneOf((List) value);
                return;
            case 35:
                ((DateTimeSchema) bean).setItems((Schema) value);
                return;
            case 37:
                ((DateTimeSchema) bean).setName((String) value);
                return;
            case 39:
                ((DateTimeSchema) bean).setDiscriminator((Discriminator) value);
                return;
            case 41:
                ((DateTimeSchema) bean).setTitle((String) value);
                return;
            case 43:
                ((DateTimeSchema) bean).setDefault(value);
                return;
            case 45:
                ((DateTimeSchema) bean).setEnum((List) value);
                return;
            case 47:
                ((DateTimeSchema) bean).setMultipleOf((BigDecimal) value);
                return;
            case 49:
                ((DateTimeSchema) bean).setMaximum((BigDecimal) value);
                return;
            case 51:
                ((DateTimeSchema) bean).setExclusiveMaximum((Boolean) value);
                return;
            case 53:
                ((DateTimeSchema) bean).setMinimum((BigDecimal) value);
                return;
            case 55:
                ((DateTimeSchema) bean).setExclusiveMinimum((Boolean) value);
                return;
            case 57:
                ((DateTimeSchema) bean).setMaxLength((Integer) value);
                return;
            case 59:
                ((DateTimeSchema) bean).setMinLength((Integer) value);
                return;
            case 61:
                ((DateTimeSchema) bean).setPattern((String) value);
                return;
            case 63:
                ((DateTimeSchema) bean).setMaxItems((Integer) value);
                return;
            case 65:
                ((DateTimeSchema) bean).setMinItems((Integer) value);
                return;
            case 67:
                ((DateTimeSchema) bean).setUniqueItems((Boolean) value);
                return;
            case 69:
                ((DateTimeSchema) bean).setMaxProperties((Integer) value);
                return;
            case 71:
                ((DateTimeSchema) bean).setMinProperties((Integer) value);
                return;
            case 73:
                ((DateTimeSchema) bean).setRequired((List<String>) value);
                return;
            case 75:
                ((DateTimeSchema) bean).setType((String) value);
                return;
            case 77:
                ((DateTimeSchema) bean).setNot((Schema) value);
                return;
            case 79:
                ((DateTimeSchema) bean).setProperties((Map) value);
                return;
            case 81:
                ((DateTimeSchema) bean).setAdditionalProperties(value);
                return;
            case 83:
                ((DateTimeSchema) bean).setDescription((String) value);
                return;
            case 85:
                ((DateTimeSchema) bean).setFormat((String) value);
                return;
            case 87:
                ((DateTimeSchema) bean).set$ref((String) value);
                return;
            case 89:
                ((DateTimeSchema) bean).setNullable((Boolean) value);
                return;
            case 91:
                ((DateTimeSchema) bean).setReadOnly((Boolean) value);
                return;
            case 93:
                ((DateTimeSchema) bean).setWriteOnly((Boolean) value);
                return;
            case 95:
                ((DateTimeSchema) bean).setExample(value);
                return;
            case 97:
                ((DateTimeSchema) bean).setExternalDocs((ExternalDocumentation) value);
                return;
            case 99:
                ((DateTimeSchema) bean).setDeprecated((Boolean) value);
                return;
            case 101:
                ((DateTimeSchema) bean).setXml((XML) value);
                return;
            case 103:
                ((DateTimeSchema) bean).setExampleSetFlag((Boolean) value);
                return;
            case 105:
                ((DateTimeSchema) bean).setDefaultSetFlag((Boolean) value);
                return;
            case 107:
                ((DateTimeSchema) bean).setPrefixItems((List) value);
                return;
            case 109:
                ((DateTimeSchema) bean).setContentEncoding((String) value);
                return;
            case 111:
                ((DateTimeSchema) bean).setContentMediaType((String) value);
                return;
            case 113:
                ((DateTimeSchema) bean).setContentSchema((Schema) value);
                return;
            case 115:
                ((DateTimeSchema) bean).setPropertyNames((Schema) value);
                return;
            case 117:
                ((DateTimeSchema) bean).setUnevaluatedProperties((Schema) value);
                return;
            case 119:
                ((DateTimeSchema) bean).setMaxContains((Integer) value);
                return;
            case 121:
                ((DateTimeSchema) bean).setMinContains((Integer) value);
                return;
            case 123:
                ((DateTimeSchema) bean).setAdditionalItems((Schema) value);
                return;
            case 125:
                ((DateTimeSchema) bean).setUnevaluatedItems((Schema) value);
                return;
            case 127:
                ((DateTimeSchema) bean).setIf((Schema) value);
                return;
            case 129:
                ((DateTimeSchema) bean).setElse((Schema) value);
                return;
            case 131:
                ((DateTimeSchema) bean).setThen((Schema) value);
                return;
            case 133:
                ((DateTimeSchema) bean).setDependentSchemas((Map) value);
                return;
            case 135:
                ((DateTimeSchema) bean).setDependentRequired((Map) value);
                return;
            case 137:
                ((DateTimeSchema) bean).set$comment((String) value);
                return;
            case 139:
                ((DateTimeSchema) bean).setExamples((List) value);
                return;
            case 141:
                ((DateTimeSchema) bean).setExtensions((Map) value);
                return;
            case 143:
                ((DateTimeSchema) bean).setConst(value);
                return;
            case 145:
                ((DateTimeSchema) bean).setBooleanSchemaValue((Boolean) value);
                return;
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected final boolean dispatchGetBoolean(int dispatchIndex, Object bean) {
        switch (dispatchIndex) {
            case 102:
                return ((DateTimeSchema) bean).getExampleSetFlag();
            case 104:
                return ((DateTimeSchema) bean).getDefaultSetFlag();
        }
        return (Boolean) dispatchOne(dispatchIndex, bean, null);
    }

    @Override
    protected final Object dispatchSetBoolean(int dispatchIndex, Object bean, boolean value) {
        switch (dispatchIndex) {
            case 103:
                ((DateTimeSchema) bean).setExampleSetFlag(value);
                return null;
            case 105:
                ((DateTimeSchema) bean).setDefaultSetFlag(value);
                return null;
        }
        return dispatchOne(dispatchIndex, bean, value);
    }

    @Override
    protected final void dispatchSetBooleanVoid(int dispatchIndex, Object bean, boolean value) {
        switch (dispatchIndex) {
            case 103:
                ((DateTimeSchema) bean).setExampleSetFlag(value);
                return;
            case 105:
                ((DateTimeSchema) bean).setDefaultSetFlag(value);
                return;
        }
        dispatchOneVoid(dispatchIndex, bean, value);
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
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
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new DateTimeSchema();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new DateTimeSchema();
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

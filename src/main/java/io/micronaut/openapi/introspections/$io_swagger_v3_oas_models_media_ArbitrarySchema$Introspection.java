package io.micronaut.openapi.introspections;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.v3.oas.models.ExternalDocumentation;
import io.swagger.v3.oas.models.SpecVersion;
import io.swagger.v3.oas.models.media.ArbitrarySchema;
import io.swagger.v3.oas.models.media.Discriminator;
import io.swagger.v3.oas.models.media.Schema;
import io.swagger.v3.oas.models.media.XML;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Bean introspection for {@link io.swagger.v3.oas.models.media.ArbitrarySchema}.
 */
@Generated(service = "io.micronaut.openapi.introspections.$io_swagger_v3_oas_models_media_ArbitrarySchema$Introspection")
@SuppressWarnings({ "unchecked", "rawtypes"})
public final class $io_swagger_v3_oas_models_media_ArbitrarySchema$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] $PROPERTIES_REFERENCES;
    private static final Map $TYPE_ARGUMENTS;

    static {
        $TYPE_ARGUMENTS = Map.of("io.swagger.v3.oas.models.media.Schema", new Argument[]{Argument.of(Object.class, "T")});
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$specVersion$metadata(), $property$contains$metadata(), $property$$id$metadata(), $property$$schema$metadata(), $property$$anchor$metadata(), $property$exclusiveMaximumValue$metadata(), $property$exclusiveMinimumValue$metadata(), $property$patternProperties$metadata(), $property$types$metadata(), $property$$vocabulary$metadata(), $property$$dynamicAnchor$metadata(), $property$$dynamicRef$metadata(), $property$jsonSchema$metadata(), $property$jsonSchemaImpl$metadata(), $property$allOf$metadata(), $property$anyOf$metadata(), $property$oneOf$metadata(), $property$items$metadata(), $property$name$metadata(), $property$discriminator$metadata(), $property$title$metadata(), $property$default$metadata(), $property$enum$metadata(), $property$multipleOf$metadata(), $property$maximum$metadata(), $property$exclusiveMaximum$metadata(), $property$minimum$metadata(), $property$exclusiveMinimum$metadata(), $property$maxLength$metadata(), $property$minLength$metadata(), $property$pattern$metadata(), $property$maxItems$metadata(), $property$minItems$metadata(), $property$uniqueItems$metadata(), $property$maxProperties$metadata(), $property$minProperties$metadata(), $property$required$metadata(), $property$type$metadata(), $property$not$metadata(), $property$properties$metadata(), $property$additionalProperties$metadata(), $property$description$metadata(), $property$format$metadata(), $property$$ref$metadata(), $property$nullable$metadata(), $property$readOnly$metadata(), $property$writeOnly$metadata(), $property$example$metadata(), $property$externalDocs$metadata(), $property$deprecated$metadata(), $property$xml$metadata(), $property$exampleSetFlag$metadata(), $property$defaultSetFlag$metadata(), $property$prefixItems$metadata(), $property$contentEncoding$metadata(), $property$contentMediaType$metadata(), $property$contentSchema$metadata(), $property$propertyNames$metadata(), $property$unevaluatedProperties$metadata(), $property$maxContains$metadata(), $property$minContains$metadata(), $property$additionalItems$metadata(), $property$unevaluatedItems$metadata(), $property$if$metadata(), $property$else$metadata(), $property$then$metadata(), $property$dependentSchemas$metadata(), $property$dependentRequired$metadata(), $property$$comment$metadata(), $property$examples$metadata(), $property$extensions$metadata(), $property$const$metadata(), $property$booleanSchemaValue$metadata()};
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$specVersion$metadata() {
        Argument specVersionArg1 = Argument.of(SpecVersion.class, "specVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            specVersionArg1, specVersionArg1, specVersionArg1, 0, 1, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$contains$metadata() {
        Argument containsArg2 = Argument.ofRawType(Schema.class, "contains", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(Object.class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            containsArg2, containsArg2, containsArg2, 2, 3, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$$id$metadata() {
        Argument $idArg3 = Argument.of(String.class, "$id", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            $idArg3, $idArg3, $idArg3, 4, 5, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$$schema$metadata() {
        Argument $schemaArg4 = Argument.of(String.class, "$schema", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            $schemaArg4, $schemaArg4, $schemaArg4, 6, 7, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$$anchor$metadata() {
        Argument $anchorArg5 = Argument.of(String.class, "$anchor", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            $anchorArg5, $anchorArg5, $anchorArg5, 8, 9, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$exclusiveMaximumValue$metadata() {
        Argument exclusiveMaximumValueArg6 = Argument.of(BigDecimal.class, "exclusiveMaximumValue", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            exclusiveMaximumValueArg6, exclusiveMaximumValueArg6, exclusiveMaximumValueArg6, 10, 11, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$exclusiveMinimumValue$metadata() {
        Argument exclusiveMinimumValueArg7 = Argument.of(BigDecimal.class, "exclusiveMinimumValue", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            exclusiveMinimumValueArg7, exclusiveMinimumValueArg7, exclusiveMinimumValueArg7, 12, 13, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$patternProperties$metadata() {
        Argument patternPropertiesArg8 = Argument.of(Map.class, "patternProperties", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.ofRawType(Schema.class, "V", null, new Argument[]{Argument.of(Object.class, "T")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            patternPropertiesArg8, patternPropertiesArg8, patternPropertiesArg8, 14, 15, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$types$metadata() {
        Argument typesArg9 = Argument.of(Set.class, "types", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            typesArg9, typesArg9, typesArg9, 16, 17, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$$vocabulary$metadata() {
        Argument $vocabularyArg10 = Argument.of(String.class, "$vocabulary", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            $vocabularyArg10, $vocabularyArg10, $vocabularyArg10, 18, 19, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$$dynamicAnchor$metadata() {
        Argument $dynamicAnchorArg11 = Argument.of(String.class, "$dynamicAnchor", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            $dynamicAnchorArg11, $dynamicAnchorArg11, $dynamicAnchorArg11, 20, 21, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$$dynamicRef$metadata() {
        Argument $dynamicRefArg12 = Argument.of(String.class, "$dynamicRef", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            $dynamicRefArg12, $dynamicRefArg12, $dynamicRefArg12, 22, 23, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$jsonSchema$metadata() {
        Argument jsonSchemaArg13 = Argument.of(Map.class, "jsonSchema", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            jsonSchemaArg13, jsonSchemaArg13, jsonSchemaArg13, 24, 25, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$jsonSchemaImpl$metadata() {
        Argument jsonSchemaImplArg14 = Argument.of(Object.class, "jsonSchemaImpl", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            jsonSchemaImplArg14, jsonSchemaImplArg14, jsonSchemaImplArg14, 26, 27, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$allOf$metadata() {
        Argument allOfArg15 = Argument.of(List.class, "allOf", null, new Argument[]{Argument.ofRawType(Schema.class, "E", null, new Argument[]{Argument.of(Object.class, "T")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            allOfArg15, allOfArg15, allOfArg15, 28, 29, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$anyOf$metadata() {
        Argument anyOfArg16 = Argument.of(List.class, "anyOf", null, new Argument[]{Argument.ofRawType(Schema.class, "E", null, new Argument[]{Argument.of(Object.class, "T")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            anyOfArg16, anyOfArg16, anyOfArg16, 30, 31, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$oneOf$metadata() {
        Argument oneOfArg17 = Argument.of(List.class, "oneOf", null, new Argument[]{Argument.ofRawType(Schema.class, "E", null, new Argument[]{Argument.of(Object.class, "T")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            oneOfArg17, oneOfArg17, oneOfArg17, 32, 33, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$items$metadata() {
        Argument itemsArg18 = Argument.of(Schema.class, "items", null, new Argument[]{Argument.ofWildcard(Object.class, "T", null, new Argument[0], null, null)});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            itemsArg18, itemsArg18, itemsArg18, 34, 35, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$name$metadata() {
        Argument nameArg19 = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            nameArg19, nameArg19, nameArg19, 36, 37, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$discriminator$metadata() {
        Argument discriminatorArg20 = Argument.of(Discriminator.class, "discriminator");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            discriminatorArg20, discriminatorArg20, discriminatorArg20, 38, 39, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$title$metadata() {
        Argument titleArg21 = Argument.of(String.class, "title");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            titleArg21, titleArg21, titleArg21, 40, 41, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$default$metadata() {
        Argument defaultArg22 = Argument.of(Object.class, "default");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            defaultArg22, defaultArg22, defaultArg22, 42, 43, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$enum$metadata() {
        Argument enumArg23 = Argument.of(List.class, "enum", null, new Argument[]{Argument.of(Object.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            enumArg23, enumArg23, enumArg23, 44, 45, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$multipleOf$metadata() {
        Argument multipleOfArg24 = Argument.of(BigDecimal.class, "multipleOf");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            multipleOfArg24, multipleOfArg24, multipleOfArg24, 46, 47, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$maximum$metadata() {
        Argument maximumArg25 = Argument.of(BigDecimal.class, "maximum");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            maximumArg25, maximumArg25, maximumArg25, 48, 49, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$exclusiveMaximum$metadata() {
        Argument exclusiveMaximumArg26 = Argument.of(Boolean.class, "exclusiveMaximum", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            exclusiveMaximumArg26, exclusiveMaximumArg26, exclusiveMaximumArg26, 50, 51, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$minimum$metadata() {
        Argument minimumArg27 = Argument.of(BigDecimal.class, "minimum");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            minimumArg27, minimumArg27, minimumArg27, 52, 53, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$exclusiveMinimum$metadata() {
        Argument exclusiveMinimumArg28 = Argument.of(Boolean.class, "exclusiveMinimum", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            exclusiveMinimumArg28, exclusiveMinimumArg28, exclusiveMinimumArg28, 54, 55, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$maxLength$metadata() {
        Argument maxLengthArg29 = Argument.of(Integer.class, "maxLength");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            maxLengthArg29, maxLengthArg29, maxLengthArg29, 56, 57, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$minLength$metadata() {
        Argument minLengthArg30 = Argument.of(Integer.class, "minLength");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            minLengthArg30, minLengthArg30, minLengthArg30, 58, 59, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$pattern$metadata() {
        Argument patternArg31 = Argument.of(String.class, "pattern");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            patternArg31, patternArg31, patternArg31, 60, 61, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$maxItems$metadata() {
        Argument maxItemsArg32 = Argument.of(Integer.class, "maxItems");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            maxItemsArg32, maxItemsArg32, maxItemsArg32, 62, 63, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$minItems$metadata() {
        Argument minItemsArg33 = Argument.of(Integer.class, "minItems");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            minItemsArg33, minItemsArg33, minItemsArg33, 64, 65, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$uniqueItems$metadata() {
        Argument uniqueItemsArg34 = Argument.of(Boolean.class, "uniqueItems");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            uniqueItemsArg34, uniqueItemsArg34, uniqueItemsArg34, 66, 67, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$maxProperties$metadata() {
        Argument maxPropertiesArg35 = Argument.of(Integer.class, "maxProperties");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            maxPropertiesArg35, maxPropertiesArg35, maxPropertiesArg35, 68, 69, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$minProperties$metadata() {
        Argument minPropertiesArg36 = Argument.of(Integer.class, "minProperties");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            minPropertiesArg36, minPropertiesArg36, minPropertiesArg36, 70, 71, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$required$metadata() {
        Argument requiredArg37 = Argument.of(List.class, "required", null, new Argument[]{Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            requiredArg37, requiredArg37, requiredArg37, 72, 73, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$type$metadata() {
        Argument typeArg38 = Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            typeArg38, typeArg38, typeArg38, 74, 75, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$not$metadata() {
        Argument notArg39 = Argument.ofRawType(Schema.class, "not", null, new Argument[]{Argument.of(Object.class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            notArg39, notArg39, notArg39, 76, 77, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$properties$metadata() {
        Argument propertiesArg40 = Argument.of(Map.class, "properties", null, new Argument[]{Argument.of(String.class, "K"), Argument.ofRawType(Schema.class, "V", null, new Argument[]{Argument.of(Object.class, "T")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            propertiesArg40, propertiesArg40, propertiesArg40, 78, 79, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$additionalProperties$metadata() {
        Argument additionalPropertiesArg41 = Argument.of(Object.class, "additionalProperties");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            additionalPropertiesArg41, additionalPropertiesArg41, additionalPropertiesArg41, 80, 81, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$description$metadata() {
        Argument descriptionArg42 = Argument.of(String.class, "description");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            descriptionArg42, descriptionArg42, descriptionArg42, 82, 83, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$format$metadata() {
        Argument formatArg43 = Argument.of(String.class, "format");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            formatArg43, formatArg43, formatArg43, 84, 85, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$$ref$metadata() {
        Argument $refArg44 = Argument.of(String.class, "$ref");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            $refArg44, $refArg44, $refArg44, 86, 87, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$nullable$metadata() {
        Argument nullableArg45 = Argument.of(Boolean.class, "nullable", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            nullableArg45, nullableArg45, nullableArg45, 88, 89, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$readOnly$metadata() {
        Argument readOnlyArg46 = Argument.of(Boolean.class, "readOnly");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            readOnlyArg46, readOnlyArg46, readOnlyArg46, 90, 91, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$writeOnly$metadata() {
        Argument writeOnlyArg47 = Argument.of(Boolean.class, "writeOnly");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            writeOnlyArg47, writeOnlyArg47, writeOnlyArg47, 92, 93, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$example$metadata() {
        Argument exampleArg48 = Argument.of(Object.class, "example");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            exampleArg48, exampleArg48, exampleArg48, 94, 95, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$externalDocs$metadata() {
        Argument externalDocsArg49 = Argument.of(ExternalDocumentation.class, "externalDocs");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            externalDocsArg49, externalDocsArg49, externalDocsArg49, 96, 97, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$deprecated$metadata() {
        Argument deprecatedArg50 = Argument.of(Boolean.class, "deprecated");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            deprecatedArg50, deprecatedArg50, deprecatedArg50, 98, 99, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$xml$metadata() {
        Argument xmlArg51 = Argument.of(XML.class, "xml");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            xmlArg51, xmlArg51, xmlArg51, 100, 101, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$exampleSetFlag$metadata() {
        Argument exampleSetFlagArg52 = Argument.of(boolean.class, "exampleSetFlag", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            exampleSetFlagArg52, exampleSetFlagArg52, exampleSetFlagArg52, 102, 103, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$defaultSetFlag$metadata() {
        Argument defaultSetFlagArg53 = Argument.of(boolean.class, "defaultSetFlag", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            defaultSetFlagArg53, defaultSetFlagArg53, defaultSetFlagArg53, 104, 105, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$prefixItems$metadata() {
        Argument prefixItemsArg54 = Argument.of(List.class, "prefixItems", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofRawType(Schema.class, "E", null, new Argument[]{Argument.of(Object.class, "T")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            prefixItemsArg54, prefixItemsArg54, prefixItemsArg54, 106, 107, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$contentEncoding$metadata() {
        Argument contentEncodingArg55 = Argument.of(String.class, "contentEncoding", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            contentEncodingArg55, contentEncodingArg55, contentEncodingArg55, 108, 109, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$contentMediaType$metadata() {
        Argument contentMediaTypeArg56 = Argument.of(String.class, "contentMediaType", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            contentMediaTypeArg56, contentMediaTypeArg56, contentMediaTypeArg56, 110, 111, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$contentSchema$metadata() {
        Argument contentSchemaArg57 = Argument.ofRawType(Schema.class, "contentSchema", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(Object.class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            contentSchemaArg57, contentSchemaArg57, contentSchemaArg57, 112, 113, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$propertyNames$metadata() {
        Argument propertyNamesArg58 = Argument.ofRawType(Schema.class, "propertyNames", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(Object.class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            propertyNamesArg58, propertyNamesArg58, propertyNamesArg58, 114, 115, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$unevaluatedProperties$metadata() {
        Argument unevaluatedPropertiesArg59 = Argument.ofRawType(Schema.class, "unevaluatedProperties", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(Object.class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            unevaluatedPropertiesArg59, unevaluatedPropertiesArg59, unevaluatedPropertiesArg59, 116, 117, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$maxContains$metadata() {
        Argument maxContainsArg60 = Argument.of(Integer.class, "maxContains", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            maxContainsArg60, maxContainsArg60, maxContainsArg60, 118, 119, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$minContains$metadata() {
        Argument minContainsArg61 = Argument.of(Integer.class, "minContains", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            minContainsArg61, minContainsArg61, minContainsArg61, 120, 121, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$additionalItems$metadata() {
        Argument additionalItemsArg62 = Argument.ofRawType(Schema.class, "additionalItems", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(Object.class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            additionalItemsArg62, additionalItemsArg62, additionalItemsArg62, 122, 123, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$unevaluatedItems$metadata() {
        Argument unevaluatedItemsArg63 = Argument.ofRawType(Schema.class, "unevaluatedItems", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(Object.class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            unevaluatedItemsArg63, unevaluatedItemsArg63, unevaluatedItemsArg63, 124, 125, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$if$metadata() {
        Argument ifArg64 = Argument.ofRawType(Schema.class, "if", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(Object.class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            ifArg64, ifArg64, ifArg64, 126, 127, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$else$metadata() {
        Argument elseArg65 = Argument.ofRawType(Schema.class, "else", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(Object.class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            elseArg65, elseArg65, elseArg65, 128, 129, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$then$metadata() {
        Argument thenArg66 = Argument.ofRawType(Schema.class, "then", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(Object.class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            thenArg66, thenArg66, thenArg66, 130, 131, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$dependentSchemas$metadata() {
        Argument dependentSchemasArg67 = Argument.of(Map.class, "dependentSchemas", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.ofRawType(Schema.class, "V", null, new Argument[]{Argument.of(Object.class, "T")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            dependentSchemasArg67, dependentSchemasArg67, dependentSchemasArg67, 132, 133, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$dependentRequired$metadata() {
        Argument dependentRequiredArg68 = Argument.of(Map.class, "dependentRequired", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(List.class, "V", null, new Argument[]{Argument.of(String.class, "E")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            dependentRequiredArg68, dependentRequiredArg68, dependentRequiredArg68, 134, 135, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$$comment$metadata() {
        Argument $commentArg69 = Argument.of(String.class, "$comment", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            $commentArg69, $commentArg69, $commentArg69, 136, 137, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$examples$metadata() {
        Argument examplesArg70 = Argument.of(List.class, "examples", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(Object.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            examplesArg70, examplesArg70, examplesArg70, 138, 139, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$extensions$metadata() {
        Argument extensionsArg71 = Argument.of(Map.class, "extensions", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            extensionsArg71, extensionsArg71, extensionsArg71, 140, 141, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$const$metadata() {
        Argument constArg72 = Argument.of(Object.class, "const", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            constArg72, constArg72, constArg72, 142, 143, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$booleanSchemaValue$metadata() {
        Argument booleanSchemaValueArg73 = Argument.of(Boolean.class, "booleanSchemaValue", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.swagger.v3.oas.models.media.ArbitrarySchema>(
            booleanSchemaValueArg73, booleanSchemaValueArg73, booleanSchemaValueArg73, 144, 145, -1, false, true
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;
    }

    public $io_swagger_v3_oas_models_media_ArbitrarySchema$Introspection() {
        super(io.swagger.v3.oas.models.media.ArbitrarySchema.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override()
    @Nullable()
    protected final Object dispatchOne(int propertyIndex, @NonNull() Object target, @Nullable() Object arg) {
        switch (propertyIndex) {
            case 0:
                return ((ArbitrarySchema) target).getSpecVersion();
            case 1:
                ((ArbitrarySchema) target).setSpecVersion((SpecVersion) arg);
                return null;
            case 2:
                return ((ArbitrarySchema) target).getContains();
            case 3:
                ((ArbitrarySchema) target).setContains((Schema) arg);
                return null;
            case 4:
                return ((ArbitrarySchema) target).get$id();
            case 5:
                ((ArbitrarySchema) target).set$id((String) arg);
                return null;
            case 6:
                return ((ArbitrarySchema) target).get$schema();
            case 7:
                ((ArbitrarySchema) target).set$schema((String) arg);
                return null;
            case 8:
                return ((ArbitrarySchema) target).get$anchor();
            case 9:
                ((ArbitrarySchema) target).set$anchor((String) arg);
                return null;
            case 10:
                return ((ArbitrarySchema) target).getExclusiveMaximumValue();
            case 11:
                ((ArbitrarySchema) target).setExclusiveMaximumValue((BigDecimal) arg);
                return null;
            case 12:
                return ((ArbitrarySchema) target).getExclusiveMinimumValue();
            case 13:
                ((ArbitrarySchema) target).setExclusiveMinimumValue((BigDecimal) arg);
                return null;
            case 14:
                return ((ArbitrarySchema) target).getPatternProperties();
            case 15:
                ((ArbitrarySchema) target).setPatternProperties((Map) arg);
                return null;
            case 16:
                return ((ArbitrarySchema) target).getTypes();
            case 17:
                ((ArbitrarySchema) target).setTypes((Set) arg);
                return null;
            case 18:
                return ((ArbitrarySchema) target).get$vocabulary();
            case 19:
                ((ArbitrarySchema) target).set$vocabulary((String) arg);
                return null;
            case 20:
                return ((ArbitrarySchema) target).get$dynamicAnchor();
            case 21:
                ((ArbitrarySchema) target).set$dynamicAnchor((String) arg);
                return null;
            case 22:
                return ((ArbitrarySchema) target).get$dynamicRef();
            case 23:
                ((ArbitrarySchema) target).set$dynamicRef((String) arg);
                return null;
            case 24:
                return ((ArbitrarySchema) target).getJsonSchema();
            case 25:
                ((ArbitrarySchema) target).setJsonSchema((Map) arg);
                return null;
            case 26:
                return ((ArbitrarySchema) target).getJsonSchemaImpl();
            case 27:
                ((ArbitrarySchema) target).setJsonSchemaImpl(arg);
                return null;
            case 28:
                return ((ArbitrarySchema) target).getAllOf();
            case 29:
                ((ArbitrarySchema) target).setAllOf((List) arg);
                return null;
            case 30:
                return ((ArbitrarySchema) target).getAnyOf();
            case 31:
                ((ArbitrarySchema) target).setAnyOf((List) arg);
                return null;
            case 32:
                return ((ArbitrarySchema) target).getOneOf();
            case 33:
                ((ArbitrarySchema) target).setOneOf((List) arg);
                return null;
            case 34:
                return ((ArbitrarySchema) target).getItems();
            case 35:
                ((ArbitrarySchema) target).setItems((Schema) arg);
                return null;
            case 36:
                return ((ArbitrarySchema) target).getName();
            case 37:
                ((ArbitrarySchema) target).setName((String) arg);
                return null;
            case 38:
                return ((ArbitrarySchema) target).getDiscriminator();
            case 39:
                ((ArbitrarySchema) target).setDiscriminator((Discriminator) arg);
                return null;
            case 40:
                return ((ArbitrarySchema) target).getTitle();
            case 41:
                ((ArbitrarySchema) target).setTitle((String) arg);
                return null;
            case 42:
                return ((ArbitrarySchema) target).getDefault();
            case 43:
                ((ArbitrarySchema) target).setDefault(arg);
                return null;
            case 44:
                return ((ArbitrarySchema) target).getEnum();
            case 45:
                ((ArbitrarySchema) target).setEnum((List) arg);
                return null;
            case 46:
                return ((ArbitrarySchema) target).getMultipleOf();
            case 47:
                ((ArbitrarySchema) target).setMultipleOf((BigDecimal) arg);
                return null;
            case 48:
                return ((ArbitrarySchema) target).getMaximum();
            case 49:
                ((ArbitrarySchema) target).setMaximum((BigDecimal) arg);
                return null;
            case 50:
                return ((ArbitrarySchema) target).getExclusiveMaximum();
            case 51:
                ((ArbitrarySchema) target).setExclusiveMaximum((Boolean) arg);
                return null;
            case 52:
                return ((ArbitrarySchema) target).getMinimum();
            case 53:
                ((ArbitrarySchema) target).setMinimum((BigDecimal) arg);
                return null;
            case 54:
                return ((ArbitrarySchema) target).getExclusiveMinimum();
            case 55:
                ((ArbitrarySchema) target).setExclusiveMinimum((Boolean) arg);
                return null;
            case 56:
                return ((ArbitrarySchema) target).getMaxLength();
            case 57:
                ((ArbitrarySchema) target).setMaxLength((Integer) arg);
                return null;
            case 58:
                return ((ArbitrarySchema) target).getMinLength();
            case 59:
                ((ArbitrarySchema) target).setMinLength((Integer) arg);
                return null;
            case 60:
                return ((ArbitrarySchema) target).getPattern();
            case 61:
                ((ArbitrarySchema) target).setPattern((String) arg);
                return null;
            case 62:
                return ((ArbitrarySchema) target).getMaxItems();
            case 63:
                ((ArbitrarySchema) target).setMaxItems((Integer) arg);
                return null;
            case 64:
                return ((ArbitrarySchema) target).getMinItems();
            case 65:
                ((ArbitrarySchema) target).setMinItems((Integer) arg);
                return null;
            case 66:
                return ((ArbitrarySchema) target).getUniqueItems();
            case 67:
                ((ArbitrarySchema) target).setUniqueItems((Boolean) arg);
                return null;
            case 68:
                return ((ArbitrarySchema) target).getMaxProperties();
            case 69:
                ((ArbitrarySchema) target).setMaxProperties((Integer) arg);
                return null;
            case 70:
                return ((ArbitrarySchema) target).getMinProperties();
            case 71:
                ((ArbitrarySchema) target).setMinProperties((Integer) arg);
                return null;
            case 72:
                return ((ArbitrarySchema) target).getRequired();
            case 73:
                ((ArbitrarySchema) target).setRequired((List) arg);
                return null;
            case 74:
                return ((ArbitrarySchema) target).getType();
            case 75:
                ((ArbitrarySchema) target).setType((String) arg);
                return null;
            case 76:
                return ((ArbitrarySchema) target).getNot();
            case 77:
                ((ArbitrarySchema) target).setNot((Schema) arg);
                return null;
            case 78:
                return ((ArbitrarySchema) target).getProperties();
            case 79:
                ((ArbitrarySchema) target).setProperties((Map) arg);
                return null;
            case 80:
                return ((ArbitrarySchema) target).getAdditionalProperties();
            case 81:
                ((ArbitrarySchema) target).setAdditionalProperties(arg);
                return null;
            case 82:
                return ((ArbitrarySchema) target).getDescription();
            case 83:
                ((ArbitrarySchema) target).setDescription((String) arg);
                return null;
            case 84:
                return ((ArbitrarySchema) target).getFormat();
            case 85:
                ((ArbitrarySchema) target).setFormat((String) arg);
                return null;
            case 86:
                return ((ArbitrarySchema) target).get$ref();
            case 87:
                ((ArbitrarySchema) target).set$ref((String) arg);
                return null;
            case 88:
                return ((ArbitrarySchema) target).getNullable();
            case 89:
                ((ArbitrarySchema) target).setNullable((Boolean) arg);
                return null;
            case 90:
                return ((ArbitrarySchema) target).getReadOnly();
            case 91:
                ((ArbitrarySchema) target).setReadOnly((Boolean) arg);
                return null;
            case 92:
                return ((ArbitrarySchema) target).getWriteOnly();
            case 93:
                ((ArbitrarySchema) target).setWriteOnly((Boolean) arg);
                return null;
            case 94:
                return ((ArbitrarySchema) target).getExample();
            case 95:
                ((ArbitrarySchema) target).setExample(arg);
                return null;
            case 96:
                return ((ArbitrarySchema) target).getExternalDocs();
            case 97:
                ((ArbitrarySchema) target).setExternalDocs((ExternalDocumentation) arg);
                return null;
            case 98:
                return ((ArbitrarySchema) target).getDeprecated();
            case 99:
                ((ArbitrarySchema) target).setDeprecated((Boolean) arg);
                return null;
            case 100:
                return ((ArbitrarySchema) target).getXml();
            case 101:
                ((ArbitrarySchema) target).setXml((XML) arg);
                return null;
            case 102:
                return ((ArbitrarySchema) target).getExampleSetFlag();
            case 103:
                ((ArbitrarySchema) target).setExampleSetFlag((Boolean) arg);
                return null;
            case 104:
                return ((ArbitrarySchema) target).getDefaultSetFlag();
            case 105:
                ((ArbitrarySchema) target).setDefaultSetFlag((Boolean) arg);
                return null;
            case 106:
                return ((ArbitrarySchema) target).getPrefixItems();
            case 107:
                ((ArbitrarySchema) target).setPrefixItems((List) arg);
                return null;
            case 108:
                return ((ArbitrarySchema) target).getContentEncoding();
            case 109:
                ((ArbitrarySchema) target).setContentEncoding((String) arg);
                return null;
            case 110:
                return ((ArbitrarySchema) target).getContentMediaType();
            case 111:
                ((ArbitrarySchema) target).setContentMediaType((String) arg);
                return null;
            case 112:
                return ((ArbitrarySchema) target).getContentSchema();
            case 113:
                ((ArbitrarySchema) target).setContentSchema((Schema) arg);
                return null;
            case 114:
                return ((ArbitrarySchema) target).getPropertyNames();
            case 115:
                ((ArbitrarySchema) target).setPropertyNames((Schema) arg);
                return null;
            case 116:
                return ((ArbitrarySchema) target).getUnevaluatedProperties();
            case 117:
                ((ArbitrarySchema) target).setUnevaluatedProperties((Schema) arg);
                return null;
            case 118:
                return ((ArbitrarySchema) target).getMaxContains();
            case 119:
                ((ArbitrarySchema) target).setMaxContains((Integer) arg);
                return null;
            case 120:
                return ((ArbitrarySchema) target).getMinContains();
            case 121:
                ((ArbitrarySchema) target).setMinContains((Integer) arg);
                return null;
            case 122:
                return ((ArbitrarySchema) target).getAdditionalItems();
            case 123:
                ((ArbitrarySchema) target).setAdditionalItems((Schema) arg);
                return null;
            case 124:
                return ((ArbitrarySchema) target).getUnevaluatedItems();
            case 125:
                ((ArbitrarySchema) target).setUnevaluatedItems((Schema) arg);
                return null;
            case 126:
                return ((ArbitrarySchema) target).getIf();
            case 127:
                ((ArbitrarySchema) target).setIf((Schema) arg);
                return null;
            case 128:
                return ((ArbitrarySchema) target).getElse();
            case 129:
                ((ArbitrarySchema) target).setElse((Schema) arg);
                return null;
            case 130:
                return ((ArbitrarySchema) target).getThen();
            case 131:
                ((ArbitrarySchema) target).setThen((Schema) arg);
                return null;
            case 132:
                return ((ArbitrarySchema) target).getDependentSchemas();
            case 133:
                ((ArbitrarySchema) target).setDependentSchemas((Map) arg);
                return null;
            case 134:
                return ((ArbitrarySchema) target).getDependentRequired();
            case 135:
                ((ArbitrarySchema) target).setDependentRequired((Map) arg);
                return null;
            case 136:
                return ((ArbitrarySchema) target).get$comment();
            case 137:
                ((ArbitrarySchema) target).set$comment((String) arg);
                return null;
            case 138:
                return ((ArbitrarySchema) target).getExamples();
            case 139:
                ((ArbitrarySchema) target).setExamples((List) arg);
                return null;
            case 140:
                return ((ArbitrarySchema) target).getExtensions();
            case 141:
                ((ArbitrarySchema) target).setExtensions((Map) arg);
                return null;
            case 142:
                return ((ArbitrarySchema) target).getConst();
            case 143:
                ((ArbitrarySchema) target).setConst(arg);
                return null;
            case 144:
                return ((ArbitrarySchema) target).getBooleanSchemaValue();
            case 145:
                ((ArbitrarySchema) target).setBooleanSchemaValue((Boolean) arg);
                return null;
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override()
    protected final void dispatchOneVoid(int propertyIndex, @NonNull() Object target, @Nullable() Object arg) {
        switch (propertyIndex) {
            case 1:
                ((ArbitrarySchema) target).setSpecVersion((SpecVersion) arg);
                return;
            case 3:
                ((ArbitrarySchema) target).setContains((Schema) arg);
                return;
            case 5:
                ((ArbitrarySchema) target).set$id((String) arg);
                return;
            case 7:
                ((ArbitrarySchema) target).set$schema((String) arg);
                return;
            case 9:
                ((ArbitrarySchema) target).set$anchor((String) arg);
                return;
            case 11:
                ((ArbitrarySchema) target).setExclusiveMaximumValue((BigDecimal) arg);
                return;
            case 13:
                ((ArbitrarySchema) target).setExclusiveMinimumValue((BigDecimal) arg);
                return;
            case 15:
                ((ArbitrarySchema) target).setPatternProperties((Map) arg);
                return;
            case 17:
                ((ArbitrarySchema) target).setTypes((Set) arg);
                return;
            case 19:
                ((ArbitrarySchema) target).set$vocabulary((String) arg);
                return;
            case 21:
                ((ArbitrarySchema) target).set$dynamicAnchor((String) arg);
                return;
            case 23:
                ((ArbitrarySchema) target).set$dynamicRef((String) arg);
                return;
            case 25:
                ((ArbitrarySchema) target).setJsonSchema((Map) arg);
                return;
            case 27:
                ((ArbitrarySchema) target).setJsonSchemaImpl(arg);
                return;
            case 29:
                ((ArbitrarySchema) target).setAllOf((List) arg);
                return;
            case 31:
                ((ArbitrarySchema) target).setAnyOf((List) arg);
                return;
            case 33:
                ((ArbitrarySchema) target).setOneOf((List) arg);
                return;
            case 35:
                ((ArbitrarySchema) target).setItems((Schema) arg);
                return;
            case 37:
                ((ArbitrarySchema) target).setName((String) arg);
                return;
            case 39:
                ((ArbitrarySchema) target).setDiscriminator((Discriminator) arg);
                return;
            case 41:
                ((ArbitrarySchema) target).setTitle((String) arg);
                return;
            case 43:
                ((ArbitrarySchema) target).setDefault(arg);
                return;
            case 45:
                ((ArbitrarySchema) target).setEnum((List) arg);
                return;
            case 47:
                ((ArbitrarySchema) target).setMultipleOf((BigDecimal) arg);
                return;
            case 49:
                ((ArbitrarySchema) target).setMaximum((BigDecimal) arg);
                return;
            case 51:
                ((ArbitrarySchema) target).setExclusiveMaximum((Boolean) arg);
                return;
            case 53:
                ((ArbitrarySchema) target).setMinimum((BigDecimal) arg);
                return;
            case 55:
                ((ArbitrarySchema) target).setExclusiveMinimum((Boolean) arg);
                return;
            case 57:
                ((ArbitrarySchema) target).setMaxLength((Integer) arg);
                return;
            case 59:
                ((ArbitrarySchema) target).setMinLength((Integer) arg);
                return;
            case 61:
                ((ArbitrarySchema) target).setPattern((String) arg);
                return;
            case 63:
                ((ArbitrarySchema) target).setMaxItems((Integer) arg);
                return;
            case 65:
                ((ArbitrarySchema) target).setMinItems((Integer) arg);
                return;
            case 67:
                ((ArbitrarySchema) target).setUniqueItems((Boolean) arg);
                return;
            case 69:
                ((ArbitrarySchema) target).setMaxProperties((Integer) arg);
                return;
            case 71:
                ((ArbitrarySchema) target).setMinProperties((Integer) arg);
                return;
            case 73:
                ((ArbitrarySchema) target).setRequired((List) arg);
                return;
            case 75:
                ((ArbitrarySchema) target).setType((String) arg);
                return;
            case 77:
                ((ArbitrarySchema) target).setNot((Schema) arg);
                return;
            case 79:
                ((ArbitrarySchema) target).setProperties((Map) arg);
                return;
            case 81:
                ((ArbitrarySchema) target).setAdditionalProperties(arg);
                return;
            case 83:
                ((ArbitrarySchema) target).setDescription((String) arg);
                return;
            case 85:
                ((ArbitrarySchema) target).setFormat((String) arg);
                return;
            case 87:
                ((ArbitrarySchema) target).set$ref((String) arg);
                return;
            case 89:
                ((ArbitrarySchema) target).setNullable((Boolean) arg);
                return;
            case 91:
                ((ArbitrarySchema) target).setReadOnly((Boolean) arg);
                return;
            case 93:
                ((ArbitrarySchema) target).setWriteOnly((Boolean) arg);
                return;
            case 95:
                ((ArbitrarySchema) target).setExample(arg);
                return;
            case 97:
                ((ArbitrarySchema) target).setExternalDocs((ExternalDocumentation) arg);
                return;
            case 99:
                ((ArbitrarySchema) target).setDeprecated((Boolean) arg);
                return;
            case 101:
                ((ArbitrarySchema) target).setXml((XML) arg);
                return;
            case 103:
                ((ArbitrarySchema) target).setExampleSetFlag((Boolean) arg);
                return;
            case 105:
                ((ArbitrarySchema) target).setDefaultSetFlag((Boolean) arg);
                return;
            case 107:
                ((ArbitrarySchema) target).setPrefixItems((List) arg);
                return;
            case 109:
                ((ArbitrarySchema) target).setContentEncoding((String) arg);
                return;
            case 111:
                ((ArbitrarySchema) target).setContentMediaType((String) arg);
                return;
            case 113:
                ((ArbitrarySchema) target).setContentSchema((Schema) arg);
                return;
            case 115:
                ((ArbitrarySchema) target).setPropertyNames((Schema) arg);
                return;
            case 117:
                ((ArbitrarySchema) target).setUnevaluatedProperties((Schema) arg);
                return;
            case 119:
                ((ArbitrarySchema) target).setMaxContains((Integer) arg);
                return;
            case 121:
                ((ArbitrarySchema) target).setMinContains((Integer) arg);
                return;
            case 123:
                ((ArbitrarySchema) target).setAdditionalItems((Schema) arg);
                return;
            case 125:
                ((ArbitrarySchema) target).setUnevaluatedItems((Schema) arg);
                return;
            case 127:
                ((ArbitrarySchema) target).setIf((Schema) arg);
                return;
            case 129:
                ((ArbitrarySchema) target).setElse((Schema) arg);
                return;
            case 131:
                ((ArbitrarySchema) target).setThen((Schema) arg);
                return;
            case 133:
                ((ArbitrarySchema) target).setDependentSchemas((Map) arg);
                return;
            case 135:
                ((ArbitrarySchema) target).setDependentRequired((Map) arg);
                return;
            case 137:
                ((ArbitrarySchema) target).set$comment((String) arg);
                return;
            case 139:
                ((ArbitrarySchema) target).setExamples((List) arg);
                return;
            case 141:
                ((ArbitrarySchema) target).setExtensions((Map) arg);
                return;
            case 143:
                ((ArbitrarySchema) target).setConst(arg);
                return;
            case 145:
                ((ArbitrarySchema) target).setBooleanSchemaValue((Boolean) arg);
                return;
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override()
    protected final boolean dispatchGetBoolean(int propertyIndex, @NonNull() Object target) {
        switch (propertyIndex) {
            case 102:
                return ((ArbitrarySchema) target).getExampleSetFlag();
            case 104:
                return ((ArbitrarySchema) target).getDefaultSetFlag();
            default:
                return (Boolean) dispatchOne(propertyIndex, target, null);
        }
    }

    @Override()
    @Nullable()
    protected final Object dispatchSetBoolean(int propertyIndex, @NonNull() Object target, boolean arg) {
        switch (propertyIndex) {
            case 103:
                ((ArbitrarySchema) target).setExampleSetFlag(arg);
                return null;
            case 105:
                ((ArbitrarySchema) target).setDefaultSetFlag(arg);
                return null;
            default:
                return dispatchOne(propertyIndex, target, arg);
        }
    }

    @Override()
    protected final void dispatchSetBooleanVoid(int propertyIndex, @NonNull() Object target, boolean arg) {
        switch (propertyIndex) {
            case 103:
                ((ArbitrarySchema) target).setExampleSetFlag(arg);
                return;
            case 105:
                ((ArbitrarySchema) target).setDefaultSetFlag(arg);
                return;
            default:
                dispatchOneVoid(propertyIndex, target, arg);
        }
    }

    @Override()
    @NonNull()
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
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
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "set$id", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "get$schema");
            case 7:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "set$schema", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "get$anchor");
            case 9:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "set$anchor", String.class);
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
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "set$vocabulary", String.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "get$dynamicAnchor");
            case 21:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "set$dynamicAnchor", String.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "get$dynamicRef");
            case 23:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "set$dynamicRef", String.class);
            case 24:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getJsonSchema");
            case 25:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setJsonSchema", java.util.Map.class);
            case 26:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getJsonSchemaImpl");
            case 27:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setJsonSchemaImpl", Object.class);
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
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setName", String.class);
            case 38:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getDiscriminator");
            case 39:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setDiscriminator", io.swagger.v3.oas.models.media.Discriminator.class);
            case 40:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getTitle");
            case 41:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setTitle", String.class);
            case 42:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getDefault");
            case 43:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setDefault", Object.class);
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
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setExclusiveMaximum", Boolean.class);
            case 52:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getMinimum");
            case 53:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setMinimum", java.math.BigDecimal.class);
            case 54:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getExclusiveMinimum");
            case 55:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setExclusiveMinimum", Boolean.class);
            case 56:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getMaxLength");
            case 57:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setMaxLength", Integer.class);
            case 58:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getMinLength");
            case 59:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setMinLength", Integer.class);
            case 60:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getPattern");
            case 61:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setPattern", String.class);
            case 62:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getMaxItems");
            case 63:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setMaxItems", Integer.class);
            case 64:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getMinItems");
            case 65:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setMinItems", Integer.class);
            case 66:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getUniqueItems");
            case 67:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setUniqueItems", Boolean.class);
            case 68:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getMaxProperties");
            case 69:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setMaxProperties", Integer.class);
            case 70:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getMinProperties");
            case 71:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setMinProperties", Integer.class);
            case 72:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getRequired");
            case 73:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setRequired", java.util.List.class);
            case 74:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getType");
            case 75:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setType", String.class);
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
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setAdditionalProperties", Object.class);
            case 82:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getDescription");
            case 83:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setDescription", String.class);
            case 84:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getFormat");
            case 85:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setFormat", String.class);
            case 86:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "get$ref");
            case 87:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "set$ref", String.class);
            case 88:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getNullable");
            case 89:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setNullable", Boolean.class);
            case 90:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getReadOnly");
            case 91:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setReadOnly", Boolean.class);
            case 92:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getWriteOnly");
            case 93:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setWriteOnly", Boolean.class);
            case 94:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getExample");
            case 95:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setExample", Object.class);
            case 96:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getExternalDocs");
            case 97:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setExternalDocs", io.swagger.v3.oas.models.ExternalDocumentation.class);
            case 98:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getDeprecated");
            case 99:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setDeprecated", Boolean.class);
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
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setContentEncoding", String.class);
            case 110:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getContentMediaType");
            case 111:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setContentMediaType", String.class);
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
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setMaxContains", Integer.class);
            case 120:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getMinContains");
            case 121:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setMinContains", Integer.class);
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
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "set$comment", String.class);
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
            case 143:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setConst", Object.class);
            case 144:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "getBooleanSchemaValue");
            case 145:
                return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setBooleanSchemaValue", Boolean.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override()
    protected boolean hasConstructor() {
        return true;
    }

    @Override()
    @NonNull()
    public Object instantiate() {
        return new ArbitrarySchema();
    }

    @Override()
    @NonNull()
    protected Object instantiateInternal(@NonNull() Object[] values) {
        return new ArbitrarySchema();
    }

    @Override()
    public boolean isBuildable() {
        return true;
    }

    @Override()
    public boolean hasBuilder() {
        return false;
    }

    @Override()
    protected Map getTypeArgumentsMap() {
        return $TYPE_ARGUMENTS;
    }
}

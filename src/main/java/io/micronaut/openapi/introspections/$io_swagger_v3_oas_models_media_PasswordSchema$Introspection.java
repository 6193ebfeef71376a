package io.micronaut.openapi.introspections;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.swagger.v3.oas.models.ExternalDocumentation;
import io.swagger.v3.oas.models.SpecVersion;
import io.swagger.v3.oas.models.media.Discriminator;
import io.swagger.v3.oas.models.media.PasswordSchema;
import io.swagger.v3.oas.models.media.Schema;
import io.swagger.v3.oas.models.media.XML;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Generated(service = "io.micronaut.openapi.introspections.$io_swagger_v3_oas_models_media_PasswordSchema$Introspection")
public final class $io_swagger_v3_oas_models_media_PasswordSchema$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final Map<String, Argument<?>[]> $TYPE_ARGUMENTS = Map.of(Schema.class.getName(), new Argument<?>[] {Argument.of(String.class, "T")});

    public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef[73];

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

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$specVersion$metadata() {
        final Argument<SpecVersion> specVersionArg =  Argument.of(SpecVersion.class, "specVersion",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false, false),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            specVersionArg,
            specVersionArg,
            specVersionArg,
            0,
            1,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$contains$metadata() {
        final Argument<Schema> containsArg =  Argument.ofRawType(Schema.class, "contains",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                false, false),
                new Argument<?>[]{Argument.of(String.class, "T")}
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            containsArg,
            containsArg,
            containsArg,
            2,
            3,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$$id$metadata() {
        final Argument<String> $idArg =  Argument.of(String.class, "$id",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                false, false),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $idArg,
            $idArg,
            $idArg,
            4,
            5,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$$schema$metadata() {
        final Argument<String> $schemaArg =  Argument.of(String.class, "$schema",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                false, false),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $schemaArg,
            $schemaArg,
            $schemaArg,
            6,
            7,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$$anchor$metadata() {
        final Argument<String> $anchorArg =  Argument.of(String.class, "$anchor",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                false, false),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $anchorArg,
            $anchorArg,
            $anchorArg,
            8,
            9,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$exclusiveMaximumValue$metadata() {
        final Argument<BigDecimal> exclusiveMaximumValueArg =  Argument.of(BigDecimal.class, "exclusiveMaximumValue",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                false, false),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            exclusiveMaximumValueArg,
            exclusiveMaximumValueArg,
            exclusiveMaximumValueArg,
            10,
            11,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$exclusiveMinimumValue$metadata() {
        final Argument<BigDecimal> exclusiveMinimumValueArg =  Argument.of(BigDecimal.class, "exclusiveMinimumValue",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                false, false),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            exclusiveMinimumValueArg,
            exclusiveMinimumValueArg,
            exclusiveMinimumValueArg,
            12,
            13,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$patternProperties$metadata() {
        final Argument<Map> patternPropertiesArg =  Argument.of(Map.class, "patternProperties",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                false, false),
                new Argument<?>[]{Argument.of(String.class, "K"), Argument.ofRawType(Schema.class, "V", null, new Argument<?>[]{Argument.of(String.class, "T")})}
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            patternPropertiesArg,
            patternPropertiesArg,
            patternPropertiesArg,
            14,
            15,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$types$metadata() {
        final Argument<Set> typesArg =  Argument.of(Set.class, "types",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                false, false),
                new Argument<?>[]{Argument.of(String.class, "E")}
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            typesArg,
            typesArg,
            typesArg,
            16,
            17,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$$vocabulary$metadata() {
        final Argument<String> $vocabularyArg =  Argument.of(String.class, "$vocabulary",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                false, false),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $vocabularyArg,
            $vocabularyArg,
            $vocabularyArg,
            18,
            19,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$$dynamicAnchor$metadata() {
        final Argument<String> $dynamicAnchorArg =  Argument.of(String.class, "$dynamicAnchor",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                false, false),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $dynamicAnchorArg,
            $dynamicAnchorArg,
            $dynamicAnchorArg,
            20,
            21,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$$dynamicRef$metadata() {
        final Argument<String> $dynamicRefArg =  Argument.of(String.class, "$dynamicRef",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                false, false),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $dynamicRefArg,
            $dynamicRefArg,
            $dynamicRefArg,
            22,
            23,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$jsonSchema$metadata() {
        final Argument<Map> jsonSchemaArg =  Argument.of(Map.class, "jsonSchema",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                false, false),
                new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            jsonSchemaArg,
            jsonSchemaArg,
            jsonSchemaArg,
            24,
            25,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$jsonSchemaImpl$metadata() {
        final Argument<Object> jsonSchemaImplArg =  Argument.of(Object.class, "jsonSchemaImpl",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                false, false),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            jsonSchemaImplArg,
            jsonSchemaImplArg,
            jsonSchemaImplArg,
            26,
            27,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$allOf$metadata() {
        final Argument<List> allOfArg =  Argument.of(List.class, "allOf",
                null,
                new Argument<?>[]{Argument.ofRawType(Schema.class, "E", null, new Argument<?>[]{Argument.of(String.class, "T")})}
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            allOfArg,
            allOfArg,
            allOfArg,
            28,
            29,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$anyOf$metadata() {
        final Argument<List> anyOfArg =  Argument.of(List.class, "anyOf",
                null,
                new Argument<?>[]{Argument.ofRawType(Schema.class, "E", null, new Argument<?>[]{Argument.of(String.class, "T")})}
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            anyOfArg,
            anyOfArg,
            anyOfArg,
            30,
            31,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$oneOf$metadata() {
        final Argument<List> oneOfArg =  Argument.of(List.class, "oneOf",
                null,
                new Argument<?>[]{Argument.ofRawType(Schema.class, "E", null, new Argument<?>[]{Argument.of(String.class, "T")})}
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            oneOfArg,
            oneOfArg,
            oneOfArg,
            32,
            33,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$items$metadata() {
        final Argument<Schema> itemsArg =  Argument.of(Schema.class, "items",
                null,
                new Argument<?>[]{Argument.ofWildcard(Object.class, "T", null, new Argument<?>[]{}, null, null)}
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            itemsArg,
            itemsArg,
            itemsArg,
            34,
            35,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$name$metadata() {
        final Argument<String> nameArg =  Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false, false),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            nameArg,
            nameArg,
            nameArg,
            36,
            37,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$discriminator$metadata() {
        final Argument<Discriminator> discriminatorArg =  Argument.of(Discriminator.class, "discriminator");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            discriminatorArg,
            discriminatorArg,
            discriminatorArg,
            38,
            39,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$title$metadata() {
        final Argument<String> titleArg =  Argument.of(String.class, "title");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            titleArg,
            titleArg,
            titleArg,
            40,
            41,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$default$metadata() {
        final Argument<Object> defaultArg =  Argument.of(Object.class, "default");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(
            defaultArg,
            Argument.of(String.class, "default"),
            Argument.of(Object.class, "default"),
            42,
            43,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$enum$metadata() {
        final Argument<List> enumArg =  Argument.of(List.class, "enum",
                null,
                new Argument<?>[]{Argument.of(String.class, "E")}
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            enumArg,
            enumArg,
            enumArg,
            44,
            45,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$multipleOf$metadata() {
        final Argument<BigDecimal> multipleOfArg =  Argument.of(BigDecimal.class, "multipleOf");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            multipleOfArg,
            multipleOfArg,
            multipleOfArg,
            46,
            47,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$maximum$metadata() {
        final Argument<BigDecimal> maximumArg =  Argument.of(BigDecimal.class, "maximum");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            maximumArg,
            maximumArg,
            maximumArg,
            48,
            49,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$exclusiveMaximum$metadata() {
        final Argument<Boolean> exclusiveMaximumArg =  Argument.of(Boolean.class, "exclusiveMaximum",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()),
                        Map.of(),
                false, false),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            exclusiveMaximumArg,
            exclusiveMaximumArg,
            exclusiveMaximumArg,
            50,
            51,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$minimum$metadata() {
        final Argument<BigDecimal> minimumArg =  Argument.of(BigDecimal.class, "minimum");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            minimumArg,
            minimumArg,
            minimumArg,
            52,
            53,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$exclusiveMinimum$metadata() {
        final Argument<Boolean> exclusiveMinimumArg =  Argument.of(Boolean.class, "exclusiveMinimum",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()),
                        Map.of(),
                false, false),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            exclusiveMinimumArg,
            exclusiveMinimumArg,
            exclusiveMinimumArg,
            54,
            55,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$maxLength$metadata() {
        final Argument<Integer> maxLengthArg =  Argument.of(Integer.class, "maxLength");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            maxLengthArg,
            maxLengthArg,
            maxLengthArg,
            56,
            57,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$minLength$metadata() {
        final Argument<Integer> minLengthArg =  Argument.of(Integer.class, "minLength");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            minLengthArg,
            minLengthArg,
            minLengthArg,
            58,
            59,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$pattern$metadata() {
        final Argument<String> patternArg =  Argument.of(String.class, "pattern");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            patternArg,
            patternArg,
            patternArg,
            60,
            61,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$maxItems$metadata() {
        final Argument<Integer> maxItemsArg =  Argument.of(Integer.class, "maxItems");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            maxItemsArg,
            maxItemsArg,
            maxItemsArg,
            62,
            63,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$minItems$metadata() {
        final Argument<Integer> minItemsArg =  Argument.of(Integer.class, "minItems");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            minItemsArg,
            minItemsArg,
            minItemsArg,
            64,
            65,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$uniqueItems$metadata() {
        final Argument<Boolean> uniqueItemsArg =  Argument.of(Boolean.class, "uniqueItems");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            uniqueItemsArg,
            uniqueItemsArg,
            uniqueItemsArg,
            66,
            67,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$maxProperties$metadata() {
        final Argument<Integer> maxPropertiesArg =  Argument.of(Integer.class, "maxProperties");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            maxPropertiesArg,
            maxPropertiesArg,
            maxPropertiesArg,
            68,
            69,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$minProperties$metadata() {
        final Argument<Integer> minPropertiesArg =  Argument.of(Integer.class, "minProperties");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            minPropertiesArg,
            minPropertiesArg,
            minPropertiesArg,
            70,
            71,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$required$metadata() {
        final Argument<List> requiredArg =  Argument.of(List.class, "required",
                null,
                new Argument<?>[]{Argument.of(String.class, "E")}
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            requiredArg,
            requiredArg,
            requiredArg,
            72,
            73,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$type$metadata() {
        final Argument<String> typeArg =  Argument.of(String.class, "type",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()),
                        Map.of(),
                false, false),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            typeArg,
            typeArg,
            typeArg,
            74,
            75,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$not$metadata() {
        final Argument<Schema> notArg =  Argument.ofRawType(Schema.class, "not",
                null,
                new Argument<?>[]{Argument.of(String.class, "T")}
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            notArg,
            notArg,
            notArg,
            76,
            77,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$properties$metadata() {
        final Argument<Map> propertiesArg =  Argument.of(Map.class, "properties",
                null,
                new Argument<?>[]{Argument.of(String.class, "K"), Argument.ofRawType(Schema.class, "V", null, new Argument<?>[]{Argument.of(String.class, "T")})}
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            propertiesArg,
            propertiesArg,
            propertiesArg,
            78,
            79,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$additionalProperties$metadata() {
        final Argument<Object> additionalPropertiesArg =  Argument.of(Object.class, "additionalProperties");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            additionalPropertiesArg,
            additionalPropertiesArg,
            additionalPropertiesArg,
            80,
            81,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$description$metadata() {
        final Argument<String> descriptionArg =  Argument.of(String.class, "description");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            descriptionArg,
            descriptionArg,
            descriptionArg,
            82,
            83,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$format$metadata() {
        final Argument<String> formatArg =  Argument.of(String.class, "format");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            formatArg,
            formatArg,
            formatArg,
            84,
            85,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$$ref$metadata() {
        final Argument<String> $refArg =  Argument.of(String.class, "$ref");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $refArg,
            $refArg,
            $refArg,
            86,
            87,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$nullable$metadata() {
        final Argument<Boolean> nullableArg =  Argument.of(Boolean.class, "nullable",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()),
                        Map.of(),
                false, false),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            nullableArg,
            nullableArg,
            nullableArg,
            88,
            89,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$readOnly$metadata() {
        final Argument<Boolean> readOnlyArg =  Argument.of(Boolean.class, "readOnly");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            readOnlyArg,
            readOnlyArg,
            readOnlyArg,
            90,
            91,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$writeOnly$metadata() {
        final Argument<Boolean> writeOnlyArg =  Argument.of(Boolean.class, "writeOnly");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            writeOnlyArg,
            writeOnlyArg,
            writeOnlyArg,
            92,
            93,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$example$metadata() {
        final Argument<Object> exampleArg =  Argument.of(Object.class, "example");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            exampleArg,
            exampleArg,
            exampleArg,
            94,
            95,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$externalDocs$metadata() {
        final Argument<ExternalDocumentation> externalDocsArg =  Argument.of(ExternalDocumentation.class, "externalDocs");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            externalDocsArg,
            externalDocsArg,
            externalDocsArg,
            96,
            97,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$deprecated$metadata() {
        final Argument<Boolean> deprecatedArg =  Argument.of(Boolean.class, "deprecated");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            deprecatedArg,
            deprecatedArg,
            deprecatedArg,
            98,
            99,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$xml$metadata() {
        final Argument<XML> xmlArg =  Argument.of(XML.class, "xml");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            xmlArg,
            xmlArg,
            xmlArg,
            100,
            101,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$exampleSetFlag$metadata() {
        final Argument<Boolean> exampleSetFlagArg =  Argument.of(boolean.class, "exampleSetFlag",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false, false),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            exampleSetFlagArg,
            exampleSetFlagArg,
            exampleSetFlagArg,
            102,
            103,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$defaultSetFlag$metadata() {
        final Argument<Boolean> defaultSetFlagArg =  Argument.of(boolean.class, "defaultSetFlag",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false, false),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            defaultSetFlagArg,
            defaultSetFlagArg,
            defaultSetFlagArg,
            104,
            105,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$prefixItems$metadata() {
        final Argument<List> prefixItemsArg =  Argument.of(List.class, "prefixItems",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                false, false),
                new Argument<?>[]{Argument.ofRawType(Schema.class, "E", null, new Argument<?>[]{Argument.of(String.class, "T")})}
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            prefixItemsArg,
            prefixItemsArg,
            prefixItemsArg,
            106,
            107,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$contentEncoding$metadata() {
        final Argument<String> contentEncodingArg =  Argument.of(String.class, "contentEncoding",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                false, false),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            contentEncodingArg,
            contentEncodingArg,
            contentEncodingArg,
            108,
            109,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$contentMediaType$metadata() {
        final Argument<String> contentMediaTypeArg =  Argument.of(String.class, "contentMediaType",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                false, false),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            contentMediaTypeArg,
            contentMediaTypeArg,
            contentMediaTypeArg,
            110,
            111,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$contentSchema$metadata() {
        final Argument<Schema> contentSchemaArg =  Argument.ofRawType(Schema.class, "contentSchema",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                false, false),
                new Argument<?>[]{Argument.of(String.class, "T")}
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            contentSchemaArg,
            contentSchemaArg,
            contentSchemaArg,
            112,
            113,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$propertyNames$metadata() {
        final Argument<Schema> propertyNamesArg =  Argument.ofRawType(Schema.class, "propertyNames",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                false, false),
                new Argument<?>[]{Argument.of(String.class, "T")}
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            propertyNamesArg,
            propertyNamesArg,
            propertyNamesArg,
            114,
            115,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$unevaluatedProperties$metadata() {
        final Argument<Schema> unevaluatedPropertiesArg =  Argument.ofRawType(Schema.class, "unevaluatedProperties",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                false, false),
                new Argument<?>[]{Argument.of(String.class, "T")}
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            unevaluatedPropertiesArg,
            unevaluatedPropertiesArg,
            unevaluatedPropertiesArg,
            116,
            117,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$maxContains$metadata() {
        final Argument<Integer> maxContainsArg =  Argument.of(Integer.class, "maxContains",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                false, false),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            maxContainsArg,
            maxContainsArg,
            maxContainsArg,
            118,
            119,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$minContains$metadata() {
        final Argument<Integer> minContainsArg =  Argument.of(Integer.class, "minContains",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                false, false),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            minContainsArg,
            minContainsArg,
            minContainsArg,
            120,
            121,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$additionalItems$metadata() {
        final Argument<Schema> additionalItemsArg =  Argument.ofRawType(Schema.class, "additionalItems",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                false, false),
                new Argument<?>[]{Argument.of(String.class, "T")}
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            additionalItemsArg,
            additionalItemsArg,
            additionalItemsArg,
            122,
            123,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$unevaluatedItems$metadata() {
        final Argument<Schema> unevaluatedItemsArg =  Argument.ofRawType(Schema.class, "unevaluatedItems",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                false, false),
                new Argument<?>[]{Argument.of(String.class, "T")}
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            unevaluatedItemsArg,
            unevaluatedItemsArg,
            unevaluatedItemsArg,
            124,
            125,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$if$metadata() {
        final Argument<Schema> ifArg =  Argument.ofRawType(Schema.class, "if",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                false, false),
                new Argument<?>[]{Argument.of(String.class, "T")}
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            ifArg,
            ifArg,
            ifArg,
            126,
            127,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$else$metadata() {
        final Argument<Schema> elseArg =  Argument.ofRawType(Schema.class, "else",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                false, false),
                new Argument<?>[]{Argument.of(String.class, "T")}
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            elseArg,
            elseArg,
            elseArg,
            128,
            129,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$then$metadata() {
        final Argument<Schema> thenArg =  Argument.ofRawType(Schema.class, "then",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                false, false),
                new Argument<?>[]{Argument.of(String.class, "T")}
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            thenArg,
            thenArg,
            thenArg,
            130,
            131,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$dependentSchemas$metadata() {
        final Argument<Map> dependentSchemasArg =  Argument.of(Map.class, "dependentSchemas",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                false, false),
                new Argument<?>[]{Argument.of(String.class, "K"), Argument.ofRawType(Schema.class, "V", null, new Argument<?>[]{Argument.of(String.class, "T")})}
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            dependentSchemasArg,
            dependentSchemasArg,
            dependentSchemasArg,
            132,
            133,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$dependentRequired$metadata() {
        final Argument<Map> dependentRequiredArg =  Argument.of(Map.class, "dependentRequired",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                false, false),
                new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(List.class, "V", null, new Argument<?>[]{Argument.of(String.class, "E")})}
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            dependentRequiredArg,
            dependentRequiredArg,
            dependentRequiredArg,
            134,
            135,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$$comment$metadata() {
        final Argument<String> $commentArg =  Argument.of(String.class, "$comment",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                false, false),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $commentArg,
            $commentArg,
            $commentArg,
            136,
            137,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$examples$metadata() {
        final Argument<List> examplesArg =  Argument.of(List.class, "examples",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                false, false),
                new Argument<?>[]{Argument.of(String.class, "E")}
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            examplesArg,
            examplesArg,
            examplesArg,
            138,
            139,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$extensions$metadata() {
        final Argument<Map> extensionsArg =  Argument.of(Map.class, "extensions",
                null,
                new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            extensionsArg,
            extensionsArg,
            extensionsArg,
            140,
            141,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$const$metadata() {
        final Argument<Object> constArg =  Argument.of(Object.class, "const",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                false, false),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(
            constArg,
            Argument.of(String.class, "const",
                        new DefaultAnnotationMetadata(
                                Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                                Map.of(),
                false, false),
                        null
                        ),
            Argument.of(Object.class, "const",
                        new DefaultAnnotationMetadata(
                                Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                                Map.of(),
                false, false),
                        null
                        ),
            142,
            143,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$booleanSchemaValue$metadata() {
        final Argument<Boolean> booleanSchemaValueArg =  Argument.of(Boolean.class, "booleanSchemaValue",
                new DefaultAnnotationMetadata(
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                        Map.of(),
                false, false),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            booleanSchemaValueArg,
            booleanSchemaValueArg,
            booleanSchemaValueArg,
            144,
            145,
            -1,
                false,
                true
        );
    }

    public $io_swagger_v3_oas_models_media_PasswordSchema$Introspection() {
        super(
            PasswordSchema.class,
            $ANNOTATION_METADATA,
            null,
            null,
            $PROPERTIES_REFERENCES,
        null
        );
    }

    // Even indexes read a property, the odd index after each one writes it.
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((PasswordSchema) bean).getSpecVersion();
            case 1:
                ((PasswordSchema) bean).setSpecVersion((SpecVersion) value);
                return null;
            case 2: return ((PasswordSchema) bean).getContains();
            case 3:
                ((PasswordSchema) bean).setContains((Schema) value);
                return null;
            case 4: return ((PasswordSchema) bean).get$id();
            case 5:
                ((PasswordSchema) bean).set$id((String) value);
                return null;
            case 6: return ((PasswordSchema) bean).get$schema();
            case 7:
                ((PasswordSchema) bean).set$schema((String) value);
                return null;
            case 8: return ((PasswordSchema) bean).get$anchor();
            case 9:
                ((PasswordSchema) bean).set$anchor((String) value);
                return null;
            case 10: return ((PasswordSchema) bean).getExclusiveMaximumValue();
            case 11:
                ((PasswordSchema) bean).setExclusiveMaximumValue((BigDecimal) value);
                return null;
            case 12: return ((PasswordSchema) bean).getExclusiveMinimumValue();
            case 13:
                ((PasswordSchema) bean).setExclusiveMinimumValue((BigDecimal) value);
                return null;
            case 14: return ((PasswordSchema) bean).getPatternProperties();
            case 15:
                ((PasswordSchema) bean).setPatternProperties((Map) value);
                return null;
            case 16: return ((PasswordSchema) bean).getTypes();
            case 17:
                ((PasswordSchema) bean).setTypes((Set) value);
                return null;
            case 18: return ((PasswordSchema) bean).get$vocabulary();
            case 19:
                ((PasswordSchema) bean).set$vocabulary((String) value);
                return null;
            case 20: return ((PasswordSchema) bean).get$dynamicAnchor();
            case 21:
                ((PasswordSchema) bean).set$dynamicAnchor((String) value);
                return null;
            case 22: return ((PasswordSchema) bean).get$dynamicRef();
            case 23:
                ((PasswordSchema) bean).set$dynamicRef((String) value);
                return null;
            case 24: return ((PasswordSchema) bean).getJsonSchema();
            case 25:
                ((PasswordSchema) bean).setJsonSchema((Map) value);
                return null;
            case 26: return ((PasswordSchema) bean).getJsonSchemaImpl();
            case 27:
                ((PasswordSchema) bean).setJsonSchemaImpl(value);
                return null;
            case 28: return ((PasswordSchema) bean).getAllOf();
            case 29:
                ((PasswordSchema) bean).setAllOf((List) value);
                return null;
            case 30: return ((PasswordSchema) bean).getAnyOf();
            case 31:
                ((PasswordSchema) bean).setAnyOf((List) value);
                return null;
            case 32: return ((PasswordSchema) bean).getOneOf();
            case 33:
                ((PasswordSchema) bean).setOneOf((List) value);
                return null;
            case 34: return ((PasswordSchema) bean).getItems();
            case 35:
                ((PasswordSchema) bean).setItems((Schema) value);
                return null;
            case 36: return ((PasswordSchema) bean).getName();
            case 37:
                ((PasswordSchema) bean).setName((String) value);
                return null;
            case 38: return ((PasswordSchema) bean).getDiscriminator();
            case 39:
                ((PasswordSchema) bean).setDiscriminator((Discriminator) value);
                return null;
            case 40: return ((PasswordSchema) bean).getTitle();
            case 41:
                ((PasswordSchema) bean).setTitle((String) value);
                return null;
            case 42: return ((PasswordSchema) bean).getDefault();
            case 43:
                ((PasswordSchema) bean).setDefault(value);
                return null;
            case 44: return ((PasswordSchema) bean).getEnum();
            case 45:
                ((PasswordSchema) bean).setEnum((List) value);
                return null;
            case 46: return ((PasswordSchema) bean).getMultipleOf();
            case 47:
                ((PasswordSchema) bean).setMultipleOf((BigDecimal) value);
                return null;
            case 48: return ((PasswordSchema) bean).getMaximum();
            case 49:
                ((PasswordSchema) bean).setMaximum((BigDecimal) value);
                return null;
            case 50: return ((PasswordSchema) bean).getExclusiveMaximum();
            case 51:
                ((PasswordSchema) bean).setExclusiveMaximum((Boolean) value);
                return null;
            case 52: return ((PasswordSchema) bean).getMinimum();
            case 53:
                ((PasswordSchema) bean).setMinimum((BigDecimal) value);
                return null;
            case 54: return ((PasswordSchema) bean).getExclusiveMinimum();
            case 55:
                ((PasswordSchema) bean).setExclusiveMinimum((Boolean) value);
                return null;
            case 56: return ((PasswordSchema) bean).getMaxLength();
            case 57:
                ((PasswordSchema) bean).setMaxLength((Integer) value);
                return null;
            case 58: return ((PasswordSchema) bean).getMinLength();
            case 59:
                ((PasswordSchema) bean).setMinLength((Integer) value);
                return null;
            case 60: return ((PasswordSchema) bean).getPattern();
            case 61:
                ((PasswordSchema) bean).setPattern((String) value);
                return null;
            case 62: return ((PasswordSchema) bean).getMaxItems();
            case 63:
                ((PasswordSchema) bean).setMaxItems((Integer) value);
                return null;
            case 64: return ((PasswordSchema) bean).getMinItems();
            case 65:
                ((PasswordSchema) bean).setMinItems((Integer) value);
                return null;
            case 66: return ((PasswordSchema) bean).getUniqueItems();
            case 67:
                ((PasswordSchema) bean).setUniqueItems((Boolean) value);
                return null;
            case 68: return ((PasswordSchema) bean).getMaxProperties();
            case 69:
                ((PasswordSchema) bean).setMaxProperties((Integer) value);
                return null;
            case 70: return ((PasswordSchema) bean).getMinProperties();
            case 71:
                ((PasswordSchema) bean).setMinProperties((Integer) value);
                return null;
            case 72: return ((PasswordSchema) bean).getRequired();
            case 73:
                ((PasswordSchema) bean).setRequired((List) value);
                return null;
            case 74: return ((PasswordSchema) bean).getType();
            case 75:
                ((PasswordSchema) bean).setType((String) value);
                return null;
            case 76: return ((PasswordSchema) bean).getNot();
            case 77:
                ((PasswordSchema) bean).setNot((Schema) value);
                return null;
            case 78: return ((PasswordSchema) bean).getProperties();
            case 79:
                ((PasswordSchema) bean).setProperties((Map) value);
                return null;
            case 80: return ((PasswordSchema) bean).getAdditionalProperties();
            case 81:
                ((PasswordSchema) bean).setAdditionalProperties(value);
                return null;
            case 82: return ((PasswordSchema) bean).getDescription();
            case 83:
                ((PasswordSchema) bean).setDescription((String) value);
                return null;
            case 84: return ((PasswordSchema) bean).getFormat();
            case 85:
                ((PasswordSchema) bean).setFormat((String) value);
                return null;
            case 86: return ((PasswordSchema) bean).get$ref();
            case 87:
                ((PasswordSchema) bean).set$ref((String) value);
                return null;
            case 88: return ((PasswordSchema) bean).getNullable();
            case 89:
                ((PasswordSchema) bean).setNullable((Boolean) value);
                return null;
            case 90: return ((PasswordSchema) bean).getReadOnly();
            case 91:
                ((PasswordSchema) bean).setReadOnly((Boolean) value);
                return null;
            case 92: return ((PasswordSchema) bean).getWriteOnly();
            case 93:
                ((PasswordSchema) bean).setWriteOnly((Boolean) value);
                return null;
            case 94: return ((PasswordSchema) bean).getExample();
            case 95:
                ((PasswordSchema) bean).setExample(value);
                return null;
            case 96: return ((PasswordSchema) bean).getExternalDocs();
            case 97:
                ((PasswordSchema) bean).setExternalDocs((ExternalDocumentation) value);
                return null;
            case 98: return ((PasswordSchema) bean).getDeprecated();
            case 99:
                ((PasswordSchema) bean).setDeprecated((Boolean) value);
                return null;
            case 100: return ((PasswordSchema) bean).getXml();
            case 101:
                ((PasswordSchema) bean).setXml((XML) value);
                return null;
            case 102: return ((PasswordSchema) bean).getExampleSetFlag();
            case 103:
                ((PasswordSchema) bean).setExampleSetFlag((Boolean) value);
                return null;
            case 104: return ((PasswordSchema) bean).getDefaultSetFlag();
            case 105:
                ((PasswordSchema) bean).setDefaultSetFlag((Boolean) value);
                return null;
            case 106: return ((PasswordSchema) bean).getPrefixItems();
            case 107:
                ((PasswordSchema) bean).setPrefixItems((List) value);
                return null;
            case 108: return ((PasswordSchema) bean).getContentEncoding();
            case 109:
                ((PasswordSchema) bean).setContentEncoding((String) value);
                return null;
            case 110: return ((PasswordSchema) bean).getContentMediaType();
            case 111:
                ((PasswordSchema) bean).setContentMediaType((String) value);
                return null;
            case 112: return ((PasswordSchema) bean).getContentSchema();
            case 113:
                ((PasswordSchema) bean).setContentSchema((Schema) value);
                return null;
            case 114: return ((PasswordSchema) bean).getPropertyNames();
            case 115:
                ((PasswordSchema) bean).setPropertyNames((Schema) value);
                return null;
            case 116: return ((PasswordSchema) bean).getUnevaluatedProperties();
            case 117:
                ((PasswordSchema) bean).setUnevaluatedProperties((Schema) value);
                return null;
            case 118: return ((PasswordSchema) bean).getMaxContains();
            case 119:
                ((PasswordSchema) bean).setMaxContains((Integer) value);
                return null;
            case 120: return ((PasswordSchema) bean).getMinContains();
            case 121:
                ((PasswordSchema) bean).setMinContains((Integer) value);
                return null;
            case 122: return ((PasswordSchema) bean).getAdditionalItems();
            case 123:
                ((PasswordSchema) bean).setAdditionalItems((Schema) value);
                return null;
            case 124: return ((PasswordSchema) bean).getUnevaluatedItems();
            case 125:
                ((PasswordSchema) bean).setUnevaluatedItems((Schema) value);
                return null;
            case 126: return ((PasswordSchema) bean).getIf();
            case 127:
                ((PasswordSchema) bean).setIf((Schema) value);
                return null;
            case 128: return ((PasswordSchema) bean).getElse();
            case 129:
                ((PasswordSchema) bean).setElse((Schema) value);
                return null;
            case 130: return ((PasswordSchema) bean).getThen();
            case 131:
                ((PasswordSchema) bean).setThen((Schema) value);
                return null;
            case 132: return ((PasswordSchema) bean).getDependentSchemas();
            case 133:
                ((PasswordSchema) bean).setDependentSchemas((Map) value);
                return null;
            case 134: return ((PasswordSchema) bean).getDependentRequired();
            case 135:
                ((PasswordSchema) bean).setDependentRequired((Map) value);
                return null;
            case 136: return ((PasswordSchema) bean).get$comment();
            case 137:
                ((PasswordSchema) bean).set$comment((String) value);
                return null;
            case 138: return ((PasswordSchema) bean).getExamples();
            case 139:
                ((PasswordSchema) bean).setExamples((List) value);
                return null;
            case 140: return ((PasswordSchema) bean).getExtensions();
            case 141:
                ((PasswordSchema) bean).setExtensions((Map) value);
                return null;
            case 142: return ((PasswordSchema) bean).getConst();
            case 143:
                ((PasswordSchema) bean).setConst(value);
                return null;
            case 144: return ((PasswordSchema) bean).getBooleanSchemaValue();
            case 145:
                ((PasswordSchema) bean).setBooleanSchemaValue((Boolean) value);
                return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected final void dispatchOneVoid(int index, Object bean, Object value) {
        switch (index) {
            case 1:
                ((PasswordSchema) bean).setSpecVersion((SpecVersion) value);
                break;
            case 3:
                ((PasswordSchema) bean).setContains((Schema) value);
                break;
            case 5:
                ((PasswordSchema) bean).set$id((String) value);
                break;
            case 7:
                ((PasswordSchema) bean).set$schema((String) value);
                break;
            case 9:
                ((PasswordSchema) bean).set$anchor((String) value);
                break;
            case 11:
                ((PasswordSchema) bean).setExclusiveMaximumValue((BigDecimal) value);
                break;
            case 13:
                ((PasswordSchema) bean).setExclusiveMinimumValue((BigDecimal) value);
                break;
            case 15:
                ((PasswordSchema) bean).setPatternProperties((Map) value);
                break;
            case 17:
                ((PasswordSchema) bean).setTypes((Set) value);
                break;
            case 19:
                ((PasswordSchema) bean).set$vocabulary((String) value);
                break;
            case 21:
                ((PasswordSchema) bean).set$dynamicAnchor((String) value);
                break;
            case 23:
                ((PasswordSchema) bean).set$dynamicRef((String) value);
                break;
            case 25:
                ((PasswordSchema) bean).setJsonSchema((Map) value);
                break;
            case 27:
                ((PasswordSchema) bean).setJsonSchemaImpl(value);
                break;
            case 29:
                ((PasswordSchema) bean).setAllOf((List) value);
                break;
            case 31:
                ((PasswordSchema) bean).setAnyOf((List) value);
                break;
            case 33:
                ((PasswordSchema) bean).setOneOf((List) value);
                break;
            case 35:
                ((PasswordSchema) bean).setItems((Schema) value);
                break;
            case 37:
                ((PasswordSchema) bean).setName((String) value);
                break;
            case 39:
                ((PasswordSchema) bean).setDiscriminator((Discriminator) value);
                break;
            case 41:
                ((PasswordSchema) bean).setTitle((String) value);
                break;
            case 43:
                ((PasswordSchema) bean).setDefault(value);
                break;
            case 45:
                ((PasswordSchema) bean).setEnum((List) value);
                break;
            case 47:
                ((PasswordSchema) bean).setMultipleOf((BigDecimal) value);
                break;
            case 49:
                ((PasswordSchema) bean).setMaximum((BigDecimal) value);
                break;
            case 51:
                ((PasswordSchema) bean).setExclusiveMaximum((Boolean) value);
                break;
            case 53:
                ((PasswordSchema) bean).setMinimum((BigDecimal) value);
                break;
            case 55:
                ((PasswordSchema) bean).setExclusiveMinimum((Boolean) value);
                break;
            case 57:
                ((PasswordSchema) bean).setMaxLength((Integer) value);
                break;
            case 59:
                ((PasswordSchema) bean).setMinLength((Integer) value);
                break;
            case 61:
                ((PasswordSchema) bean).setPattern((String) value);
                break;
            case 63:
                ((PasswordSchema) bean).setMaxItems((Integer) value);
                break;
            case 65:
                ((PasswordSchema) bean).setMinItems((Integer) value);
                break;
            case 67:
                ((PasswordSchema) bean).setUniqueItems((Boolean) value);
                break;
            case 69:
                ((PasswordSchema) bean).setMaxProperties((Integer) value);
                break;
            case 71:
                ((PasswordSchema) bean).setMinProperties((Integer) value);
                break;
            case 73:
                ((PasswordSchema) bean).setRequired((List) value);
                break;
            case 75:
                ((PasswordSchema) bean).setType((String) value);
                break;
            case 77:
                ((PasswordSchema) bean).setNot((Schema) value);
                break;
            case 79:
                ((PasswordSchema) bean).setProperties((Map) value);
                break;
            case 81:
                ((PasswordSchema) bean).setAdditionalProperties(value);
                break;
            case 83:
                ((PasswordSchema) bean).setDescription((String) value);
                break;
            case 85:
                ((PasswordSchema) bean).setFormat((String) value);
                break;
            case 87:
                ((PasswordSchema) bean).set$ref((String) value);
                break;
            case 89:
                ((PasswordSchema) bean).setNullable((Boolean) value);
                break;
            case 91:
                ((PasswordSchema) bean).setReadOnly((Boolean) value);
                break;
            case 93:
                ((PasswordSchema) bean).setWriteOnly((Boolean) value);
                break;
            case 95:
                ((PasswordSchema) bean).setExample(value);
                break;
            case 97:
                ((PasswordSchema) bean).setExternalDocs((ExternalDocumentation) value);
                break;
            case 99:
                ((PasswordSchema) bean).setDeprecated((Boolean) value);
                break;
            case 101:
                ((PasswordSchema) bean).setXml((XML) value);
                break;
            case 103:
                ((PasswordSchema) bean).setExampleSetFlag((Boolean) value);
                break;
            case 105:
                ((PasswordSchema) bean).setDefaultSetFlag((Boolean) value);
                break;
            case 107:
                ((PasswordSchema) bean).setPrefixItems((List) value);
                break;
            case 109:
                ((PasswordSchema) bean).setContentEncoding((String) value);
                break;
            case 111:
                ((PasswordSchema) bean).setContentMediaType((String) value);
                break;
            case 113:
                ((PasswordSchema) bean).setContentSchema((Schema) value);
                break;
            case 115:
                ((PasswordSchema) bean).setPropertyNames((Schema) value);
                break;
            case 117:
                ((PasswordSchema) bean).setUnevaluatedProperties((Schema) value);
                break;
            case 119:
                ((PasswordSchema) bean).setMaxContains((Integer) value);
                break;
            case 121:
                ((PasswordSchema) bean).setMinContains((Integer) value);
                break;
            case 123:
                ((PasswordSchema) bean).setAdditionalItems((Schema) value);
                break;
            case 125:
                ((PasswordSchema) bean).setUnevaluatedItems((Schema) value);
                break;
            case 127:
                ((PasswordSchema) bean).setIf((Schema) value);
                break;
            case 129:
                ((PasswordSchema) bean).setElse((Schema) value);
                break;
            case 131:
                ((PasswordSchema) bean).setThen((Schema) value);
                break;
            case 133:
                ((PasswordSchema) bean).setDependentSchemas((Map) value);
                break;
            case 135:
                ((PasswordSchema) bean).setDependentRequired((Map) value);
                break;
            case 137:
                ((PasswordSchema) bean).set$comment((String) value);
                break;
            case 139:
                ((PasswordSchema) bean).setExamples((List) value);
                break;
            case 141:
                ((PasswordSchema) bean).setExtensions((Map) value);
                break;
            case 143:
                ((PasswordSchema) bean).setConst(value);
                break;
            case 145:
                ((PasswordSchema) bean).setBooleanSchemaValue((Boolean) value);
                break;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final boolean dispatchGetBoolean(int index, Object bean) {
        switch (index) {
            case 102: return ((PasswordSchema) bean).getExampleSetFlag();
            case 104: return ((PasswordSchema) bean).getDefaultSetFlag();
            default: return (Boolean) dispatchOne(index, bean, null);
        }
    }

    @Override
    protected final Object dispatchSetBoolean(int index, Object bean, boolean value) {
        switch (index) {
            case 103:
                ((PasswordSchema) bean).setExampleSetFlag(value);
                return null;
            case 105:
                ((PasswordSchema) bean).setDefaultSetFlag(value);
                return null;
            default: return dispatchOne(index, bean, value);
        }
    }

    @Override
    protected final void dispatchSetBooleanVoid(int index, Object bean, boolean value) {
        switch (index) {
            case 103:
                ((PasswordSchema) bean).setExampleSetFlag(value);
                break;

            case 105:
                ((PasswordSchema) bean).setDefaultSetFlag(value);
                break;
            default: dispatchOneVoid(index, bean, value);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getSpecVersion"
            );
            case 1: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setSpecVersion",
                SpecVersion.class
            );
            case 2: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getContains"
            );
            case 3: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setContains",
                Schema.class
            );
            case 4: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "get$id"
            );
            case 5: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "set$id",
                String.class
            );
            case 6: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "get$schema"
            );
            case 7: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "set$schema",
                String.class
            );
            case 8: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "get$anchor"
            );
            case 9: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "set$anchor",
                String.class
            );
            case 10: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getExclusiveMaximumValue"
            );
            case 11: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setExclusiveMaximumValue",
                BigDecimal.class
            );
            case 12: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getExclusiveMinimumValue"
            );
            case 13: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setExclusiveMinimumValue",
                BigDecimal.class
            );
            case 14: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getPatternProperties"
            );
            case 15: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setPatternProperties",
                Map.class
            );
            case 16: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getTypes"
            );
            case 17: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setTypes",
                Set.class
            );
            case 18: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "get$vocabulary"
            );
            case 19: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "set$vocabulary",
                String.class
            );
            case 20: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "get$dynamicAnchor"
            );
            case 21: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "set$dynamicAnchor",
                String.class
            );
            case 22: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "get$dynamicRef"
            );
            case 23: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "set$dynamicRef",
                String.class
            );
            case 24: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getJsonSchema"
            );
            case 25: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setJsonSchema",
                Map.class
            );
            case 26: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getJsonSchemaImpl"
            );
            case 27: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setJsonSchemaImpl",
                Object.class
            );
            case 28: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getAllOf"
            );
            case 29: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setAllOf",
                List.class
            );
            case 30: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getAnyOf"
            );
            case 31: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setAnyOf",
                List.class
            );
            case 32: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getOneOf"
            );
            case 33: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setOneOf",
                List.class
            );
            case 34: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getItems"
            );
            case 35: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setItems",
                Schema.class
            );
            case 36: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getName"
            );
            case 37: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setName",
                String.class
            );
            case 38: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getDiscriminator"
            );
            case 39: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setDiscriminator",
                Discriminator.class
            );
            case 40: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getTitle"
            );
            case 41: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setTitle",
                String.class
            );
            case 42: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getDefault"
            );
            case 43: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setDefault",
                Object.class
            );
            case 44: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getEnum"
            );
            case 45: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setEnum",
                List.class
            );
            case 46: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getMultipleOf"
            );
            case 47: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setMultipleOf",
                BigDecimal.class
            );
            case 48: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getMaximum"
            );
            case 49: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setMaximum",
                BigDecimal.class
            );
            case 50: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getExclusiveMaximum"
            );
            case 51: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setExclusiveMaximum",
                Boolean.class
            );
            case 52: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getMinimum"
            );
            case 53: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setMinimum",
                BigDecimal.class
            );
            case 54: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getExclusiveMinimum"
            );
            case 55: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setExclusiveMinimum",
                Boolean.class
            );
            case 56: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getMaxLength"
            );
            case 57: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setMaxLength",
                Integer.class
            );
            case 58: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getMinLength"
            );
            case 59: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setMinLength",
                Integer.class
            );
            case 60: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getPattern"
            );
            case 61: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setPattern",
                String.class
            );
            case 62: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getMaxItems"
            );
            case 63: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setMaxItems",
                Integer.class
            );
            case 64: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getMinItems"
            );
            case 65: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setMinItems",
                Integer.class
            );
            case 66: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getUniqueItems"
            );
            case 67: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setUniqueItems",
                Boolean.class
            );
            case 68: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getMaxProperties"
            );
            case 69: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setMaxProperties",
                Integer.class
            );
            case 70: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getMinProperties"
            );
            case 71: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setMinProperties",
                Integer.class
            );
            case 72: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getRequired"
            );
            case 73: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setRequired",
                List.class
            );
            case 74: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getType"
            );
            case 75: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setType",
                String.class
            );
            case 76: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getNot"
            );
            case 77: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setNot",
                Schema.class
            );
            case 78: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getProperties"
            );
            case 79: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setProperties",
                Map.class
            );
            case 80: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getAdditionalProperties"
            );
            case 81: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setAdditionalProperties",
                Object.class
            );
            case 82: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getDescription"
            );
            case 83: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setDescription",
                String.class
            );
            case 84: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getFormat"
            );
            case 85: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setFormat",
                String.class
            );
            case 86: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "get$ref"
            );
            case 87: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "set$ref",
                String.class
            );
            case 88: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getNullable"
            );
            case 89: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setNullable",
                Boolean.class
            );
            case 90: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getReadOnly"
            );
            case 91: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setReadOnly",
                Boolean.class
            );
            case 92: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getWriteOnly"
            );
            case 93: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setWriteOnly",
                Boolean.class
            );
            case 94: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getExample"
            );
            case 95: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setExample",
                Object.class
            );
            case 96: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getExternalDocs"
            );
            case 97: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setExternalDocs",
                ExternalDocumentation.class
            );
            case 98: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getDeprecated"
            );
            case 99: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setDeprecated",
                Boolean.class
            );
            case 100: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getXml"
            );
            case 101: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setXml",
                XML.class
            );
            case 102: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getExampleSetFlag"
            );
            case 103: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setExampleSetFlag",
                boolean.class
            );
            case 104: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getDefaultSetFlag"
            );
            case 105: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setDefaultSetFlag",
                boolean.class
            );
            case 106: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getPrefixItems"
            );
            case 107: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setPrefixItems",
                List.class
            );
            case 108: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getContentEncoding"
            );
            case 109: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setContentEncoding",
                String.class
            );
            case 110: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getContentMediaType"
            );
            case 111: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setContentMediaType",
                String.class
            );
            case 112: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getContentSchema"
            );
            case 113: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setContentSchema",
                Schema.class
            );
            case 114: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getPropertyNames"
            );
            case 115: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setPropertyNames",
                Schema.class
            );
            case 116: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getUnevaluatedProperties"
            );
            case 117: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setUnevaluatedProperties",
                Schema.class
            );
            case 118: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getMaxContains"
            );
            case 119: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setMaxContains",
                Integer.class
            );
            case 120: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getMinContains"
            );
            case 121: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setMinContains",
                Integer.class
            );
            case 122: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getAdditionalItems"
            );
            case 123: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setAdditionalItems",
                Schema.class
            );
            case 124: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getUnevaluatedItems"
            );
            case 125: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setUnevaluatedItems",
                Schema.class
            );
            case 126: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getIf"
            );
            case 127: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setIf",
                Schema.class
            );
            case 128: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getElse"
            );
            case 129: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setElse",
                Schema.class
            );
            case 130: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getThen"
            );
            case 131: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setThen",
                Schema.class
            );
            case 132: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getDependentSchemas"
            );
            case 133: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setDependentSchemas",
                Map.class
            );
            case 134: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getDependentRequired"
            );
            case 135: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setDependentRequired",
                Map.class
            );
            case 136: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "get$comment"
            );
            case 137: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "set$comment",
                String.class
            );
            case 138: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getExamples"
            );
            case 139: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setExamples",
                List.class
            );
            case 140: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getExtensions"
            );
            case 141: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setExtensions",
                Map.class
            );
            case 142: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getConst"
            );
            case 143: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setConst",
                Object.class
            );
            case 144: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "getBooleanSchemaValue"
            );
            case 145: return ReflectionUtils.getRequiredMethod(
                Schema.class,
                "setBooleanSchemaValue",
                Boolean.class
            );
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new io.swagger.v3.oas.models.media.PasswordSchema();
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
    protected Object instantiateInternal(Object[] arguments) {
        return new io.swagger.v3.oas.models.media.PasswordSchema();
    }

    @Override
    protected Map getTypeArgumentsMap() {
        return $TYPE_ARGUMENTS;
    }
}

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
import io.swagger.v3.oas.models.media.UUIDSchema;
import io.swagger.v3.oas.models.media.XML;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

@Generated(
    service = "io.micronaut.openapi.introspections.$io_swagger_v3_oas_models_media_UUIDSchema$Introspection"
)
public final class $io_swagger_v3_oas_models_media_UUIDSchema$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final Map $TYPE_ARGUMENTS = Map.of("io.swagger.v3.oas.models.media.Schema", new Argument[]{Argument.of(UUID.class, "T")});

    public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$specVersion$metadata(
    ) {
        Argument specVersionArg = Argument.of(SpecVersion.class,"specVersion",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(specVersionArg, specVersionArg, specVersionArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contains$metadata(
    ) {
        Argument containsArg = Argument.ofRawType(Schema.class,"contains",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            new Argument[]{
                Argument.of(UUID.class,"T")
            });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(containsArg, containsArg, containsArg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$id$metadata(
    ) {
        Argument idArg = Argument.of(String.class,"$id",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, idArg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$schema$metadata(
    ) {
        Argument schemaArg = Argument.of(String.class,"$schema",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(schemaArg, schemaArg, schemaArg, 6, 7, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$anchor$metadata(
    ) {
        Argument anchorArg = Argument.of(String.class,"$anchor",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(anchorArg, anchorArg, anchorArg, 8, 9, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusiveMaximumValue$metadata(
    ) {
        Argument exclusiveMaximumValueArg = Argument.of(BigDecimal.class,"exclusiveMaximumValue",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(exclusiveMaximumValueArg, exclusiveMaximumValueArg, exclusiveMaximumValueArg, 10, 11, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusiveMinimumValue$metadata(
    ) {
        Argument exclusiveMinimumValueArg = Argument.of(BigDecimal.class,"exclusiveMinimumValue",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(exclusiveMinimumValueArg, exclusiveMinimumValueArg, exclusiveMinimumValueArg, 12, 13, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$patternProperties$metadata(
    ) {
        Argument patternPropertiesArg = Argument.of(Map.class,"patternProperties",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            new Argument[]{
                Argument.of(String.class,"K"),
                Argument.ofRawType(Schema.class,"V",null, new Argument[]{
                    Argument.of(UUID.class,"T")
                })
            });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(patternPropertiesArg, patternPropertiesArg, patternPropertiesArg, 14, 15, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$types$metadata(
    ) {
        Argument typesArg = Argument.of(Set.class,"types",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            new Argument[]{
                Argument.of(String.class,"E")
            });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typesArg, typesArg, typesArg, 16, 17, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$vocabulary$metadata(
    ) {
        Argument vocabularyArg = Argument.of(String.class,"$vocabulary",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(vocabularyArg, vocabularyArg, vocabularyArg, 18, 19, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$dynamicAnchor$metadata(
    ) {
        Argument dynamicAnchorArg = Argument.of(String.class,"$dynamicAnchor",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dynamicAnchorArg, dynamicAnchorArg, dynamicAnchorArg, 20, 21, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$dynamicRef$metadata(
    ) {
        Argument dynamicRefArg = Argument.of(String.class,"$dynamicRef",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dynamicRefArg, dynamicRefArg, dynamicRefArg, 22, 23, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$jsonSchema$metadata(
    ) {
        Argument jsonSchemaArg = Argument.of(Map.class,"jsonSchema",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            new Argument[]{
                Argument.of(String.class,"K"),
                Argument.of(Object.class,"V")
            });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(jsonSchemaArg, jsonSchemaArg, jsonSchemaArg, 24, 25, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$jsonSchemaImpl$metadata(
    ) {
        Argument jsonSchemaImplArg = Argument.of(Object.class,"jsonSchemaImpl",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(jsonSchemaImplArg, jsonSchemaImplArg, jsonSchemaImplArg, 26, 27, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$allOf$metadata(
    ) {
        Argument allOfArg = Argument.of(List.class,"allOf",null,
            new Argument[]{
                Argument.ofRawType(Schema.class,"E",null, new Argument[]{
                    Argument.of(UUID.class,"T")
                })
            });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(allOfArg, allOfArg, allOfArg, 28, 29, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$anyOf$metadata(
    ) {
        Argument anyOfArg = Argument.of(List.class,"anyOf",null,
            new Argument[]{
                Argument.ofRawType(Schema.class,"E",null, new Argument[]{
                    Argument.of(UUID.class,"T")
                })
            });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(anyOfArg, anyOfArg, anyOfArg, 30, 31, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$oneOf$metadata(
    ) {
        Argument oneOfArg = Argument.of(List.class,"oneOf",null,
            new Argument[]{
                Argument.ofRawType(Schema.class,"E",null, new Argument[]{
                    Argument.of(UUID.class,"T")
                })
            });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(oneOfArg, oneOfArg, oneOfArg, 32, 33, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$items$metadata(
    ) {
        Argument itemsArg = Argument.of(Schema.class,"items",null,
            new Argument[]{
                Argument.ofWildcard(Object.class,"T",null, new Argument[0],null,null)
            });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itemsArg, itemsArg, itemsArg, 34, 35, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata(
    ) {
        Argument nameArg = Argument.of(String.class,"name",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, nameArg, 36, 37, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$discriminator$metadata(
    ) {
        Argument discriminatorArg = Argument.of(Discriminator.class,"discriminator");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(discriminatorArg, discriminatorArg, discriminatorArg, 38, 39, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$title$metadata(
    ) {
        Argument titleArg = Argument.of(String.class,"title");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(titleArg, titleArg, titleArg, 40, 41, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$default$metadata(
    ) {
        Argument defaultArg = Argument.of(Object.class,"default");

        Argument defaultUuidArg = Argument.of(UUID.class,"default");

        Argument defaultObjectArg = Argument.of(Object.class,"default");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(defaultArg, defaultUuidArg, defaultObjectArg, 42, 43, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$enum$metadata(
    ) {
        Argument enumArg = Argument.of(List.class,"enum",null,
            new Argument[]{
                Argument.of(UUID.class,"E")
            });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(enumArg, enumArg, enumArg, 44, 45, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$multipleOf$metadata(
    ) {
        Argument multipleOfArg = Argument.of(BigDecimal.class,"multipleOf");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(multipleOfArg, multipleOfArg, multipleOfArg, 46, 47, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maximum$metadata(
    ) {
        Argument maximumArg = Argument.of(BigDecimal.class,"maximum");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maximumArg, maximumArg, maximumArg, 48, 49, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusiveMaximum$metadata(
    ) {
        Argument exclusiveMaximumArg = Argument.of(Boolean.class,"exclusiveMaximum",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(exclusiveMaximumArg, exclusiveMaximumArg, exclusiveMaximumArg, 50, 51, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minimum$metadata(
    ) {
        Argument minimumArg = Argument.of(BigDecimal.class,"minimum");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(minimumArg, minimumArg, minimumArg, 52, 53, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusiveMinimum$metadata(
    ) {
        Argument exclusiveMinimumArg = Argument.of(Boolean.class,"exclusiveMinimum",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(exclusiveMinimumArg, exclusiveMinimumArg, exclusiveMinimumArg, 54, 55, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxLength$metadata(
    ) {
        Argument maxLengthArg = Argument.of(Integer.class,"maxLength");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxLengthArg, maxLengthArg, maxLengthArg, 56, 57, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minLength$metadata(
    ) {
        Argument minLengthArg = Argument.of(Integer.class,"minLength");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(minLengthArg, minLengthArg, minLengthArg, 58, 59, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pattern$metadata(
    ) {
        Argument patternArg = Argument.of(String.class,"pattern");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(patternArg, patternArg, patternArg, 60, 61, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxItems$metadata(
    ) {
        Argument maxItemsArg = Argument.of(Integer.class,"maxItems");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxItemsArg, maxItemsArg, maxItemsArg, 62, 63, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minItems$metadata(
    ) {
        Argument minItemsArg = Argument.of(Integer.class,"minItems");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(minItemsArg, minItemsArg, minItemsArg, 64, 65, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$uniqueItems$metadata(
    ) {
        Argument uniqueItemsArg = Argument.of(Boolean.class,"uniqueItems");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(uniqueItemsArg, uniqueItemsArg, uniqueItemsArg, 66, 67, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxProperties$metadata(
    ) {
        Argument maxPropertiesArg = Argument.of(Integer.class,"maxProperties");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxPropertiesArg, maxPropertiesArg, maxPropertiesArg, 68, 69, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minProperties$metadata(
    ) {
        Argument minPropertiesArg = Argument.of(Integer.class,"minProperties");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(minPropertiesArg, minPropertiesArg, minPropertiesArg, 70, 71, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$required$metadata(
    ) {
        Argument requiredArg = Argument.of(List.class,"required",null,
            new Argument[]{
                Argument.of(String.class,"E")
            });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(requiredArg, requiredArg, requiredArg, 72, 73, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$type$metadata(
    ) {
        Argument typeArg = Argument.of(String.class,"type",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArg, typeArg, typeArg, 74, 75, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$not$metadata(
    ) {
        Argument notArg = Argument.ofRawType(Schema.class,"not",null, new Argument[]{
            Argument.of(UUID.class,"T")
        });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(notArg, notArg, notArg, 76, 77, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$properties$metadata(
    ) {
        Argument propertiesArg = Argument.of(Map.class,"properties",null,
            new Argument[]{
                Argument.of(String.class,"K"),
                Argument.ofRawType(Schema.class,"V",null, new Argument[]{
                    Argument.of(UUID.class,"T")
                })
            });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertiesArg, propertiesArg, propertiesArg, 78, 79, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$additionalProperties$metadata(
    ) {
        Argument additionalPropertiesArg = Argument.of(Object.class,"additionalProperties");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(additionalPropertiesArg, additionalPropertiesArg, additionalPropertiesArg, 80, 81, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata(
    ) {
        Argument descriptionArg = Argument.of(String.class,"description");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, descriptionArg, 82, 83, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$format$metadata(
    ) {
        Argument formatArg = Argument.of(String.class,"format");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(formatArg, formatArg, formatArg, 84, 85, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$ref$metadata(
    ) {
        Argument refArg = Argument.of(String.class,"$ref");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(refArg, refArg, refArg, 86, 87, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$nullable$metadata(
    ) {
        Argument nullableArg = Argument.of(Boolean.class,"nullable",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nullableArg, nullableArg, nullableArg, 88, 89, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$readOnly$metadata(
    ) {
        Argument readOnlyArg = Argument.of(Boolean.class,"readOnly");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(readOnlyArg, readOnlyArg, readOnlyArg, 90, 91, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$writeOnly$metadata(
    ) {
        Argument writeOnlyArg = Argument.of(Boolean.class,"writeOnly");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(writeOnlyArg, writeOnlyArg, writeOnlyArg, 92, 93, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$example$metadata(
    ) {
        Argument exampleArg = Argument.of(Object.class,"example");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(exampleArg, exampleArg, exampleArg, 94, 95, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$externalDocs$metadata(
    ) {
        Argument externalDocsArg = Argument.of(ExternalDocumentation.class,"externalDocs");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(externalDocsArg, externalDocsArg, externalDocsArg, 96, 97, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deprecated$metadata(
    ) {
        Argument deprecatedArg = Argument.of(Boolean.class,"deprecated");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deprecatedArg, deprecatedArg, deprecatedArg, 98, 99, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$xml$metadata(
    ) {
        Argument xmlArg = Argument.of(XML.class,"xml");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(xmlArg, xmlArg, xmlArg, 100, 101, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exampleSetFlag$metadata(
    ) {
        Argument exampleSetFlagArg = Argument.of(boolean.class,"exampleSetFlag",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(exampleSetFlagArg, exampleSetFlagArg, exampleSetFlagArg, 102, 103, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$defaultSetFlag$metadata(
    ) {
        Argument defaultSetFlagArg = Argument.of(boolean.class,"defaultSetFlag",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(defaultSetFlagArg, defaultSetFlagArg, defaultSetFlagArg, 104, 105, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$prefixItems$metadata(
    ) {
        Argument prefixItemsArg = Argument.of(List.class,"prefixItems",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            new Argument[]{
                Argument.ofRawType(Schema.class,"E",null, new Argument[]{
                    Argument.of(UUID.class,"T")
                })
            });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(prefixItemsArg, prefixItemsArg, prefixItemsArg, 106, 107, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contentEncoding$metadata(
    ) {
        Argument contentEncodingArg = Argument.of(String.class,"contentEncoding",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(contentEncodingArg, contentEncodingArg, contentEncodingArg, 108, 109, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contentMediaType$metadata(
    ) {
        Argument contentMediaTypeArg = Argument.of(String.class,"contentMediaType",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(contentMediaTypeArg, contentMediaTypeArg, contentMediaTypeArg, 110, 111, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contentSchema$metadata(
    ) {
        Argument contentSchemaArg = Argument.ofRawType(Schema.class,"contentSchema",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            new Argument[]{
                Argument.of(UUID.class,"T")
            });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(contentSchemaArg, contentSchemaArg, contentSchemaArg, 112, 113, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$propertyNames$metadata(
    ) {
        Argument propertyNamesArg = Argument.ofRawType(Schema.class,"propertyNames",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            new Argument[]{
                Argument.of(UUID.class,"T")
            });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyNamesArg, propertyNamesArg, propertyNamesArg, 114, 115, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$unevaluatedProperties$metadata(
    ) {
        Argument unevaluatedPropertiesArg = Argument.ofRawType(Schema.class,"unevaluatedProperties",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            new Argument[]{
                Argument.of(UUID.class,"T")
            });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(unevaluatedPropertiesArg, unevaluatedPropertiesArg, unevaluatedPropertiesArg, 116, 117, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxContains$metadata(
    ) {
        Argument maxContainsArg = Argument.of(Integer.class,"maxContains",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxContainsArg, maxContainsArg, maxContainsArg, 118, 119, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minContains$metadata(
    ) {
        Argument minContainsArg = Argument.of(Integer.class,"minContains",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(minContainsArg, minContainsArg, minContainsArg, 120, 121, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$additionalItems$metadata(
    ) {
        Argument additionalItemsArg = Argument.ofRawType(Schema.class,"additionalItems",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            new Argument[]{
                Argument.of(UUID.class,"T")
            });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(additionalItemsArg, additionalItemsArg, additionalItemsArg, 122, 123, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$unevaluatedItems$metadata(
    ) {
        Argument unevaluatedItemsArg = Argument.ofRawType(Schema.class,"unevaluatedItems",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            new Argument[]{
                Argument.of(UUID.class,"T")
            });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(unevaluatedItemsArg, unevaluatedItemsArg, unevaluatedItemsArg, 124, 125, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$if$metadata(
    ) {
        Argument ifArg = Argument.ofRawType(Schema.class,"if",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            new Argument[]{
                Argument.of(UUID.class,"T")
            });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ifArg, ifArg, ifArg, 126, 127, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$else$metadata(
    ) {
        Argument elseArg = Argument.ofRawType(Schema.class,"else",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            new Argument[]{
                Argument.of(UUID.class,"T")
            });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(elseArg, elseArg, elseArg, 128, 129, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$then$metadata(
    ) {
        Argument thenArg = Argument.ofRawType(Schema.class,"then",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            new Argument[]{
                Argument.of(UUID.class,"T")
            });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(thenArg, thenArg, thenArg, 130, 131, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dependentSchemas$metadata(
    ) {
        Argument dependentSchemasArg = Argument.of(Map.class,"dependentSchemas",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            new Argument[]{
                Argument.of(String.class,"K"),
                Argument.ofRawType(Schema.class,"V",null, new Argument[]{
                    Argument.of(UUID.class,"T")
                })
            });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dependentSchemasArg, dependentSchemasArg, dependentSchemasArg, 132, 133, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dependentRequired$metadata(
    ) {
        Argument dependentRequiredArg = Argument.of(Map.class,"dependentRequired",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            new Argument[]{
                Argument.of(String.class,"K"),
                Argument.of(List.class,"V",null, new Argument[]{
                    Argument.of(String.class,"E")
                })
            });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dependentRequiredArg, dependentRequiredArg, dependentRequiredArg, 134, 135, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$comment$metadata(
    ) {
        Argument commentArg = Argument.of(String.class,"$comment",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(commentArg, commentArg, commentArg, 136, 137, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$examples$metadata(
    ) {
        Argument examplesArg = Argument.of(List.class,"examples",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            new Argument[]{
                Argument.of(UUID.class,"E")
            });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(examplesArg, examplesArg, examplesArg, 138, 139, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$extensions$metadata(
    ) {
        Argument extensionsArg = Argument.of(Map.class,"extensions",null,
            new Argument[]{
                Argument.of(String.class,"K"),
                Argument.of(Object.class,"V")
            });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(extensionsArg, extensionsArg, extensionsArg, 140, 141, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$const$metadata(
    ) {
        Argument constArg = Argument.of(Object.class,"const",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null);

        Argument constUuidArg = Argument.of(UUID.class,"const",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null);

        Argument constObjectArg = Argument.of(Object.class,"const",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(constArg, constUuidArg, constObjectArg, 142, 143, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$booleanSchemaValue$metadata(
    ) {
        Argument booleanSchemaValueArg = Argument.of(Boolean.class,"booleanSchemaValue",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(booleanSchemaValueArg, booleanSchemaValueArg, booleanSchemaValueArg, 144, 145, -1, false, true);
    }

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
                $property$booleanSchemaValue$metadata()
            };
    }

    public $io_swagger_v3_oas_models_media_UUIDSchema$Introspection() {
        super(UUIDSchema.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property, the following odd index writes it.
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
        case 0:
            return ((UUIDSchema)target).getSpecVersion();
        case 1:
            ((UUIDSchema)target).setSpecVersion((io.swagger.v3.oas.models.SpecVersion) value);
            return null;
        case 2:
            return ((UUIDSchema)target).getContains();
        case 3:
            ((UUIDSchema)target).setContains((io.swagger.v3.oas.models.media.Schema) value);
            return null;
        case 4:
            return ((UUIDSchema)target).get$id();
        case 5:
            ((UUIDSchema)target).set$id((java.lang.String) value);
            return null;
        case 6:
            return ((UUIDSchema)target).get$schema();
        case 7:
            ((UUIDSchema)target).set$schema((java.lang.String) value);
            return null;
        case 8:
            return ((UUIDSchema)target).get$anchor();
        case 9:
            ((UUIDSchema)target).set$anchor((java.lang.String) value);
            return null;
        case 10:
            return ((UUIDSchema)target).getExclusiveMaximumValue();
        case 11:
            ((UUIDSchema)target).setExclusiveMaximumValue((java.math.BigDecimal) value);
            return null;
        case 12:
            return ((UUIDSchema)target).getExclusiveMinimumValue();
        case 13:
            ((UUIDSchema)target).setExclusiveMinimumValue((java.math.BigDecimal) value);
            return null;
        case 14:
            return ((UUIDSchema)target).getPatternProperties();
        case 15:
            ((UUIDSchema)target).setPatternProperties((java.util.Map) value);
            return null;
        case 16:
            return ((UUIDSchema)target).getTypes();
        case 17:
            ((UUIDSchema)target).setTypes((java.util.Set) value);
            return null;
        case 18:
            return ((UUIDSchema)target).get$vocabulary();
        case 19:
            ((UUIDSchema)target).set$vocabulary((java.lang.String) value);
            return null;
        case 20:
            return ((UUIDSchema)target).get$dynamicAnchor();
        case 21:
            ((UUIDSchema)target).set$dynamicAnchor((java.lang.String) value);
            return null;
        case 22:
            return ((UUIDSchema)target).get$dynamicRef();
        case 23:
            ((UUIDSchema)target).set$dynamicRef((java.lang.String) value);
            return null;
        case 24:
            return ((UUIDSchema)target).getJsonSchema();
        case 25:
            ((UUIDSchema)target).setJsonSchema((java.util.Map) value);
            return null;
        case 26:
            return ((UUIDSchema)target).getJsonSchemaImpl();
        case 27:
            ((UUIDSchema)target).setJsonSchemaImpl(value);
            return null;
        case 28:
            return ((UUIDSchema)target).getAllOf();
        case 29:
            ((UUIDSchema)target).setAllOf((java.util.List) value);
            return null;
        case 30:
            return ((UUIDSchema)target).getAnyOf();
        case 31:
            ((UUIDSchema)target).setAnyOf((java.util.List) value);
            return null;
        case 32:
            return ((UUIDSchema)target).getOneOf();
        case 33:
            ((UUIDSchema)target).setOneOf((java.util.List) value);
            return null;
        case 34:
            return ((UUIDSchema)target).getItems();
        case 35:
            ((UUIDSchema)target).setItems((io.swagger.v3.oas.models.media.Schema) value);
            return null;
        case 36:
            return ((UUIDSchema)target).getName();
        case 37:
            ((UUIDSchema)target).setName((java.lang.String) value);
            return null;
        case 38:
            return ((UUIDSchema)target).getDiscriminator();
        case 39:
            ((UUIDSchema)target).setDiscriminator((io.swagger.v3.oas.models.media.Discriminator) value);
            return null;
        case 40:
            return ((UUIDSchema)target).getTitle();
        case 41:
            ((UUIDSchema)target).setTitle((java.lang.String) value);
            return null;
        case 42:
            return ((UUIDSchema)target).getDefault();
        case 43:
            ((UUIDSchema)target).setDefault(value);
            return null;
        case 44:
            return ((UUIDSchema)target).getEnum();
        case 45:
            ((UUIDSchema)target).setEnum((java.util.List) value);
            return null;
        case 46:
            return ((UUIDSchema)target).getMultipleOf();
        case 47:
            ((UUIDSchema)target).setMultipleOf((java.math.BigDecimal) value);
            return null;
        case 48:
            return ((UUIDSchema)target).getMaximum();
        case 49:
            ((UUIDSchema)target).setMaximum((java.math.BigDecimal) value);
            return null;
        case 50:
            return ((UUIDSchema)target).getExclusiveMaximum();
        case 51:
            ((UUIDSchema)target).setExclusiveMaximum((java.lang.Boolean) value);
            return null;
        case 52:
            return ((UUIDSchema)target).getMinimum();
        case 53:
            ((UUIDSchema)target).setMinimum((java.math.BigDecimal) value);
            return null;
        case 54:
            return ((UUIDSchema)target).getExclusiveMinimum();
        case 55:
            ((UUIDSchema)target).setExclusiveMinimum((java.lang.Boolean) value);
            return null;
        case 56:
            return ((UUIDSchema)target).getMaxLength();
        case 57:
            ((UUIDSchema)target).setMaxLength((java.lang.Integer) value);
            return null;
        case 58:
            return ((UUIDSchema)target).getMinLength();
        case 59:
            ((UUIDSchema)target).setMinLength((java.lang.Integer) value);
            return null;
        case 60:
            return ((UUIDSchema)target).getPattern();
        case 61:
            ((UUIDSchema)target).setPattern((java.lang.String) value);
            return null;
        case 62:
            return ((UUIDSchema)target).getMaxItems();
        case 63:
            ((UUIDSchema)target).setMaxItems((java.lang.Integer) value);
            return null;
        case 64:
            return ((UUIDSchema)target).getMinItems();
        case 65:
            ((UUIDSchema)target).setMinItems((java.lang.Integer) value);
            return null;
        case 66:
            return ((UUIDSchema)target).getUniqueItems();
        case 67:
            ((UUIDSchema)target).setUniqueItems((java.lang.Boolean) value);
            return null;
        case 68:
            return ((UUIDSchema)target).getMaxProperties();
        case 69:
            ((UUIDSchema)target).setMaxProperties((java.lang.Integer) value);
            return null;
        case 70:
            return ((UUIDSchema)target).getMinProperties();
        case 71:
            ((UUIDSchema)target).setMinProperties((java.lang.Integer) value);
            return null;
        case 72:
            return ((UUIDSchema)target).getRequired();
        case 73:
            ((UUIDSchema)target).setRequired((java.util.List) value);
            return null;
        case 74:
            return ((UUIDSchema)target).getType();
        case 75:
            ((UUIDSchema)target).setType((java.lang.String) value);
            return null;
        case 76:
            return ((UUIDSchema)target).getNot();
        case 77:
            ((UUIDSchema)target).setNot((io.swagger.v3.oas.models.media.Schema) value);
            return null;
        case 78:
            return ((UUIDSchema)target).getProperties();
        case 79:
            ((UUIDSchema)target).setProperties((java.util.Map) value);
            return null;
        case 80:
            return ((UUIDSchema)target).getAdditionalProperties();
        case 81:
            ((UUIDSchema)target).setAdditionalProperties(value);
            return null;
        case 82:
            return ((UUIDSchema)target).getDescription();
        case 83:
            ((UUIDSchema)target).setDescription((java.lang.String) value);
            return null;
        case 84:
            return ((UUIDSchema)target).getFormat();
        case 85:
            ((UUIDSchema)target).setFormat((java.lang.String) value);
            return null;
        case 86:
            return ((UUIDSchema)target).get$ref();
        case 87:
            ((UUIDSchema)target).set$ref((java.lang.String) value);
            return null;
        case 88:
            return ((UUIDSchema)target).getNullable();
        case 89:
            ((UUIDSchema)target).setNullable((java.lang.Boolean) value);
            return null;
        case 90:
            return ((UUIDSchema)target).getReadOnly();
        case 91:
            ((UUIDSchema)target).setReadOnly((java.lang.Boolean) value);
            return null;
        case 92:
            return ((UUIDSchema)target).getWriteOnly();
        case 93:
            ((UUIDSchema)target).setWriteOnly((java.lang.Boolean) value);
            return null;
        case 94:
            return ((UUIDSchema)target).getExample();
        case 95:
            ((UUIDSchema)target).setExample(value);
            return null;
        case 96:
            return ((UUIDSchema)target).getExternalDocs();
        case 97:
            ((UUIDSchema)target).setExternalDocs((io.swagger.v3.oas.models.ExternalDocumentation) value);
            return null;
        case 98:
            return ((UUIDSchema)target).getDeprecated();
        case 99:
            ((UUIDSchema)target).setDeprecated((java.lang.Boolean) value);
            return null;
        case 100:
            return ((UUIDSchema)target).getXml();
        case 101:
            ((UUIDSchema)target).setXml((io.swagger.v3.oas.models.media.XML) value);
            return null;
        case 102:
            return ((UUIDSchema)target).getExampleSetFlag();
        case 103:
            ((UUIDSchema)target).setExampleSetFlag((java.lang.Boolean) value);
            return null;
        case 104:
            return ((UUIDSchema)target).getDefaultSetFlag();
        case 105:
            ((UUIDSchema)target).setDefaultSetFlag((java.lang.Boolean) value);
            return null;
        case 106:
            return ((UUIDSchema)target).getPrefixItems();
        case 107:
            ((UUIDSchema)target).setPrefixItems((java.util.List) value);
            return null;
        case 108:
            return ((UUIDSchema)target).getContentEncoding();
        case 109:
            ((UUIDSchema)target).setContentEncoding((java.lang.String) value);
            return null;
        case 110:
            return ((UUIDSchema)target).getContentMediaType();
        case 111:
            ((UUIDSchema)target).setContentMediaType((java.lang.String) value);
            return null;
        case 112:
            return ((UUIDSchema)target).getContentSchema();
        case 113:
            ((UUIDSchema)target).setContentSchema((io.swagger.v3.oas.models.media.Schema) value);
            return null;
        case 114:
            return ((UUIDSchema)target).getPropertyNames();
        case 115:
            ((UUIDSchema)target).setPropertyNames((io.swagger.v3.oas.models.media.Schema) value);
            return null;
        case 116:
            return ((UUIDSchema)target).getUnevaluatedProperties();
        case 117:
            ((UUIDSchema)target).setUnevaluatedProperties((io.swagger.v3.oas.models.media.Schema) value);
            return null;
        case 118:
            return ((UUIDSchema)target).getMaxContains();
        case 119:
            ((UUIDSchema)target).setMaxContains((java.lang.Integer) value);
            return null;
        case 120:
            return ((UUIDSchema)target).getMinContains();
        case 121:
            ((UUIDSchema)target).setMinContains((java.lang.Integer) value);
            return null;
        case 122:
            return ((UUIDSchema)target).getAdditionalItems();
        case 123:
            ((UUIDSchema)target).setAdditionalItems((io.swagger.v3.oas.models.media.Schema) value);
            return null;
        case 124:
            return ((UUIDSchema)target).getUnevaluatedItems();
        case 125:
            ((UUIDSchema)target).setUnevaluatedItems((io.swagger.v3.oas.models.media.Schema) value);
            return null;
        case 126:
            return ((UUIDSchema)target).getIf();
        case 127:
            ((UUIDSchema)target).setIf((io.swagger.v3.oas.models.media.Schema) value);
            return null;
        case 128:
            return ((UUIDSchema)target).getElse();
        case 129:
            ((UUIDSchema)target).setElse((io.swagger.v3.oas.models.media.Schema) value);
            return null;
        case 130:
            return ((UUIDSchema)target).getThen();
        case 131:
            ((UUIDSchema)target).setThen((io.swagger.v3.oas.models.media.Schema) value);
            return null;
        case 132:
            return ((UUIDSchema)target).getDependentSchemas();
        case 133:
            ((UUIDSchema)target).setDependentSchemas((java.util.Map) value);
            return null;
        case 134:
            return ((UUIDSchema)target).getDependentRequired();
        case 135:
            ((UUIDSchema)target).setDependentRequired((java.util.Map) value);
            return null;
        case 136:
            return ((UUIDSchema)target).get$comment();
        case 137:
            ((UUIDSchema)target).set$comment((java.lang.String) value);
            return null;
        case 138:
            return ((UUIDSchema)target).getExamples();
        case 139:
            ((UUIDSchema)target).setExamples((java.util.List) value);
            return null;
        case 140:
            return ((UUIDSchema)target).getExtensions();
        case 141:
            ((UUIDSchema)target).setExtensions((java.util.Map) value);
            return null;
        case 142:
            return ((UUIDSchema)target).getConst();
        case 143:
            ((UUIDSchema)target).setConst(value);
            return null;
        case 144:
            return ((UUIDSchema)target).getBooleanSchemaValue();
        case 145:
            ((UUIDSchema)target).setBooleanSchemaValue((java.lang.Boolean) value);
            return null;
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    protected final void dispatchOneVoid(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
        case 1:
            ((UUIDSchema)target).setSpecVersion((io.swagger.v3.oas.models.SpecVersion) value);
            break;
        case 3:
            ((UUIDSchema)target).setContains((io.swagger.v3.oas.models.media.Schema) value);
            break;
        case 5:
            ((UUIDSchema)target).set$id((java.lang.String) value);
            break;
        case 7:
            ((UUIDSchema)target).set$schema((java.lang.String) value);
            break;
        case 9:
            ((UUIDSchema)target).set$anchor((java.lang.String) value);
            break;
        case 11:
            ((UUIDSchema)target).setExclusiveMaximumValue((java.math.BigDecimal) value);
            break;
        case 13:
            ((UUIDSchema)target).setExclusiveMinimumValue((java.math.BigDecimal) value);
            break;
        case 15:
            ((UUIDSchema)target).setPatternProperties((java.util.Map) value);
            break;
        case 17:
            ((UUIDSchema)target).setTypes((java.util.Set) value);
            break;
        case 19:
            ((UUIDSchema)target).set$vocabulary((java.lang.String) value);
            break;
        case 21:
            ((UUIDSchema)target).set$dynamicAnchor((java.lang.String) value);
            break;
        case 23:
            ((UUIDSchema)target).set$dynamicRef((java.lang.String) value);
            break;
        case 25:
            ((UUIDSchema)target).setJsonSchema((java.util.Map) value);
            break;
        case 27:
            ((UUIDSchema)target).setJsonSchemaImpl(value);
            break;
        case 29:
            ((UUIDSchema)target).setAllOf((java.util.List) value);
            break;
        case 31:
            ((UUIDSchema)target).setAnyOf((java.util.List) value);
            break;
        case 33:
            ((UUIDSchema)target).setOneOf((java.util.List) value);
            break;
        case 35:
            ((UUIDSchema)target).setItems((io.swagger.v3.oas.models.media.Schema) value);
            break;
        case 37:
            ((UUIDSchema)target).setName((java.lang.String) value);
            break;
        case 39:
            ((UUIDSchema)target).setDiscriminator((io.swagger.v3.oas.models.media.Discriminator) value);
            break;
        case 41:
            ((UUIDSchema)target).setTitle((java.lang.String) value);
            break;
        case 43:
            ((UUIDSchema)target).setDefault(value);
            break;
        case 45:
            ((UUIDSchema)target).setEnum((java.util.List) value);
            break;
        case 47:
            ((UUIDSchema)target).setMultipleOf((java.math.BigDecimal) value);
            break;
        case 49:
            ((UUIDSchema)target).setMaximum((java.math.BigDecimal) value);
            break;
        case 51:
            ((UUIDSchema)target).setExclusiveMaximum((java.lang.Boolean) value);
            break;
        case 53:
            ((UUIDSchema)target).setMinimum((java.math.BigDecimal) value);
            break;
        case 55:
            ((UUIDSchema)target).setExclusiveMinimum((java.lang.Boolean) value);
            break;
        case 57:
            ((UUIDSchema)target).setMaxLength((java.lang.Integer) value);
            break;
        case 59:
            ((UUIDSchema)target).setMinLength((java.lang.Integer) value);
            break;
        case 61:
            ((UUIDSchema)target).setPattern((java.lang.String) value);
            break;
        case 63:
            ((UUIDSchema)target).setMaxItems((java.lang.Integer) value);
            break;
        case 65:
            ((UUIDSchema)target).setMinItems((java.lang.Integer) value);
            break;
        case 67:
            ((UUIDSchema)target).setUniqueItems((java.lang.Boolean) value);
            break;
        case 69:
            ((UUIDSchema)target).setMaxProperties((java.lang.Integer) value);
            break;
        case 71:
            ((UUIDSchema)target).setMinProperties((java.lang.Integer) value);
            break;
        case 73:
            ((UUIDSchema)target).setRequired((java.util.List) value);
            break;
        case 75:
            ((UUIDSchema)target).setType((java.lang.String) value);
            break;
        case 77:
            ((UUIDSchema)target).setNot((io.swagger.v3.oas.models.media.Schema) value);
            break;
        case 79:
            ((UUIDSchema)target).setProperties((java.util.Map) value);
            break;
        case 81:
            ((UUIDSchema)target).setAdditionalProperties(value);
            break;
        case 83:
            ((UUIDSchema)target).setDescription((java.lang.String) value);
            break;
        case 85:
            ((UUIDSchema)target).setFormat((java.lang.String) value);
            break;
        case 87:
            ((UUIDSchema)target).set$ref((java.lang.String) value);
            break;
        case 89:
            ((UUIDSchema)target).setNullable((java.lang.Boolean) value);
            break;
        case 91:
            ((UUIDSchema)target).setReadOnly((java.lang.Boolean) value);
            break;
        case 93:
            ((UUIDSchema)target).setWriteOnly((java.lang.Boolean) value);
            break;
        case 95:
            ((UUIDSchema)target).setExample(value);
            break;
        case 97:
            ((UUIDSchema)target).setExternalDocs((io.swagger.v3.oas.models.ExternalDocumentation) value);
            break;
        case 99:
            ((UUIDSchema)target).setDeprecated((java.lang.Boolean) value);
            break;
        case 101:
            ((UUIDSchema)target).setXml((io.swagger.v3.oas.models.media.XML) value);
            break;
        case 103:
            ((UUIDSchema)target).setExampleSetFlag((java.lang.Boolean) value);
            break;
        case 105:
            ((UUIDSchema)target).setDefaultSetFlag((java.lang.Boolean) value);
            break;
        case 107:
            ((UUIDSchema)target).setPrefixItems((java.util.List) value);
            break;
        case 109:
            ((UUIDSchema)target).setContentEncoding((java.lang.String) value);
            break;
        case 111:
            ((UUIDSchema)target).setContentMediaType((java.lang.String) value);
            break;
        case 113:
            ((UUIDSchema)target).setContentSchema((io.swagger.v3.oas.models.media.Schema) value);
            break;
        case 115:
            ((UUIDSchema)target).setPropertyNames((io.swagger.v3.oas.models.media.Schema) value);
            break;
        case 117:
            ((UUIDSchema)target).setUnevaluatedProperties((io.swagger.v3.oas.models.media.Schema) value);
            break;
        case 119:
            ((UUIDSchema)target).setMaxContains((java.lang.Integer) value);
            break;
        case 121:
            ((UUIDSchema)target).setMinContains((java.lang.Integer) value);
            break;
        case 123:
            ((UUIDSchema)target).setAdditionalItems((io.swagger.v3.oas.models.media.Schema) value);
            break;
        case 125:
            ((UUIDSchema)target).setUnevaluatedItems((io.swagger.v3.oas.models.media.Schema) value);
            break;
        case 127:
            ((UUIDSchema)target).setIf((io.swagger.v3.oas.models.media.Schema) value);
            break;
        case 129:
            ((UUIDSchema)target).setElse((io.swagger.v3.oas.models.media.Schema) value);
            break;
        case 131:
            ((UUIDSchema)target).setThen((io.swagger.v3.oas.models.media.Schema) value);
            break;
        case 133:
            ((UUIDSchema)target).setDependentSchemas((java.util.Map) value);
            break;
        case 135:
            ((UUIDSchema)target).setDependentRequired((java.util.Map) value);
            break;
        case 137:
            ((UUIDSchema)target).set$comment((java.lang.String) value);
            break;
        case 139:
            ((UUIDSchema)target).setExamples((java.util.List) value);
            break;
        case 141:
            ((UUIDSchema)target).setExtensions((java.util.Map) value);
            break;
        case 143:
            ((UUIDSchema)target).setConst(value);
            break;
        case 145:
            ((UUIDSchema)target).setBooleanSchemaValue((java.lang.Boolean) value);
            break;
        default:
            throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected final boolean dispatchGetBoolean(int propertyIndex, Object target) {
        switch (propertyIndex) {
        case 102:
            return ((UUIDSchema)target).getExampleSetFlag();
        case 104:
            return ((UUIDSchema)target).getDefaultSetFlag();
        }
        return (boolean)dispatchOne(propertyIndex, target, null);
    }

    protected final Object dispatchSetBoolean(int propertyIndex, Object target,
            boolean value) {
        switch (propertyIndex) {
        case 103:
            ((UUIDSchema)target).setExampleSetFlag(value);
            return null;
        case 105:
            ((UUIDSchema)target).setDefaultSetFlag(value);
            return null;
        }
        return dispatchOne(propertyIndex, target, value);
    }

    protected final void dispatchSetBooleanVoid(int propertyIndex, Object target,
            boolean value) {
        switch (propertyIndex) {
        case 103:
            ((UUIDSchema)target).setExampleSetFlag(value);
            break;
        case 105:
            ((UUIDSchema)target).setDefaultSetFlag(value);
            break;
        default:
            dispatchOneVoid(propertyIndex, target, value);
            break;
        }
    }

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
            return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setPattern", String.class);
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
            return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setExample", Object.class);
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
            return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.media.Schema.class, "setBooleanSchemaValue", java.lang.Boolean.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new UUIDSchema();
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        return new UUIDSchema();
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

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
import io.swagger.v3.oas.models.media.ComposedSchema;
import io.swagger.v3.oas.models.media.Discriminator;
import io.swagger.v3.oas.models.media.Schema;
import io.swagger.v3.oas.models.media.XML;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Generated(
        service = "io.micronaut.openapi.introspections.$io_swagger_v3_oas_models_media_ComposedSchema$Introspection"
)
public final class $io_swagger_v3_oas_models_media_ComposedSchema$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   private static final Map $TYPE_ARGUMENTS = Map.of( "io.swagger.v3.oas.models.media.Schema", new Argument[]{ Argument.of( Object.class,"T" )} );
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static
   {

      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{ $property$specVersion$metadata(), $property$contains$metadata(), $property$$id$metadata(), $property$$schema$metadata(), $property$$anchor$metadata(), $property$exclusiveMaximumValue$metadata(), $property$exclusiveMinimumValue$metadata(), $property$patternProperties$metadata(), $property$types$metadata(), $property$$vocabulary$metadata(), $property$$dynamicAnchor$metadata(), $property$$dynamicRef$metadata(), $property$jsonSchema$metadata(), $property$jsonSchemaImpl$metadata(), $property$allOf$metadata(), $property$anyOf$metadata(), $property$oneOf$metadata(), $property$items$metadata(), $property$name$metadata(), $property$discriminator$metadata(), $property$title$metadata(), $property$default$metadata(), $property$enum$metadata(), $property$multipleOf$metadata(), $property$maximum$metadata(), $property$exclusiveMaximum$metadata(), $property$minimum$metadata(), $property$exclusiveMinimum$metadata(), $property$maxLength$metadata(), $property$minLength$metadata(), $property$pattern$metadata(), $property$maxItems$metadata(), $property$minItems$metadata(), $property$uniqueItems$metadata(), $property$maxProperties$metadata(), $property$minProperties$metadata(), $property$required$metadata(), $property$type$metadata(), $property$not$metadata(), $property$properties$metadata(), $property$additionalProperties$metadata(), $property$description$metadata(), $property$format$metadata(), $property$$ref$metadata(), $property$nullable$metadata(), $property$readOnly$metadata(), $property$writeOnly$metadata(), $property$example$metadata(), $property$externalDocs$metadata(), $property$deprecated$metadata(), $property$xml$metadata(), $property$exampleSetFlag$metadata(), $property$defaultSetFlag$metadata(), $property$prefixItems$metadata(), $property$contentEncoding$metadata(), $property$contentMediaType$metadata(), $property$contentSchema$metadata(), $property$propertyNames$metadata(), $property$unevaluatedProperties$metadata(), $property$maxContains$metadata(), $property$minContains$metadata(), $property$additionalItems$metadata(), $property$unevaluatedItems$metadata(), $property$if$metadata(), $property$else$metadata(), $property$then$metadata(), $property$dependentSchemas$metadata(), $property$dependentRequired$metadata(), $property$$comment$metadata(), $property$examples$metadata(), $property$extensions$metadata(), $property$const$metadata(), $property$booleanSchemaValue$metadata()};
      $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$specVersion$metadata()
   {
      Argument specVersionArg = Argument.of(
            SpecVersion.class,
            "specVersion",
            new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false,
                  false
            ),
            null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contains$metadata()
   {
      Argument containsArg = Argument.ofRawType(
            Schema.class,
            "contains",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            new Argument[]{ Argument.of( Object.class,"T" )}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$id$metadata()
   {
      Argument $idArg = Argument.of(
            String.class,
            "$id",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$schema$metadata()
   {
      Argument $schemaArg = Argument.of(
            String.class,
            "$schema",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$anchor$metadata()
   {
      Argument $anchorArg = Argument.of(
            String.class,
            "$anchor",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusiveMaximumValue$metadata()
   {
      Argument exclusiveMaximumValueArg = Argument.of(
            BigDecimal.class,
            "exclusiveMaximumValue",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusiveMinimumValue$metadata()
   {
      Argument exclusiveMinimumValueArg = Argument.of(
            BigDecimal.class,
            "exclusiveMinimumValue",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$patternProperties$metadata()
   {
      Argument patternPropertiesArg = Argument.of(
            Map.class,
            "patternProperties",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            new Argument[]{ Argument.of( String.class,"K" ), Argument.ofRawType( Schema.class,"V",null,new Argument[]{ Argument.of( Object.class,"T" )} )}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$types$metadata()
   {
      Argument typesArg = Argument.of(
            Set.class,
            "types",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            new Argument[]{ Argument.of( String.class,"E" )}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$vocabulary$metadata()
   {
      Argument $vocabularyArg = Argument.of(
            String.class,
            "$vocabulary",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$dynamicAnchor$metadata()
   {
      Argument $dynamicAnchorArg = Argument.of(
            String.class,
            "$dynamicAnchor",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$dynamicRef$metadata()
   {
      Argument $dynamicRefArg = Argument.of(
            String.class,
            "$dynamicRef",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$jsonSchema$metadata()
   {
      Argument jsonSchemaArg = Argument.of(
            Map.class,
            "jsonSchema",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            new Argument[]{ Argument.of( String.class,"K" ), Argument.of( Object.class,"V" )}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$jsonSchemaImpl$metadata()
   {
      Argument jsonSchemaImplArg = Argument.of(
            Object.class,
            "jsonSchemaImpl",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$allOf$metadata()
   {
      Argument allOfArg = Argument.of(
            List.class,
            "allOf",
            null,
            new Argument[]{ Argument.ofRawType( Schema.class,"E",null,new Argument[]{ Argument.of( Object.class,"T" )} )}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$anyOf$metadata()
   {
      Argument anyOfArg = Argument.of(
            List.class,
            "anyOf",
            null,
            new Argument[]{ Argument.ofRawType( Schema.class,"E",null,new Argument[]{ Argument.of( Object.class,"T" )} )}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$oneOf$metadata()
   {
      Argument oneOfArg = Argument.of(
            List.class,
            "oneOf",
            null,
            new Argument[]{ Argument.ofRawType( Schema.class,"E",null,new Argument[]{ Argument.of( Object.class,"T" )} )}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$items$metadata()
   {
      Argument itemsArg = Argument.of(
            Schema.class,
            "items",
            null,
            new Argument[]{ Argument.ofWildcard( Object.class,"T", null, new Argument[0],null,null )}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata()
   {
      Argument nameArg = Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false,
                  false
            ),
            null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$discriminator$metadata()
   {
      Argument discriminatorArg = Argument.of(
            Discriminator.class,
            "discriminator"
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$title$metadata()
   {
      Argument titleArg = Argument.of(
            String.class,
            "title"
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$default$metadata()
   {
      Argument defaultArg = Argument.of(
            Object.class,
            "default"
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            defaultArg,
            defaultArg,
            defaultArg,
            42,
            43,
            -1,
            false,
            true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$enum$metadata()
   {
      Argument enumArg = Argument.of(
            List.class,
            "enum",
            null,
            new Argument[]{ Argument.of( Object.class,"E" )}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$multipleOf$metadata()
   {
      Argument multipleOfArg = Argument.of(
            BigDecimal.class,
            "multipleOf"
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maximum$metadata()
   {
      Argument maximumArg = Argument.of(
            BigDecimal.class,
            "maximum"
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusiveMaximum$metadata()
   {
      Argument exclusiveMaximumArg = Argument.of(
            Boolean.class,
            "exclusiveMaximum",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minimum$metadata()
   {
      Argument minimumArg = Argument.of(
            BigDecimal.class,
            "minimum"
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exclusiveMinimum$metadata()
   {
      Argument exclusiveMinimumArg = Argument.of(
            Boolean.class,
            "exclusiveMinimum",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxLength$metadata()
   {
      Argument maxLengthArg = Argument.of(
            Integer.class,
            "maxLength"
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minLength$metadata()
   {
      Argument minLengthArg = Argument.of(
            Integer.class,
            "minLength"
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pattern$metadata()
   {
      Argument patternArg = Argument.of(
            String.class,
            "pattern"
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxItems$metadata()
   {
      Argument maxItemsArg = Argument.of(
            Integer.class,
            "maxItems"
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minItems$metadata()
   {
      Argument minItemsArg = Argument.of(
            Integer.class,
            "minItems"
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$uniqueItems$metadata()
   {
      Argument uniqueItemsArg = Argument.of(
            Boolean.class,
            "uniqueItems"
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxProperties$metadata()
   {
      Argument maxPropertiesArg = Argument.of(
            Integer.class,
            "maxProperties"
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minProperties$metadata()
   {
      Argument minPropertiesArg = Argument.of(
            Integer.class,
            "minProperties"
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$required$metadata()
   {
      Argument requiredArg = Argument.of(
            List.class,
            "required",
            null,
            new Argument[]{ Argument.of( String.class,"E" )}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$type$metadata()
   {
      Argument typeArg = Argument.of(
            String.class,
            "type",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$not$metadata()
   {
      Argument notArg = Argument.ofRawType(
            Schema.class,
            "not",
            null,
            new Argument[]{ Argument.of( Object.class,"T" )}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$properties$metadata()
   {
      Argument propertiesArg = Argument.of(
            Map.class,
            "properties",
            null,
            new Argument[]{ Argument.of( String.class,"K" ), Argument.ofRawType( Schema.class,"V",null,new Argument[]{ Argument.of( Object.class,"T" )} )}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$additionalProperties$metadata()
   {
      Argument additionalPropertiesArg = Argument.of(
            Object.class,
            "additionalProperties"
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata()
   {
      Argument descriptionArg = Argument.of(
            String.class,
            "description"
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$format$metadata()
   {
      Argument formatArg = Argument.of(
            String.class,
            "format"
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$ref$metadata()
   {
      Argument $refArg = Argument.of(
            String.class,
            "$ref"
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$nullable$metadata()
   {
      Argument nullableArg = Argument.of(
            Boolean.class,
            "nullable",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI30", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$readOnly$metadata()
   {
      Argument readOnlyArg = Argument.of(
            Boolean.class,
            "readOnly"
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$writeOnly$metadata()
   {
      Argument writeOnlyArg = Argument.of(
            Boolean.class,
            "writeOnly"
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$example$metadata()
   {
      Argument exampleArg = Argument.of(
            Object.class,
            "example"
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$externalDocs$metadata()
   {
      Argument externalDocsArg = Argument.of(
            ExternalDocumentation.class,
            "externalDocs"
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deprecated$metadata()
   {
      Argument deprecatedArg = Argument.of(
            Boolean.class,
            "deprecated"
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$xml$metadata()
   {
      Argument xmlArg = Argument.of(
            XML.class,
            "xml"
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exampleSetFlag$metadata()
   {
      Argument exampleSetFlagArg = Argument.of(
            boolean.class,
            "exampleSetFlag",
            new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false,
                  false
            ),
            null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$defaultSetFlag$metadata()
   {
      Argument defaultSetFlagArg = Argument.of(
            boolean.class,
            "defaultSetFlag",
            new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false,
                  false
            ),
            null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$prefixItems$metadata()
   {
      Argument prefixItemsArg = Argument.of(
            List.class,
            "prefixItems",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            new Argument[]{ Argument.ofRawType( Schema.class,"E",null,new Argument[]{ Argument.of( Object.class,"T" )} )}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contentEncoding$metadata()
   {
      Argument contentEncodingArg = Argument.of(
            String.class,
            "contentEncoding",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contentMediaType$metadata()
   {
      Argument contentMediaTypeArg = Argument.of(
            String.class,
            "contentMediaType",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contentSchema$metadata()
   {
      Argument contentSchemaArg = Argument.ofRawType(
            Schema.class,
            "contentSchema",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            new Argument[]{ Argument.of( Object.class,"T" )}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$propertyNames$metadata()
   {
      Argument propertyNamesArg = Argument.ofRawType(
            Schema.class,
            "propertyNames",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            new Argument[]{ Argument.of( Object.class,"T" )}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$unevaluatedProperties$metadata()
   {
      Argument unevaluatedPropertiesArg = Argument.ofRawType(
            Schema.class,
            "unevaluatedProperties",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            new Argument[]{ Argument.of( Object.class,"T" )}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxContains$metadata()
   {
      Argument maxContainsArg = Argument.of(
            Integer.class,
            "maxContains",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minContains$metadata()
   {
      Argument minContainsArg = Argument.of(
            Integer.class,
            "minContains",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$additionalItems$metadata()
   {
      Argument additionalItemsArg = Argument.ofRawType(
            Schema.class,
            "additionalItems",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            new Argument[]{ Argument.of( Object.class,"T" )}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$unevaluatedItems$metadata()
   {
      Argument unevaluatedItemsArg = Argument.ofRawType(
            Schema.class,
            "unevaluatedItems",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            new Argument[]{ Argument.of( Object.class,"T" )}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$if$metadata()
   {
      Argument ifArg = Argument.ofRawType(
            Schema.class,
            "if",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            new Argument[]{ Argument.of( Object.class,"T" )}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$else$metadata()
   {
      Argument elseArg = Argument.ofRawType(
            Schema.class,
            "else",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            new Argument[]{ Argument.of( Object.class,"T" )}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$then$metadata()
   {
      Argument thenArg = Argument.ofRawType(
            Schema.class,
            "then",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            new Argument[]{ Argument.of( Object.class,"T" )}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dependentSchemas$metadata()
   {
      Argument dependentSchemasArg = Argument.of(
            Map.class,
            "dependentSchemas",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            new Argument[]{ Argument.of( String.class,"K" ), Argument.ofRawType( Schema.class,"V",null,new Argument[]{ Argument.of( Object.class,"T" )} )}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dependentRequired$metadata()
   {
      Argument dependentRequiredArg = Argument.of(
            Map.class,
            "dependentRequired",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            new Argument[]{ Argument.of( String.class,"K" ), Argument.of( List.class,"V",null,new Argument[]{ Argument.of( String.class,"E" )} )}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$comment$metadata()
   {
      Argument $commentArg = Argument.of(
            String.class,
            "$comment",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$examples$metadata()
   {
      Argument examplesArg = Argument.of(
            List.class,
            "examples",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            new Argument[]{ Argument.of( Object.class,"E" )}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$extensions$metadata()
   {
      Argument extensionsArg = Argument.of(
            Map.class,
            "extensions",
            null,
            new Argument[]{ Argument.of( String.class,"K" ), Argument.of( Object.class,"V" )}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$const$metadata()
   {
      Argument constArg = Argument.of(
            Object.class,
            "const",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            constArg,
            constArg,
            constArg,
            142,
            143,
            -1,
            false,
            true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$booleanSchemaValue$metadata()
   {
      Argument booleanSchemaValueArg = Argument.of(
            Boolean.class,
            "booleanSchemaValue",
            new DefaultAnnotationMetadata(
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.swagger.v3.oas.models.annotations.OpenAPI31", Map.of()),
                  Map.of(),
                  false,
                  false
            ),
            null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

   public $io_swagger_v3_oas_models_media_ComposedSchema$Introspection() {
      super(ComposedSchema.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object instance, Object value) {
      switch(index) {
      case 2:
         return ((ComposedSchema)instance).getContains();
      case 0:
         return ((ComposedSchema)instance).getSpecVersion();
      case 120:
         return ((ComposedSchema)instance).getMinContains();
      case 42:
         return ((ComposedSchema)instance).getDefault();
      case 130:
         return ((ComposedSchema)instance).getThen();
      case 4:
         return ((ComposedSchema)instance).get$id();
      case 132:
         return ((ComposedSchema)instance).getDependentSchemas();
      case 108:
         return ((ComposedSchema)instance).getContentEncoding();
      case 102:
         return ((ComposedSchema)instance).getExampleSetFlag();
      case 110:
         return ((ComposedSchema)instance).getContentMediaType();
      case 24:
         return ((ComposedSchema)instance).getJsonSchema();
      case 26:
         return ((ComposedSchema)instance).getJsonSchemaImpl();
      case 6:
         return ((ComposedSchema)instance).get$schema();
      case 30:
         return ((ComposedSchema)instance).getAnyOf();
      case 34:
         return ((ComposedSchema)instance).getItems();
      case 112:
         return ((ComposedSchema)instance).getContentSchema();
      case 10:
         return ((ComposedSchema)instance).getExclusiveMaximumValue();
      case 50:
         return ((ComposedSchema)instance).getExclusiveMaximum();
      case 36:
         return ((ComposedSchema)instance).getName();
      case 66:
         return ((ComposedSchema)instance).getUniqueItems();
      case 116:
         return ((ComposedSchema)instance).getUnevaluatedProperties();
      case 140:
         return ((ComposedSchema)instance).getExtensions();
      case 46:
         return ((ComposedSchema)instance).getMultipleOf();
      case 32:
         return ((ComposedSchema)instance).getOneOf();
      case 16:
         return ((ComposedSchema)instance).getTypes();
      case 12:
         return ((ComposedSchema)instance).getExclusiveMinimumValue();
      case 54:
         return ((ComposedSchema)instance).getExclusiveMinimum();
      case 40:
         return ((ComposedSchema)instance).getTitle();
      case 56:
         return ((ComposedSchema)instance).getMaxLength();
      case 70:
         return ((ComposedSchema)instance).getMinProperties();
      case 18:
         return ((ComposedSchema)instance).get$vocabulary();
      case 58:
         return ((ComposedSchema)instance).getMinLength();
      case 8:
         return ((ComposedSchema)instance).get$anchor();
      case 64:
         return ((ComposedSchema)instance).getMinItems();
      case 100:
         return ((ComposedSchema)instance).getXml();
      case 60:
         return ((ComposedSchema)instance).getPattern();
      case 72:
         return ((ComposedSchema)instance).getRequired();
      case 20:
         return ((ComposedSchema)instance).get$dynamicAnchor();
      case 126:
         return ((ComposedSchema)instance).getIf();
      case 52:
         return ((ComposedSchema)instance).getMinimum();
      case 82:
         return ((ComposedSchema)instance).getDescription();
      case 84:
         return ((ComposedSchema)instance).getFormat();
      case 118:
         return ((ComposedSchema)instance).getMaxContains();
      case 76:
         return ((ComposedSchema)instance).getNot();
      case 14:
         return ((ComposedSchema)instance).getPatternProperties();
      case 98:
         return ((ComposedSchema)instance).getDeprecated();
      case 104:
         return ((ComposedSchema)instance).getDefaultSetFlag();
      case 96:
         return ((ComposedSchema)instance).getExternalDocs();
      case 38:
         return ((ComposedSchema)instance).getDiscriminator();
      case 124:
         return ((ComposedSchema)instance).getUnevaluatedItems();
      case 106:
         return ((ComposedSchema)instance).getPrefixItems();
      case 48:
         return ((ComposedSchema)instance).getMaximum();
      case 86:
         return ((ComposedSchema)instance).get$ref();
      case 138:
         return ((ComposedSchema)instance).getExamples();
      case 22:
         return ((ComposedSchema)instance).get$dynamicRef();
      case 144:
         return ((ComposedSchema)instance).getBooleanSchemaValue();
      case 78:
         return ((ComposedSchema)instance).getProperties();
      case 142:
         return ((ComposedSchema)instance).getConst();
      case 68:
         return ((ComposedSchema)instance).getMaxProperties();
      case 28:
         return ((ComposedSchema)instance).getAllOf();
      case 74:
         return ((ComposedSchema)instance).getType();
      case 80:
         return ((ComposedSchema)instance).getAdditionalProperties();
      case 44:
         return ((ComposedSchema)instance).getEnum();
      case 90:
         return ((ComposedSchema)instance).getReadOnly();
      case 92:
         return ((ComposedSchema)instance).getWriteOnly();
      case 134:
         return ((ComposedSchema)instance).getDependentRequired();
      case 128:
         return ((ComposedSchema)instance).getElse();
      case 114:
         return ((ComposedSchema)instance).getPropertyNames();
      case 122:
         return ((ComposedSchema)instance).getAdditionalItems();
      case 88:
         return ((ComposedSchema)instance).getNullable();
      case 62:
         return ((ComposedSchema)instance).getMaxItems();
      case 94:
         return ((ComposedSchema)instance).getExample();
      case 136:
         return ((ComposedSchema)instance).get$comment();
      case 1:
         ((ComposedSchema)instance).setSpecVersion((SpecVersion)value);
         return null;
      case 3:
         ((ComposedSchema)instance).setContains((Schema)value);
         return null;
      case 5:
         ((ComposedSchema)instance).set$id((String)value);
         return null;
      case 7:
         ((ComposedSchema)instance).set$schema((String)value);
         return null;
      case 9:
         ((ComposedSchema)instance).set$anchor((String)value);
         return null;
      case 11:
         ((ComposedSchema)instance).setExclusiveMaximumValue((BigDecimal)value);
         return null;
      case 13:
         ((ComposedSchema)instance).setExclusiveMinimumValue((BigDecimal)value);
         return null;
      case 15:
         ((ComposedSchema)instance).setPatternProperties((Map)value);
         return null;
      case 17:
         ((ComposedSchema)instance).setTypes((Set)value);
         return null;
      case 19:
         ((ComposedSchema)instance).set$vocabulary((String)value);
         return null;
      case 21:
         ((ComposedSchema)instance).set$dynamicAnchor((String)value);
         return null;
      case 23:
         ((ComposedSchema)instance).set$dynamicRef((String)value);
         return null;
      case 25:
         ((ComposedSchema)instance).setJsonSchema((Map)value);
         return null;
      case 27:
         ((ComposedSchema)instance).setJsonSchemaImpl(value);
         return null;
      case 29:
         ((ComposedSchema)instance).setAllOf((List)value);
         return null;
      case 31:
         ((ComposedSchema)instance).setAnyOf((List)value);
         return null;
      case 33:
         ((ComposedSchema)instance).setOneOf((List)value);
         return null;
      case 35:
         ((ComposedSchema)instance).setItems((Schema)value);
         return null;
      case 37:
         ((ComposedSchema)instance).setName((String)value);
         return null;
      case 39:
         ((ComposedSchema)instance).setDiscriminator((Discriminator)value);
         return null;
      case 41:
         ((ComposedSchema)instance).setTitle((String)value);
         return null;
      case 43:
         ((ComposedSchema)instance).setDefault(value);
         return null;
      case 45:
         ((ComposedSchema)instance).setEnum((List)value);
         return null;
      case 47:
         ((ComposedSchema)instance).setMultipleOf((BigDecimal)value);
         return null;
      case 49:
         ((ComposedSchema)instance).setMaximum((BigDecimal)value);
         return null;
      case 51:
         ((ComposedSchema)instance).setExclusiveMaximum((Boolean)value);
         return null;
      case 53:
         ((ComposedSchema)instance).setMinimum((BigDecimal)value);
         return null;
      case 55:
         ((ComposedSchema)instance).setExclusiveMinimum((Boolean)value);
         return null;
      case 57:
         ((ComposedSchema)instance).setMaxLength((Integer)value);
         return null;
      case 59:
         ((ComposedSchema)instance).setMinLength((Integer)value);
         return null;
      case 61:
         ((ComposedSchema)instance).setPattern((String)value);
         return null;
      case 63:
         ((ComposedSchema)instance).setMaxItems((Integer)value);
         return null;
      case 65:
         ((ComposedSchema)instance).setMinItems((Integer)value);
         return null;
      case 67:
         ((ComposedSchema)instance).setUniqueItems((Boolean)value);
         return null;
      case 69:
         ((ComposedSchema)instance).setMaxProperties((Integer)value);
         return null;
      case 71:
         ((ComposedSchema)instance).setMinProperties((Integer)value);
         return null;
      case 73:
         ((ComposedSchema)instance).setRequired((List)value);
         return null;
      case 75:
         ((ComposedSchema)instance).setType((String)value);
         return null;
      case 77:
         ((ComposedSchema)instance).setNot((Schema)value);
         return null;
      case 79:
         ((ComposedSchema)instance).setProperties((Map)value);
         return null;
      case 81:
         ((ComposedSchema)instance).setAdditionalProperties(value);
         return null;
      case 83:
         ((ComposedSchema)instance).setDescription((String)value);
         return null;
      case 85:
         ((ComposedSchema)instance).setFormat((String)value);
         return null;
      case 87:
         ((ComposedSchema)instance).set$ref((String)value);
         return null;
      case 89:
         ((ComposedSchema)instance).setNullable((Boolean)value);
         return null;
      case 91:
         ((ComposedSchema)instance).setReadOnly((Boolean)value);
         return null;
      case 93:
         ((ComposedSchema)instance).setWriteOnly((Boolean)value);
         return null;
      case 95:
         ((ComposedSchema)instance).setExample(value);
         return null;
      case 97:
         ((ComposedSchema)instance).setExternalDocs((ExternalDocumentation)value);
         return null;
      case 99:
         ((ComposedSchema)instance).setDeprecated((Boolean)value);
         return null;
      case 101:
         ((ComposedSchema)instance).setXml((XML)value);
         return null;
      case 103:
         ((ComposedSchema)instance).setExampleSetFlag((Boolean)value);
         return null;
      case 105:
         ((ComposedSchema)instance).setDefaultSetFlag((Boolean)value);
         return null;
      case 107:
         ((ComposedSchema)instance).setPrefixItems((List)value);
         return null;
      case 109:
         ((ComposedSchema)instance).setContentEncoding((String)value);
         return null;
      case 111:
         ((ComposedSchema)instance).setContentMediaType((String)value);
         return null;
      case 113:
         ((ComposedSchema)instance).setContentSchema((Schema)value);
         return null;
      case 115:
         ((ComposedSchema)instance).setPropertyNames((Schema)value);
         return null;
      case 117:
         ((ComposedSchema)instance).setUnevaluatedProperties((Schema)value);
         return null;
      case 119:
         ((ComposedSchema)instance).setMaxContains((Integer)value);
         return null;
      case 121:
         ((ComposedSchema)instance).setMinContains((Integer)value);
         return null;
      case 123:
         ((ComposedSchema)instance).setAdditionalItems((Schema)value);
         return null;
      case 125:
         ((ComposedSchema)instance).setUnevaluatedItems((Schema)value);
         return null;
      case 127:
         ((ComposedSchema)instance).setIf((Schema)value);
         return null;
      case 129:
         ((ComposedSchema)instance).setElse((Schema)value);
         return null;
      case 131:
         ((ComposedSchema)instance).setThen((Schema)value);
         return null;
      case 133:
         ((ComposedSchema)instance).setDependentSchemas((Map)value);
         return null;
      case 135:
         ((ComposedSchema)instance).setDependentRequired((Map)value);
         return null;
      case 137:
         ((ComposedSchema)instance).set$comment((String)value);
         return null;
      case 139:
         ((ComposedSchema)instance).setExamples((List)value);
         return null;
      case 141:
         ((ComposedSchema)instance).setExtensions((Map)value);
         return null;
      case 143:
         ((ComposedSchema)instance).setConst(value);
         return null;
      case 145:
         ((ComposedSchema)instance).setBooleanSchemaValue((Boolean)value);
         return null;
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final void dispatchOneVoid(int index, Object instance, Object value) {
      switch(index) {
      case 1:
         ((ComposedSchema)instance).setSpecVersion((SpecVersion)value);
         break;
      case 3:
         ((ComposedSchema)instance).setContains((Schema)value);
         break;
      case 5:
         ((ComposedSchema)instance).set$id((String)value);
         break;
      case 7:
         ((ComposedSchema)instance).set$schema((String)value);
         break;
      case 9:
         ((ComposedSchema)instance).set$anchor((String)value);
         break;
      case 11:
         ((ComposedSchema)instance).setExclusiveMaximumValue((BigDecimal)value);
         break;
      case 13:
         ((ComposedSchema)instance).setExclusiveMinimumValue((BigDecimal)value);
         break;
      case 15:
         ((ComposedSchema)instance).setPatternProperties((Map)value);
         break;
      case 17:
         ((ComposedSchema)instance).setTypes((Set)value);
         break;
      case 19:
         ((ComposedSchema)instance).set$vocabulary((String)value);
         break;
      case 21:
         ((ComposedSchema)instance).set$dynamicAnchor((String)value);
         break;
      case 23:
         ((ComposedSchema)instance).set$dynamicRef((String)value);
         break;
      case 25:
         ((ComposedSchema)instance).setJsonSchema((Map)value);
         break;
      case 27:
         ((ComposedSchema)instance).setJsonSchemaImpl(value);
         break;
      case 29:
         ((ComposedSchema)instance).setAllOf((List)value);
         break;
      case 31:
         ((ComposedSchema)instance).setAnyOf((List)value);
         break;
      case 33:
         ((ComposedSchema)instance).setOneOf((List)value);
         break;
      case 35:
         ((ComposedSchema)instance).setItems((Schema)value);
         break;
      case 37:
         ((ComposedSchema)instance).setName((String)value);
         break;
      case 39:
         ((ComposedSchema)instance).setDiscriminator((Discriminator)value);
         break;
      case 41:
         ((ComposedSchema)instance).setTitle((String)value);
         break;
      case 43:
         ((ComposedSchema)instance).setDefault(value);
         break;
      case 45:
         ((ComposedSchema)instance).setEnum((List)value);
         break;
      case 47:
         ((ComposedSchema)instance).setMultipleOf((BigDecimal)value);
         break;
      case 49:
         ((ComposedSchema)instance).setMaximum((BigDecimal)value);
         break;
      case 51:
         ((ComposedSchema)instance).setExclusiveMaximum((Boolean)value);
         break;
      case 53:
         ((ComposedSchema)instance).setMinimum((BigDecimal)value);
         break;
      case 55:
         ((ComposedSchema)instance).setExclusiveMinimum((Boolean)value);
         break;
      case 57:
         ((ComposedSchema)instance).setMaxLength((Integer)value);
         break;
      case 59:
         ((ComposedSchema)instance).setMinLength((Integer)value);
         break;
      case 61:
         ((ComposedSchema)instance).setPattern((String)value);
         break;
      case 63:
         ((ComposedSchema)instance).setMaxItems((Integer)value);
         break;
      case 65:
         ((ComposedSchema)instance).setMinItems((Integer)value);
         break;
      case 67:
         ((ComposedSchema)instance).setUniqueItems((Boolean)value);
         break;
      case 69:
         ((ComposedSchema)instance).setMaxProperties((Integer)value);
         break;
      case 71:
         ((ComposedSchema)instance).setMinProperties((Integer)value);
         break;
      case 73:
         ((ComposedSchema)instance).setRequired((List)value);
         break;
      case 75:
         ((ComposedSchema)instance).setType((String)value);
         break;
      case 77:
         ((ComposedSchema)instance).setNot((Schema)value);
         break;
      case 79:
         ((ComposedSchema)instance).setProperties((Map)value);
         break;
      case 81:
         ((ComposedSchema)instance).setAdditionalProperties(value);
         break;
      case 83:
         ((ComposedSchema)instance).setDescription((String)value);
         break;
      case 85:
         ((ComposedSchema)instance).setFormat((String)value);
         break;
      case 87:
         ((ComposedSchema)instance).set$ref((String)value);
         break;
      case 89:
         ((ComposedSchema)instance).setNullable((Boolean)value);
         break;
      case 91:
         ((ComposedSchema)instance).setReadOnly((Boolean)value);
         break;
      case 93:
         ((ComposedSchema)instance).setWriteOnly((Boolean)value);
         break;
      case 95:
         ((ComposedSchema)instance).setExample(value);
         break;
      case 97:
         ((ComposedSchema)instance).setExternalDocs((ExternalDocumentation)value);
         break;
      case 99:
         ((ComposedSchema)instance).setDeprecated((Boolean)value);
         break;
      case 101:
         ((ComposedSchema)instance).setXml((XML)value);
         break;
      case 103:
         ((ComposedSchema)instance).setExampleSetFlag((Boolean)value);
         break;
      case 105:
         ((ComposedSchema)instance).setDefaultSetFlag((Boolean)value);
         break;
      case 107:
         ((ComposedSchema)instance).setPrefixItems((List)value);
         break;
      case 109:
         ((ComposedSchema)instance).setContentEncoding((String)value);
         break;
      case 111:
         ((ComposedSchema)instance).setContentMediaType((String)value);
         break;
      case 113:
         ((ComposedSchema)instance).setContentSchema((Schema)value);
         break;
      case 115:
         ((ComposedSchema)instance).setPropertyNames((Schema)value);
         break;
      case 117:
         ((ComposedSchema)instance).setUnevaluatedProperties((Schema)value);
         break;
      case 119:
         ((ComposedSchema)instance).setMaxContains((Integer)value);
         break;
      case 121:
         ((ComposedSchema)instance).setMinContains((Integer)value);
         break;
      case 123:
         ((ComposedSchema)instance).setAdditionalItems((Schema)value);
         break;
      case 125:
         ((ComposedSchema)instance).setUnevaluatedItems((Schema)value);
         break;
      case 127:
         ((ComposedSchema)instance).setIf((Schema)value);
         break;
      case 129:
         ((ComposedSchema)instance).setElse((Schema)value);
         break;
      case 131:
         ((ComposedSchema)instance).setThen((Schema)value);
         break;
      case 133:
         ((ComposedSchema)instance).setDependentSchemas((Map)value);
         break;
      case 135:
         ((ComposedSchema)instance).setDependentRequired((Map)value);
         break;
      case 137:
         ((ComposedSchema)instance).set$comment((String)value);
         break;
      case 139:
         ((ComposedSchema)instance).setExamples((List)value);
         break;
      case 141:
         ((ComposedSchema)instance).setExtensions((Map)value);
         break;
      case 143:
         ((ComposedSchema)instance).setConst(value);
         break;
      case 145:
         ((ComposedSchema)instance).setBooleanSchemaValue((Boolean)value);
         break;
      default:
         throw this.unknownDispatchAtIndexException(index);
      }

   }

   protected final boolean dispatchGetBoolean(int index, Object instance) {
      switch(index) {
      case 102:
         return ((ComposedSchema)instance).getExampleSetFlag();
      case 104:
         return ((ComposedSchema)instance).getDefaultSetFlag();
      default:
         return (Boolean)this.dispatchOne(index, instance, (Object)null);
      }
   }

   protected final Object dispatchSetBoolean(int index, Object instance, boolean value) {
      switch(index) {
      case 103:
         ((ComposedSchema)instance).setExampleSetFlag(value);
         break;
      case 105:
         ((ComposedSchema)instance).setDefaultSetFlag(value);
         break;
      default:
         return this.dispatchOne(index, instance, value);
      }

      return null;
   }

   protected final void dispatchSetBooleanVoid(int index, Object instance, boolean value) {
      switch(index) {
      case 103:
         ((ComposedSchema)instance).setExampleSetFlag(value);
         break;
      case 105:
         ((ComposedSchema)instance).setDefaultSetFlag(value);
         break;
      default:
         this.dispatchOneVoid(index, instance, value);
      }

   }

   protected Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 2:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getContains", new Class[0]);
      case 0:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getSpecVersion", new Class[0]);
      case 120:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getMinContains", new Class[0]);
      case 42:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getDefault", new Class[0]);
      case 130:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getThen", new Class[0]);
      case 4:
         return ReflectionUtils.getRequiredMethod(Schema.class, "get$id", new Class[0]);
      case 132:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getDependentSchemas", new Class[0]);
      case 108:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getContentEncoding", new Class[0]);
      case 102:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getExampleSetFlag", new Class[0]);
      case 110:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getContentMediaType", new Class[0]);
      case 24:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getJsonSchema", new Class[0]);
      case 26:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getJsonSchemaImpl", new Class[0]);
      case 6:
         return ReflectionUtils.getRequiredMethod(Schema.class, "get$schema", new Class[0]);
      case 30:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getAnyOf", new Class[0]);
      case 34:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getItems", new Class[0]);
      case 112:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getContentSchema", new Class[0]);
      case 10:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getExclusiveMaximumValue", new Class[0]);
      case 50:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getExclusiveMaximum", new Class[0]);
      case 36:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getName", new Class[0]);
      case 66:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getUniqueItems", new Class[0]);
      case 116:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getUnevaluatedProperties", new Class[0]);
      case 140:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getExtensions", new Class[0]);
      case 46:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getMultipleOf", new Class[0]);
      case 32:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getOneOf", new Class[0]);
      case 16:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getTypes", new Class[0]);
      case 12:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getExclusiveMinimumValue", new Class[0]);
      case 54:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getExclusiveMinimum", new Class[0]);
      case 40:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getTitle", new Class[0]);
      case 56:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getMaxLength", new Class[0]);
      case 70:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getMinProperties", new Class[0]);
      case 18:
         return ReflectionUtils.getRequiredMethod(Schema.class, "get$vocabulary", new Class[0]);
      case 58:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getMinLength", new Class[0]);
      case 8:
         return ReflectionUtils.getRequiredMethod(Schema.class, "get$anchor", new Class[0]);
      case 64:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getMinItems", new Class[0]);
      case 100:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getXml", new Class[0]);
      case 60:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getPattern", new Class[0]);
      case 72:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getRequired", new Class[0]);
      case 20:
         return ReflectionUtils.getRequiredMethod(Schema.class, "get$dynamicAnchor", new Class[0]);
      case 126:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getIf", new Class[0]);
      case 52:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getMinimum", new Class[0]);
      case 82:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getDescription", new Class[0]);
      case 84:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getFormat", new Class[0]);
      case 118:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getMaxContains", new Class[0]);
      case 76:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getNot", new Class[0]);
      case 14:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getPatternProperties", new Class[0]);
      case 98:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getDeprecated", new Class[0]);
      case 104:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getDefaultSetFlag", new Class[0]);
      case 96:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getExternalDocs", new Class[0]);
      case 38:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getDiscriminator", new Class[0]);
      case 124:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getUnevaluatedItems", new Class[0]);
      case 106:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getPrefixItems", new Class[0]);
      case 48:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getMaximum", new Class[0]);
      case 86:
         return ReflectionUtils.getRequiredMethod(Schema.class, "get$ref", new Class[0]);
      case 138:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getExamples", new Class[0]);
      case 22:
         return ReflectionUtils.getRequiredMethod(Schema.class, "get$dynamicRef", new Class[0]);
      case 144:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getBooleanSchemaValue", new Class[0]);
      case 78:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getProperties", new Class[0]);
      case 142:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getConst", new Class[0]);
      case 68:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getMaxProperties", new Class[0]);
      case 28:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getAllOf", new Class[0]);
      case 74:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getType", new Class[0]);
      case 80:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getAdditionalProperties", new Class[0]);
      case 44:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getEnum", new Class[0]);
      case 90:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getReadOnly", new Class[0]);
      case 92:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getWriteOnly", new Class[0]);
      case 134:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getDependentRequired", new Class[0]);
      case 128:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getElse", new Class[0]);
      case 114:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getPropertyNames", new Class[0]);
      case 122:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getAdditionalItems", new Class[0]);
      case 88:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getNullable", new Class[0]);
      case 62:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getMaxItems", new Class[0]);
      case 94:
         return ReflectionUtils.getRequiredMethod(Schema.class, "getExample", new Class[0]);
      case 136:
         return ReflectionUtils.getRequiredMethod(Schema.class, "get$comment", new Class[0]);
      case 1:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setSpecVersion", new Class[]{SpecVersion.class});
      case 3:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setContains", new Class[]{Schema.class});
      case 5:
         return ReflectionUtils.getRequiredMethod(Schema.class, "set$id", new Class[]{String.class});
      case 7:
         return ReflectionUtils.getRequiredMethod(Schema.class, "set$schema", new Class[]{String.class});
      case 9:
         return ReflectionUtils.getRequiredMethod(Schema.class, "set$anchor", new Class[]{String.class});
      case 11:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setExclusiveMaximumValue", new Class[]{BigDecimal.class});
      case 13:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setExclusiveMinimumValue", new Class[]{BigDecimal.class});
      case 15:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setPatternProperties", new Class[]{Map.class});
      case 17:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setTypes", new Class[]{Set.class});
      case 19:
         return ReflectionUtils.getRequiredMethod(Schema.class, "set$vocabulary", new Class[]{String.class});
      case 21:
         return ReflectionUtils.getRequiredMethod(Schema.class, "set$dynamicAnchor", new Class[]{String.class});
      case 23:
         return ReflectionUtils.getRequiredMethod(Schema.class, "set$dynamicRef", new Class[]{String.class});
      case 25:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setJsonSchema", new Class[]{Map.class});
      case 27:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setJsonSchemaImpl", new Class[]{Object.class});
      case 29:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setAllOf", new Class[]{List.class});
      case 31:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setAnyOf", new Class[]{List.class});
      case 33:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setOneOf", new Class[]{List.class});
      case 35:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setItems", new Class[]{Schema.class});
      case 37:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setName", new Class[]{String.class});
      case 39:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setDiscriminator", new Class[]{Discriminator.class});
      case 41:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setTitle", new Class[]{String.class});
      case 43:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setDefault", new Class[]{Object.class});
      case 45:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setEnum", new Class[]{List.class});
      case 47:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setMultipleOf", new Class[]{BigDecimal.class});
      case 49:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setMaximum", new Class[]{BigDecimal.class});
      case 51:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setExclusiveMaximum", new Class[]{Boolean.class});
      case 53:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setMinimum", new Class[]{BigDecimal.class});
      case 55:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setExclusiveMinimum", new Class[]{Boolean.class});
      case 57:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setMaxLength", new Class[]{Integer.class});
      case 59:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setMinLength", new Class[]{Integer.class});
      case 61:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setPattern", new Class[]{String.class});
      case 63:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setMaxItems", new Class[]{Integer.class});
      case 65:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setMinItems", new Class[]{Integer.class});
      case 67:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setUniqueItems", new Class[]{Boolean.class});
      case 69:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setMaxProperties", new Class[]{Integer.class});
      case 71:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setMinProperties", new Class[]{Integer.class});
      case 73:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setRequired", new Class[]{List.class});
      case 75:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setType", new Class[]{String.class});
      case 77:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setNot", new Class[]{Schema.class});
      case 79:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setProperties", new Class[]{Map.class});
      case 81:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setAdditionalProperties", new Class[]{Object.class});
      case 83:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setDescription", new Class[]{String.class});
      case 85:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setFormat", new Class[]{String.class});
      case 87:
         return ReflectionUtils.getRequiredMethod(Schema.class, "set$ref", new Class[]{String.class});
      case 89:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setNullable", new Class[]{Boolean.class});
      case 91:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setReadOnly", new Class[]{Boolean.class});
      case 93:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setWriteOnly", new Class[]{Boolean.class});
      case 95:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setExample", new Class[]{Object.class});
      case 97:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setExternalDocs", new Class[]{ExternalDocumentation.class});
      case 99:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setDeprecated", new Class[]{Boolean.class});
      case 101:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setXml", new Class[]{XML.class});
      case 103:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setExampleSetFlag", new Class[]{Boolean.TYPE});
      case 105:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setDefaultSetFlag", new Class[]{Boolean.TYPE});
      case 107:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setPrefixItems", new Class[]{List.class});
      case 109:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setContentEncoding", new Class[]{String.class});
      case 111:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setContentMediaType", new Class[]{String.class});
      case 113:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setContentSchema", new Class[]{Schema.class});
      case 115:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setPropertyNames", new Class[]{Schema.class});
      case 117:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setUnevaluatedProperties", new Class[]{Schema.class});
      case 119:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setMaxContains", new Class[]{Integer.class});
      case 121:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setMinContains", new Class[]{Integer.class});
      case 123:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setAdditionalItems", new Class[]{Schema.class});
      case 125:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setUnevaluatedItems", new Class[]{Schema.class});
      case 127:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setIf", new Class[]{Schema.class});
      case 129:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setElse", new Class[]{Schema.class});
      case 131:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setThen", new Class[]{Schema.class});
      case 133:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setDependentSchemas", new Class[]{Map.class});
      case 135:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setDependentRequired", new Class[]{Map.class});
      case 137:
         return ReflectionUtils.getRequiredMethod(Schema.class, "set$comment", new Class[]{String.class});
      case 139:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setExamples", new Class[]{List.class});
      case 141:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setExtensions", new Class[]{Map.class});
      case 143:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setConst", new Class[]{Object.class});
      case 145:
         return ReflectionUtils.getRequiredMethod(Schema.class, "setBooleanSchemaValue", new Class[]{Boolean.class});
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new ComposedSchema();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new ComposedSchema();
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

package io.micronaut.openapi.introspections;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.v3.oas.models.examples.Example;
import io.swagger.v3.oas.models.media.Content;
import io.swagger.v3.oas.models.media.Schema;
import io.swagger.v3.oas.models.parameters.Parameter;
import io.swagger.v3.oas.models.parameters.PathParameter;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(
        service = "io.micronaut.openapi.introspections.$io_swagger_v3_oas_models_parameters_PathParameter$Introspection"
)
public final class $io_swagger_v3_oas_models_parameters_PathParameter$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            $property$name$metadata(),
            $property$description$metadata(),
            $property$deprecated$metadata(),
            $property$allowEmptyValue$metadata(),
            $property$style$metadata(),
            $property$explode$metadata(),
            $property$allowReserved$metadata(),
            $property$schema$metadata(),
            $property$examples$metadata(),
            $property$example$metadata(),
            $property$content$metadata(),
            $property$$ref$metadata(),
            $property$extensions$metadata(),
            $property$in$metadata(),
            $property$required$metadata(),
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
        Argument type = Argument.of(String.class, "name");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                type,
                type,
                type,
                0,
                1,
                -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
        Argument type = Argument.of(String.class, "description");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                type,
                type,
                type,
                2,
                3,
                -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deprecated$metadata() {
        Argument type = Argument.of(Boolean.class, "deprecated");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                type,
                type,
                type,
                4,
                5,
                -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$allowEmptyValue$metadata() {
        Argument type = Argument.of(Boolean.class, "allowEmptyValue");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                type,
                type,
                type,
                6,
                7,
                -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$style$metadata() {
        Argument type = Argument.of(Parameter.StyleEnum.class, "style");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                type,
                type,
                type,
                8,
                9,
                -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$explode$metadata() {
        Argument type = Argument.of(Boolean.class, "explode");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                type,
                type,
                type,
                10,
                11,
                -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$allowReserved$metadata() {
        Argument type = Argument.of(Boolean.class, "allowReserved");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                type,
                type,
                type,
                12,
                13,
                -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$schema$metadata() {
        Argument type = Argument.ofRawType(Schema.class, "schema", null, Argument.ofTypeVariable(Object.class, "T"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                type,
                type,
                type,
                14,
                15,
                -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$examples$metadata() {
        Argument type = Argument.of(Map.class, "examples", null, Argument.of(String.class, "K"), Argument.of(Example.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                type,
                type,
                type,
                16,
                17,
                -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$example$metadata() {
        Argument type = Argument.of(Object.class, "example");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                type,
                type,
                type,
                18,
                19,
                -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$content$metadata() {
        Argument type = Argument.of(Content.class, "content");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                type,
                type,
                type,
                20,
                21,
                -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$ref$metadata() {
        Argument type = Argument.of(String.class, "$ref");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                type,
                type,
                type,
                22,
                23,
                -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$extensions$metadata() {
        Argument type = Argument.of(Map.class, "extensions", null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                type,
                type,
                type,
                24,
                25,
                -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$in$metadata() {
        Argument type = Argument.of(String.class, "in");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                type,
                type,
                type,
                26,
                27,
                -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$required$metadata() {
        Argument type = Argument.of(Boolean.class, "required");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                type,
                type,
                type,
                28,
                29,
                -1,
                false,
                true
        );
    }

    public $io_swagger_v3_oas_models_parameters_PathParameter$Introspection() {
        super(
                PathParameter.class,
                $ANNOTATION_METADATA,
                null,
                null,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    // Even indexes read a property, the following odd index writes it.
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((PathParameter) target).getName();
            case 1:
                ((PathParameter) target).setName((String) value);
                return null;
            case 2: return ((PathParameter) target).getDescription();
            case 3:
                ((PathParameter) target).setDescription((String) value);
                return null;
            case 4: return ((PathParameter) target).getDeprecated();
            case 5:
                ((PathParameter) target).setDeprecated((Boolean) value);
                return null;
            case 6: return ((PathParameter) target).getAllowEmptyValue();
            case 7:
                ((PathParameter) target).setAllowEmptyValue((Boolean) value);
                return null;
            case 8: return ((PathParameter) target).getStyle();
            case 9:
                ((PathParameter) target).setStyle((Parameter.StyleEnum) value);
                return null;
            case 10: return ((PathParameter) target).getExplode();
            case 11:
                ((PathParameter) target).setExplode((Boolean) value);
                return null;
            case 12: return ((PathParameter) target).getAllowReserved();
            case 13:
                ((PathParameter) target).setAllowReserved((Boolean) value);
                return null;
            case 14: return ((PathParameter) target).getSchema();
            case 15:
                ((PathParameter) target).setSchema((Schema) value);
                return null;
            case 16: return ((PathParameter) target).getExamples();
            case 17:
                ((PathParameter) target).setExamples((Map) value);
                return null;
            case 18: return ((PathParameter) target).getExample();
            case 19:
                ((PathParameter) target).setExample(value);
                return null;
            case 20: return ((PathParameter) target).getContent();
            case 21:
                ((PathParameter) target).setContent((Content) value);
                return null;
            case 22: return ((PathParameter) target).get$ref();
            case 23:
                ((PathParameter) target).set$ref((String) value);
                return null;
            case 24: return ((PathParameter) target).getExtensions();
            case 25:
                ((PathParameter) target).setExtensions((Map) value);
                return null;
            case 26: return ((PathParameter) target).getIn();
            case 27:
                ((PathParameter) target).setIn((String) value);
                return null;
            case 28: return ((PathParameter) target).getRequired();
            case 29:
                ((PathParameter) target).setRequired((Boolean) value);
                return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final void dispatchOneVoid(int index, Object target, Object value) {
        switch (index) {
            case 1:
                ((PathParameter) target).setName((String) value);
                break;
            case 3:
                ((PathParameter) target).setDescription((String) value);
                break;
            case 5:
                ((PathParameter) target).setDeprecated((Boolean) value);
                break;
            case 7:
                ((PathParameter) target).setAllowEmptyValue((Boolean) value);
                break;
            case 9:
                ((PathParameter) target).setStyle((Parameter.StyleEnum) value);
                break;
            case 11:
                ((PathParameter) target).setExplode((Boolean) value);
                break;
            case 13:
                ((PathParameter) target).setAllowReserved((Boolean) value);
                break;
            case 15:
                ((PathParameter) target).setSchema((Schema) value);
                break;
            case 17:
                ((PathParameter) target).setExamples((Map) value);
                break;
            case 19:
                ((PathParameter) target).setExample(value);
                break;
            case 21:
                ((PathParameter) target).setContent((Content) value);
                break;
            case 23:
                ((PathParameter) target).set$ref((String) value);
                break;
            case 25:
                ((PathParameter) target).setExtensions((Map) value);
                break;
            case 27:
                ((PathParameter) target).setIn((String) value);
                break;
            case 29:
                ((PathParameter) target).setRequired((Boolean) value);
                break;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(Parameter.class, "getName");
            case 1: return ReflectionUtils.getRequiredMethod(Parameter.class, "setName", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(Parameter.class, "getDescription");
            case 3: return ReflectionUtils.getRequiredMethod(Parameter.class, "setDescription", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(Parameter.class, "getDeprecated");
            case 5: return ReflectionUtils.getRequiredMethod(Parameter.class, "setDeprecated", Boolean.class);
            case 6: return ReflectionUtils.getRequiredMethod(Parameter.class, "getAllowEmptyValue");
            case 7: return ReflectionUtils.getRequiredMethod(Parameter.class, "setAllowEmptyValue", Boolean.class);
            case 8: return ReflectionUtils.getRequiredMethod(Parameter.class, "getStyle");
            case 9: return ReflectionUtils.getRequiredMethod(Parameter.class, "setStyle", Parameter.StyleEnum.class);
            case 10: return ReflectionUtils.getRequiredMethod(Parameter.class, "getExplode");
            case 11: return ReflectionUtils.getRequiredMethod(Parameter.class, "setExplode", Boolean.class);
            case 12: return ReflectionUtils.getRequiredMethod(Parameter.class, "getAllowReserved");
            case 13: return ReflectionUtils.getRequiredMethod(Parameter.class, "setAllowReserved", Boolean.class);
            case 14: return ReflectionUtils.getRequiredMethod(Parameter.class, "getSchema");
            case 15: return ReflectionUtils.getRequiredMethod(Parameter.class, "setSchema", Schema.class);
            case 16: return ReflectionUtils.getRequiredMethod(Parameter.class, "getExamples");
            case 17: return ReflectionUtils.getRequiredMethod(Parameter.class, "setExamples", Map.class);
            case 18: return ReflectionUtils.getRequiredMethod(Parameter.class, "getExample");
            case 19: return ReflectionUtils.getRequiredMethod(Parameter.class, "setExample", Object.class);
            case 20: return ReflectionUtils.getRequiredMethod(Parameter.class, "getContent");
            case 21: return ReflectionUtils.getRequiredMethod(Parameter.class, "setContent", Content.class);
            case 22: return ReflectionUtils.getRequiredMethod(Parameter.class, "get$ref");
            case 23: return ReflectionUtils.getRequiredMethod(Parameter.class, "set$ref", String.class);
            case 24: return ReflectionUtils.getRequiredMethod(Parameter.class, "getExtensions");
            case 25: return ReflectionUtils.getRequiredMethod(Parameter.class, "setExtensions", Map.class);
            case 26: return ReflectionUtils.getRequiredMethod(PathParameter.class, "getIn");
            case 27: return ReflectionUtils.getRequiredMethod(PathParameter.class, "setIn", String.class);
            case 28: return ReflectionUtils.getRequiredMethod(PathParameter.class, "getRequired");
            case 29: return ReflectionUtils.getRequiredMethod(PathParameter.class, "setRequired", Boolean.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new PathParameter();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new PathParameter();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}

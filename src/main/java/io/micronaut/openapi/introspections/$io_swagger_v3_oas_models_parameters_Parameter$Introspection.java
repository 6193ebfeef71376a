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

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bean Introspection for io.swagger.v3.oas.models.parameters.Parameter.
 */
@Generated(service="io.micronaut.openapi.introspections.$io_swagger_v3_oas_models_parameters_Parameter$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $io_swagger_v3_oas_models_parameters_Parameter$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[15];

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata () {
        Argument arg = Argument.of(String.class, "name");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            arg,
            0,
            1,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$in$metadata () {
        Argument arg = Argument.of(String.class, "in");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            arg,
            2,
            3,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata () {
        Argument arg = Argument.of(String.class, "description");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            arg,
            4,
            5,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$required$metadata () {
        Argument arg = Argument.of(Boolean.class, "required");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            arg,
            6,
            7,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deprecated$metadata () {
        Argument arg = Argument.of(Boolean.class, "deprecated");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            arg,
            8,
            9,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$allowEmptyValue$metadata () {
        Argument arg = Argument.of(Boolean.class, "allowEmptyValue");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            arg,
            10,
            11,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$style$metadata () {
        Argument arg = Argument.of(Parameter.StyleEnum.class, "style");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            arg,
            12,
            13,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$explode$metadata () {
        Argument arg = Argument.of(Boolean.class, "explode");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            arg,
            14,
            15,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$allowReserved$metadata () {
        Argument arg = Argument.of(Boolean.class, "allowReserved");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            arg,
            16,
            17,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$schema$metadata () {
        Argument arg = Argument.ofRawType(Schema.class, "schema", null, new Argument[]   {Argument.ofTypeVariable(Object.class, "T")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            arg,
            18,
            19,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$examples$metadata () {
        Argument arg = Argument.of(Map.class, "examples", null, new Argument[]   {Argument.of(String.class, "K"), Argument.of(Example.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            arg,
            20,
            21,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$example$metadata () {
        Argument arg = Argument.of(Object.class, "example");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            arg,
            22,
            23,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$content$metadata () {
        Argument arg = Argument.of(Content.class, "content");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            arg,
            24,
            25,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$ref$metadata () {
        Argument arg = Argument.of(String.class, "$ref");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            arg,
            26,
            27,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$extensions$metadata () {
        Argument arg = Argument.of(Map.class, "extensions", null, new Argument[]   {Argument.of(String.class, "K"), Argument.of(Object.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            arg,
            28,
            29,
            -1,
            false,
            true
        );
    }

    static {
        $PROPERTIES_REFERENCES[0] = $property$name$metadata();
        $PROPERTIES_REFERENCES[1] = $property$in$metadata();
        $PROPERTIES_REFERENCES[2] = $property$description$metadata();
        $PROPERTIES_REFERENCES[3] = $property$required$metadata();
        $PROPERTIES_REFERENCES[4] = $property$deprecated$metadata();
        $PROPERTIES_REFERENCES[5] = $property$allowEmptyValue$metadata();
        $PROPERTIES_REFERENCES[6] = $property$style$metadata();
        $PROPERTIES_REFERENCES[7] = $property$explode$metadata();
        $PROPERTIES_REFERENCES[8] = $property$allowReserved$metadata();
        $PROPERTIES_REFERENCES[9] = $property$schema$metadata();
        $PROPERTIES_REFERENCES[10] = $property$examples$metadata();
        $PROPERTIES_REFERENCES[11] = $property$example$metadata();
        $PROPERTIES_REFERENCES[12] = $property$content$metadata();
        $PROPERTIES_REFERENCES[13] = $property$$ref$metadata();
        $PROPERTIES_REFERENCES[14] = $property$extensions$metadata();
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0 : 
                return ((Parameter)bean).getName();
            case 1 : 
                ((Parameter)bean).setName((String)value);
                return null;
            case 2 : 
                return ((Parameter)bean).getIn();
            case 3 : 
                ((Parameter)bean).setIn((String)value);
                return null;
            case 4 : 
                return ((Parameter)bean).getDescription();
            case 5 : 
                ((Parameter)bean).setDescription((String)value);
                return null;
            case 6 : 
                return ((Parameter)bean).getRequired();
            case 7 : 
                ((Parameter)bean).setRequired((Boolean)value);
                return null;
            case 8 : 
                return ((Parameter)bean).getDeprecated();
            case 9 : 
                ((Parameter)bean).setDeprecated((Boolean)value);
                return null;
            case 10 : 
                return ((Parameter)bean).getAllowEmptyValue();
            case 11 : 
                ((Parameter)bean).setAllowEmptyValue((Boolean)value);
                return null;
            case 12 : 
                return ((Parameter)bean).getStyle();
            case 13 : 
                ((Parameter)bean).setStyle((Parameter.StyleEnum)value);
                return null;
            case 14 : 
                return ((Parameter)bean).getExplode();
            case 15 : 
                ((Parameter)bean).setExplode((Boolean)value);
                return null;
            case 16 : 
                return ((Parameter)bean).getAllowReserved();
            case 17 : 
                ((Parameter)bean).setAllowReserved((Boolean)value);
                return null;
            case 18 : 
                return ((Parameter)bean).getSchema();
            case 19 : 
                ((Parameter)bean).setSchema((Schema)value);
                return null;
            case 20 : 
                return ((Parameter)bean).getExamples();
            case 21 : 
                ((Parameter)bean).setExamples((Map)value);
                return null;
            case 22 : 
                return ((Parameter)bean).getExample();
            case 23 : 
                ((Parameter)bean).setExample(value);
                return null;
            case 24 : 
                return ((Parameter)bean).getContent();
            case 25 : 
                ((Parameter)bean).setContent((Content)value);
                return null;
            case 26 : 
                return ((Parameter)bean).get$ref();
            case 27 : 
                ((Parameter)bean).set$ref((String)value);
                return null;
            case 28 : 
                return ((Parameter)bean).getExtensions();
            case 29 : 
                ((Parameter)bean).setExtensions((Map)value);
                return null;
            default : 
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final void dispatchOneVoid(int index, Object bean, Object value) {
        switch(index) {
            case 1 : 
                ((Parameter)bean).setName((String)value);
                break;
            case 3 : 
                ((Parameter)bean).setIn((String)value);
                break;
            case 5 : 
                ((Parameter)bean).setDescription((String)value);
                break;
            case 7 : 
                ((Parameter)bean).setRequired((Boolean)value);
                break;
            case 9 : 
                ((Parameter)bean).setDeprecated((Boolean)value);
                break;
            case 11 : 
                ((Parameter)bean).setAllowEmptyValue((Boolean)value);
                break;
            case 13 : 
                ((Parameter)bean).setStyle((Parameter.StyleEnum)value);
                break;
            case 15 : 
                ((Parameter)bean).setExplode((Boolean)value);
                break;
            case 17 : 
                ((Parameter)bean).setAllowReserved((Boolean)value);
                break;
            case 19 : 
                ((Parameter)bean).setSchema((Schema)value);
                break;
            case 21 : 
                ((Parameter)bean).setExamples((Map)value);
                break;
            case 23 : 
                ((Parameter)bean).setExample(value);
                break;
            case 25 : 
                ((Parameter)bean).setContent((Content)value);
                break;
            case 27 : 
                ((Parameter)bean).set$ref((String)value);
                break;
            case 29 : 
                ((Parameter)bean).setExtensions((Map)value);
                break;
            default : 
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0 : 
                return ReflectionUtils.getRequiredMethod(Parameter.class, "getName");
            case 1 : 
                return ReflectionUtils.getRequiredMethod(Parameter.class, "setName", String.class);
            case 2 : 
                return ReflectionUtils.getRequiredMethod(Parameter.class, "getIn");
            case 3 : 
                return ReflectionUtils.getRequiredMethod(Parameter.class, "setIn", String.class);
            case 4 : 
                return ReflectionUtils.getRequiredMethod(Parameter.class, "getDescription");
            case 5 : 
                return ReflectionUtils.getRequiredMethod(Parameter.class, "setDescription", String.class);
            case 6 : 
                return ReflectionUtils.getRequiredMethod(Parameter.class, "getRequired");
            case 7 : 
                return ReflectionUtils.getRequiredMethod(Parameter.class, "setRequired", Boolean.class);
            case 8 : 
                return ReflectionUtils.getRequiredMethod(Parameter.class, "getDeprecated");
            case 9 : 
                return ReflectionUtils.getRequiredMethod(Parameter.class, "setDeprecated", Boolean.class);
            case 10 : 
                return ReflectionUtils.getRequiredMethod(Parameter.class, "getAllowEmptyValue");
            case 11 : 
                return ReflectionUtils.getRequiredMethod(Parameter.class, "setAllowEmptyValue", Boolean.class);
            case 12 : 
                return ReflectionUtils.getRequiredMethod(Parameter.class, "getStyle");
            case 13 : 
                return ReflectionUtils.getRequiredMethod(Parameter.class, "setStyle", Parameter.StyleEnum.class);
            case 14 : 
                return ReflectionUtils.getRequiredMethod(Parameter.class, "getExplode");
            case 15 : 
                return ReflectionUtils.getRequiredMethod(Parameter.class, "setExplode", Boolean.class);
            case 16 : 
                return ReflectionUtils.getRequiredMethod(Parameter.class, "getAllowReserved");
            case 17 : 
                return ReflectionUtils.getRequiredMethod(Parameter.class, "setAllowReserved", Boolean.class);
            case 18 : 
                return ReflectionUtils.getRequiredMethod(Parameter.class, "getSchema");
            case 19 : 
                return ReflectionUtils.getRequiredMethod(Parameter.class, "setSchema", Schema.class);
            case 20 : 
                return ReflectionUtils.getRequiredMethod(Parameter.class, "getExamples");
            case 21 : 
                return ReflectionUtils.getRequiredMethod(Parameter.class, "setExamples", Map.class);
            case 22 : 
                return ReflectionUtils.getRequiredMethod(Parameter.class, "getExample");
            case 23 : 
                return ReflectionUtils.getRequiredMethod(Parameter.class, "setExample", Object.class);
            case 24 : 
                return ReflectionUtils.getRequiredMethod(Parameter.class, "getContent");
            case 25 : 
                return ReflectionUtils.getRequiredMethod(Parameter.class, "setContent", Content.class);
            case 26 : 
                return ReflectionUtils.getRequiredMethod(Parameter.class, "get$ref");
            case 27 : 
                return ReflectionUtils.getRequiredMethod(Parameter.class, "set$ref", String.class);
            case 28 : 
                return ReflectionUtils.getRequiredMethod(Parameter.class, "getExtensions");
            case 29 : 
                return ReflectionUtils.getRequiredMethod(Parameter.class, "setExtensions", Map.class);
            default : 
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public $io_swagger_v3_oas_models_parameters_Parameter$Introspection() {
        super(Parameter.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    public Object instantiate() {
        return new Parameter();
    }

    protected Object instantiateInternal(Object[] args) {
        return new Parameter();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}

package io.micronaut.openapi.introspections;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.v3.oas.models.examples.Example;
import io.swagger.v3.oas.models.media.Content;
import io.swagger.v3.oas.models.media.Schema;
import io.swagger.v3.oas.models.parameters.CookieParameter;
import io.swagger.v3.oas.models.parameters.Parameter;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bean introspection for io.swagger.v3.oas.models.parameters.CookieParameter
 *
 */
@Generated(
        service = "io.micronaut.openapi.introspections.$io_swagger_v3_oas_models_parameters_CookieParameter$Introspection"
)
public final class $io_swagger_v3_oas_models_parameters_CookieParameter$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            $property$name$metadata(),
            $property$description$metadata(),
            $property$required$metadata(),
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
        };
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

    private static BeanPropertyRef $property$name$metadata() {
        final Argument<String> arg = Argument.of(String.class,"name");
        return new BeanPropertyRef(arg, arg, arg, 0, 1, -1, false, true);
    }

    private static BeanPropertyRef $property$description$metadata() {
        final Argument<String> arg = Argument.of(String.class,"description");
        return new BeanPropertyRef(arg, arg, arg, 2, 3, -1, false, true);
    }

    private static BeanPropertyRef $property$required$metadata() {
        final Argument<Boolean> arg = Argument.of(Boolean.class,"required");
        return new BeanPropertyRef(arg, arg, arg, 4, 5, -1, false, true);
    }

    private static BeanPropertyRef $property$deprecated$metadata() {
        final Argument<Boolean> arg = Argument.of(Boolean.class,"deprecated");
        return new BeanPropertyRef(arg, arg, arg, 6, 7, -1, false, true);
    }

    private static BeanPropertyRef $property$allowEmptyValue$metadata() {
        final Argument<Boolean> arg = Argument.of(Boolean.class,"allowEmptyValue");
        return new BeanPropertyRef(arg, arg, arg, 8, 9, -1, false, true);
    }

    private static BeanPropertyRef $property$style$metadata() {
        final Argument<Parameter.StyleEnum> arg = Argument.of(Parameter.StyleEnum.class,"style");
        return new BeanPropertyRef(arg, arg, arg, 10, 11, -1, false, true);
    }

    private static BeanPropertyRef $property$explode$metadata() {
        final Argument<Boolean> arg = Argument.of(Boolean.class,"explode");
        return new BeanPropertyRef(arg, arg, arg, 12, 13, -1, false, true);
    }

    private static BeanPropertyRef $property$allowReserved$metadata() {
        final Argument<Boolean> arg = Argument.of(Boolean.class,"allowReserved");
        return new BeanPropertyRef(arg, arg, arg, 14, 15, -1, false, true);
    }

    private static BeanPropertyRef $property$schema$metadata() {
        final Argument<Schema> arg = Argument.ofRawType(Schema.class,"schema", null, Argument.ofTypeVariable(Object.class, "T"));
        return new BeanPropertyRef(arg, arg, arg, 16, 17, -1, false, true);
    }

    private static BeanPropertyRef $property$examples$metadata() {
        final Argument<Map> arg = Argument.of(Map.class,"examples", null, Argument.of(String.class, "K"), Argument.of(Example.class, "V"));
        return new BeanPropertyRef(arg, arg, arg, 18, 19, -1, false, true);
    }

    private static BeanPropertyRef $property$example$metadata() {
        final Argument<Object> arg = Argument.of(Object.class,"example");
        return new BeanPropertyRef(arg, arg, arg, 20, 21, -1, false, true);
    }

    private static BeanPropertyRef $property$content$metadata() {
        final Argument<Content> arg = Argument.of(Content.class,"content");
        return new BeanPropertyRef(arg, arg, arg, 22, 23, -1, false, true);
    }

    private static BeanPropertyRef $property$$ref$metadata() {
        final Argument<String> arg = Argument.of(String.class,"$ref");
        return new BeanPropertyRef(arg, arg, arg, 24, 25, -1, false, true);
    }

    private static BeanPropertyRef $property$extensions$metadata() {
        final Argument<Map> arg = Argument.of(Map.class,"extensions", null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"));
        return new BeanPropertyRef(arg, arg, arg, 26, 27, -1, false, true);
    }

    private static BeanPropertyRef $property$in$metadata() {
        final Argument<String> arg = Argument.of(String.class,"in");
        return new BeanPropertyRef(arg, arg, arg, 28, 29, -1, false, true);
    }

    public $io_swagger_v3_oas_models_parameters_CookieParameter$Introspection() {
        super(CookieParameter.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CookieParameter();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new CookieParameter();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        
        return false;
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(Parameter.class, "getName");
        case 1:
            return ReflectionUtils.getRequiredMethod(Parameter.class, "setName", String.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(Parameter.class, "getDescription");
        case 3:
            return ReflectionUtils.getRequiredMethod(Parameter.class, "setDescription", String.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(Parameter.class, "getRequired");
        case 5:
            return ReflectionUtils.getRequiredMethod(Parameter.class, "setRequired", Boolean.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(Parameter.class, "getDeprecated");
        case 7:
            return ReflectionUtils.getRequiredMethod(Parameter.class, "setDeprecated", Boolean.class);
        case 8:
            return ReflectionUtils.getRequiredMethod(Parameter.class, "getAllowEmptyValue");
        case 9:
            return ReflectionUtils.getRequiredMethod(Parameter.class, "setAllowEmptyValue", Boolean.class);
        case 10:
            return ReflectionUtils.getRequiredMethod(Parameter.class, "getStyle");
        case 11:
            return ReflectionUtils.getRequiredMethod(Parameter.class, "setStyle", Parameter.StyleEnum.class);
        case 12:
            return ReflectionUtils.getRequiredMethod(Parameter.class, "getExplode");
        case 13:
            return ReflectionUtils.getRequiredMethod(Parameter.class, "setExplode", Boolean.class);
        case 14:
            return ReflectionUtils.getRequiredMethod(Parameter.class, "getAllowReserved");
        case 15:
            return ReflectionUtils.getRequiredMethod(Parameter.class, "setAllowReserved", Boolean.class);
        case 16:
            return ReflectionUtils.getRequiredMethod(Parameter.class, "getSchema");
        case 17:
            return ReflectionUtils.getRequiredMethod(Parameter.class, "setSchema", Schema.class);
        case 18:
            return ReflectionUtils.getRequiredMethod(Parameter.class, "getExamples");
        case 19:
            return ReflectionUtils.getRequiredMethod(Parameter.class, "setExamples", Map.class);
        case 20:
            return ReflectionUtils.getRequiredMethod(Parameter.class, "getExample");
        case 21:
            return ReflectionUtils.getRequiredMethod(Parameter.class, "setExample", Object.class);
        case 22:
            return ReflectionUtils.getRequiredMethod(Parameter.class, "getContent");
        case 23:
            return ReflectionUtils.getRequiredMethod(Parameter.class, "setContent", Content.class);
        case 24:
            return ReflectionUtils.getRequiredMethod(Parameter.class, "get$ref");
        case 25:
            return ReflectionUtils.getRequiredMethod(Parameter.class, "set$ref", String.class);
        case 26:
            return ReflectionUtils.getRequiredMethod(Parameter.class, "getExtensions");
        case 27:
            return ReflectionUtils.getRequiredMethod(Parameter.class, "setExtensions", Map.class);
        case 28:
            return ReflectionUtils.getRequiredMethod(CookieParameter.class, "getIn");
        case 29:
            return ReflectionUtils.getRequiredMethod(CookieParameter.class, "setIn", String.class);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        case 0:
            return ((CookieParameter)target).getName();
        case 1:
            ((CookieParameter)target).setName((String)value);
            return null;
        case 2:
            return ((CookieParameter)target).getDescription();
        case 3:
            ((CookieParameter)target).setDescription((String)value);
            return null;
        case 4:
            return ((CookieParameter)target).getRequired();
        case 5:
            ((CookieParameter)target).setRequired((Boolean)value);
            return null;
        case 6:
            return ((CookieParameter)target).getDeprecated();
        case 7:
            ((CookieParameter)target).setDeprecated((Boolean)value);
            return null;
        case 8:
            return ((CookieParameter)target).getAllowEmptyValue();
        case 9:
            ((CookieParameter)target).setAllowEmptyValue((Boolean)value);
            return null;
        case 10:
            return ((CookieParameter)target).getStyle();
        case 11:
            ((CookieParameter)target).setStyle((Parameter.StyleEnum)value);
            return null;
        case 12:
            return ((CookieParameter)target).getExplode();
        case 13:
            ((CookieParameter)target).setExplode((Boolean)value);
            return null;
        case 14:
            return ((CookieParameter)target).getAllowReserved();
        case 15:
            ((CookieParameter)target).setAllowReserved((Boolean)value);
            return null;
        case 16:
            return ((CookieParameter)target).getSchema();
        case 17:
            ((CookieParameter)target).setSchema((Schema)value);
            return null;
        case 18:
            return ((CookieParameter)target).getExamples();
        case 19:
            ((CookieParameter)target).setExamples((Map)value);
            return null;
        case 20:
            return ((CookieParameter)target).getExample();
        case 21:
            ((CookieParameter)target).setExample(value);
            return null;
        case 22:
            return ((CookieParameter)target).getContent();
        case 23:
            ((CookieParameter)target).setContent((Content)value);
            return null;
        case 24:
            return ((CookieParameter)target).get$ref();
        case 25:
            ((CookieParameter)target).set$ref((String)value);
            return null;
        case 26:
            return ((CookieParameter)target).getExtensions();
        case 27:
            ((CookieParameter)target).setExtensions((Map)value);
            return null;
        case 28:
            return ((CookieParameter)target).getIn();
        case 29:
            ((CookieParameter)target).setIn((String)value);
            return null;
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final void dispatchOneVoid(int index, Object target, Object value) {
        switch (index) {
        case 1:
            ((CookieParameter)target).setName((String)value);
            break;
        case 3:
            ((CookieParameter)target).setDescription((String)value);
            break;
        case 5:
            ((CookieParameter)target).setRequired((Boolean)value);
            break;
        case 7:
            ((CookieParameter)target).setDeprecated((Boolean)value);
            break;
        case 9:
            ((CookieParameter)target).setAllowEmptyValue((Boolean)value);
            break;
        case 11:
            ((CookieParameter)target).setStyle((Parameter.StyleEnum)value);
            break;
        case 13:
            ((CookieParameter)target).setExplode((Boolean)value);
            break;
        case 15:
            ((CookieParameter)target).setAllowReserved((Boolean)value);
            break;
        case 17:
            ((CookieParameter)target).setSchema((Schema)value);
            break;
        case 19:
            ((CookieParameter)target).setExamples((Map)value);
            break;
        case 21:
            ((CookieParameter)target).setExample(value);
            break;
        case 23:
            ((CookieParameter)target).setContent((Content)value);
            break;
        case 25:
            ((CookieParameter)target).set$ref((String)value);
            break;
        case 27:
            ((CookieParameter)target).setExtensions((Map)value);
            break;
        case 29:
            ((CookieParameter)target).setIn((String)value);
            break;
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }
}

package io.micronaut.openapi.introspections;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.v3.oas.models.media.XML;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bean introspection for {@link io.swagger.v3.oas.models.media.XML}.
 */
@Generated(
        service = "io.micronaut.openapi.introspections.$io_swagger_v3_oas_models_media_XML$Introspection"
)
public final class $io_swagger_v3_oas_models_media_XML$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
    /**
     * A annotation metadata for this type introspection.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

    static {
        $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            $property$name$metadata(),
            $property$namespace$metadata(),
            $property$prefix$metadata(),
            $property$attribute$metadata(),
            $property$wrapped$metadata(),
            $property$extensions$metadata()
        };
    }

    private static BeanPropertyRef $property$name$metadata() {
        Argument nameArg = Argument.of(String.class, "name");
        return new BeanPropertyRef(nameArg, nameArg, nameArg, 0, 1, -1, false, true);
    }

    private static BeanPropertyRef $property$namespace$metadata() {
        Argument namespaceArg = Argument.of(String.class, "namespace");
        return new BeanPropertyRef(namespaceArg, namespaceArg, namespaceArg, 2, 3, -1, false, true);
    }

    private static BeanPropertyRef $property$prefix$metadata() {
        Argument prefixArg = Argument.of(String.class, "prefix");
        return new BeanPropertyRef(prefixArg, prefixArg, prefixArg, 4, 5, -1, false, true);
    }

    private static BeanPropertyRef $property$attribute$metadata() {
        Argument attributeArg = Argument.of(Boolean.class, "attribute");
        return new BeanPropertyRef(attributeArg, attributeArg, attributeArg, 6, 7, -1, false, true);
    }

    private static BeanPropertyRef $property$wrapped$metadata() {
        Argument wrappedArg = Argument.of(Boolean.class, "wrapped");
        return new BeanPropertyRef(wrappedArg, wrappedArg, wrappedArg, 8, 9, -1, false, true);
    }

    private static BeanPropertyRef $property$extensions$metadata() {
        Argument extensionsArg = Argument.of(Map.class, "extensions", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")});
        return new BeanPropertyRef(extensionsArg, extensionsArg, extensionsArg, 10, 11, -1, false, true);
    }

    public $io_swagger_v3_oas_models_media_XML$Introspection() {
        super(XML.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int _dispatchIndex, Object _dispatchTarget, Object _dispatchArgument) {
        switch (_dispatchIndex) {
            case 0 : 
                return ((XML) _dispatchTarget).getName();
            case 1 : 
                ((XML) _dispatchTarget).setName((String) _dispatchArgument);
                return null;
            case 2 : 
                return ((XML) _dispatchTarget).getNamespace();
            case 3 : 
                ((XML) _dispatchTarget).setNamespace((String) _dispatchArgument);
                return null;
            case 4 : 
                return ((XML) _dispatchTarget).getPrefix();
            case 5 : 
                ((XML) _dispatchTarget).setPrefix((String) _dispatchArgument);
                return null;
            case 6 : 
                return ((XML) _dispatchTarget).getAttribute();
            case 7 : 
                ((XML) _dispatchTarget).setAttribute((Boolean) _dispatchArgument);
                return null;
            case 8 : 
                return ((XML) _dispatchTarget).getWrapped();
            case 9 : 
                ((XML) _dispatchTarget).setWrapped((Boolean) _dispatchArgument);
                return null;
            case 10 : 
                return ((XML) _dispatchTarget).getExtensions();
            case 11 : 
                ((XML) _dispatchTarget).setExtensions((Map) _dispatchArgument);
                return null;
            default : 
                throw unknownDispatchAtIndexException(_dispatchIndex);
        }
    }

    @Override
    protected final void dispatchOneVoid(int _dispatchIndex, Object _dispatchTarget, Object _dispatchArgument) {
        switch (_dispatchIndex) {
            case 1 : 
                ((XML) _dispatchTarget).setName((String) _dispatchArgument);
                break;
            case 3 : 
                ((XML) _dispatchTarget).setNamespace((String) _dispatchArgument);
                break;
            case 5 : 
                ((XML) _dispatchTarget).setPrefix((String) _dispatchArgument);
                break;
            case 7 : 
                ((XML) _dispatchTarget).setAttribute((Boolean) _dispatchArgument);
                break;
            case 9 : 
                ((XML) _dispatchTarget).setWrapped((Boolean) _dispatchArgument);
                break;
            case 11 : 
                ((XML) _dispatchTarget).setExtensions((Map) _dispatchArgument);
                break;
            default : 
                throw unknownDispatchAtIndexException(_dispatchIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int _dispatchIndex) {
        switch (_dispatchIndex) {
            case 0 : 
                return ReflectionUtils.getRequiredMethod(XML.class, "getName");
            case 1 : 
                return ReflectionUtils.getRequiredMethod(XML.class, "setName", String.class);
            case 2 : 
                return ReflectionUtils.getRequiredMethod(XML.class, "getNamespace");
            case 3 : 
                return ReflectionUtils.getRequiredMethod(XML.class, "setNamespace", String.class);
            case 4 : 
                return ReflectionUtils.getRequiredMethod(XML.class, "getPrefix");
            case 5 : 
                return ReflectionUtils.getRequiredMethod(XML.class, "setPrefix", String.class);
            case 6 : 
                return ReflectionUtils.getRequiredMethod(XML.class, "getAttribute");
            case 7 : 
                return ReflectionUtils.getRequiredMethod(XML.class, "setAttribute", Boolean.class);
            case 8 : 
                return ReflectionUtils.getRequiredMethod(XML.class, "getWrapped");
            case 9 : 
                return ReflectionUtils.getRequiredMethod(XML.class, "setWrapped", Boolean.class);
            case 10 : 
                return ReflectionUtils.getRequiredMethod(XML.class, "getExtensions");
            case 11 : 
                return ReflectionUtils.getRequiredMethod(XML.class, "setExtensions", Map.class);
            default : 
                throw unknownDispatchAtIndexException(_dispatchIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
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
    public Object instantiate() {
        return new XML();
    }

    @Override
    protected Object instantiateInternal(Object[] _args) {
        return new XML();
    }

}

package io.micronaut.openapi.introspections;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.v3.oas.models.examples.Example;
import io.swagger.v3.oas.models.media.Encoding;
import io.swagger.v3.oas.models.media.MediaType;
import io.swagger.v3.oas.models.media.Schema;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bean introspection for {@link io.swagger.v3.oas.models.media.MediaType}.
 */
@Generated(
        service = "io.micronaut.openapi.introspections.$io_swagger_v3_oas_models_media_MediaType$Introspection"
)
public final class $io_swagger_v3_oas_models_media_MediaType$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
    /**
     * A annotation metadata for this type introspection.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

    static {
        $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            $property$schema$metadata(),
            $property$examples$metadata(),
            $property$example$metadata(),
            $property$encoding$metadata(),
            $property$exampleSetFlag$metadata(),
            $property$extensions$metadata()
        };
    }

    private static BeanPropertyRef $property$schema$metadata() {
        Argument schemaArg = Argument.ofRawType(Schema.class, "schema", null, new Argument[] {Argument.ofTypeVariable(Object.class, "T")});
        return new BeanPropertyRef(schemaArg, schemaArg, schemaArg, 0, 1, -1, false, true);
    }

    private static BeanPropertyRef $property$examples$metadata() {
        Argument examplesArg = Argument.of(Map.class, "examples", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Example.class, "V")});
        return new BeanPropertyRef(examplesArg, examplesArg, examplesArg, 2, 3, -1, false, true);
    }

    private static BeanPropertyRef $property$example$metadata() {
        Argument exampleArg = Argument.of(Object.class, "example");
        return new BeanPropertyRef(exampleArg, exampleArg, exampleArg, 4, 5, -1, false, true);
    }

    private static BeanPropertyRef $property$encoding$metadata() {
        Argument encodingArg = Argument.of(Map.class, "encoding", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Encoding.class, "V")});
        return new BeanPropertyRef(encodingArg, encodingArg, encodingArg, 6, 7, -1, false, true);
    }

    private static BeanPropertyRef $property$exampleSetFlag$metadata() {
        Argument exampleSetFlagArg = Argument.of(boolean.class, "exampleSetFlag");
        return new BeanPropertyRef(exampleSetFlagArg, exampleSetFlagArg, exampleSetFlagArg, 8, 9, -1, false, true);
    }

    private static BeanPropertyRef $property$extensions$metadata() {
        Argument extensionsArg = Argument.of(Map.class, "extensions", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")});
        return new BeanPropertyRef(extensionsArg, extensionsArg, extensionsArg, 10, 11, -1, false, true);
    }

    public $io_swagger_v3_oas_models_media_MediaType$Introspection() {
        super(MediaType.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int _dispatchIndex, Object _dispatchTarget, Object _dispatchArgument) {
        switch (_dispatchIndex) {
            case 0 : 
                return ((MediaType) _dispatchTarget).getSchema();
            case 1 : 
                ((MediaType) _dispatchTarget).setSchema((Schema) _dispatchArgument);
                return null;
            case 2 : 
                return ((MediaType) _dispatchTarget).getExamples();
            case 3 : 
                ((MediaType) _dispatchTarget).setExamples((Map) _dispatchArgument);
                return null;
            case 4 : 
                return ((MediaType) _dispatchTarget).getExample();
            case 5 : 
                ((MediaType) _dispatchTarget).setExample((Object) _dispatchArgument);
                return null;
            case 6 : 
                return ((MediaType) _dispatchTarget).getEncoding();
            case 7 : 
                ((MediaType) _dispatchTarget).setEncoding((Map) _dispatchArgument);
                return null;
            case 8 : 
                return ((MediaType) _dispatchTarget).getExampleSetFlag();
            case 9 : 
                ((MediaType) _dispatchTarget).setExampleSetFlag((Boolean) _dispatchArgument);
                return null;
            case 10 : 
                return ((MediaType) _dispatchTarget).getExtensions();
            case 11 : 
                ((MediaType) _dispatchTarget).setExtensions((Map) _dispatchArgument);
                return null;
            default : 
                throw unknownDispatchAtIndexException(_dispatchIndex);
        }
    }

    @Override
    protected final void dispatchOneVoid(int _dispatchIndex, Object _dispatchTarget, Object _dispatchArgument) {
        switch (_dispatchIndex) {
            case 1 : 
                ((MediaType) _dispatchTarget).setSchema((Schema) _dispatchArgument);
                break;
            case 3 : 
                ((MediaType) _dispatchTarget).setExamples((Map) _dispatchArgument);
                break;
            case 5 : 
                ((MediaType) _dispatchTarget).setExample((Object) _dispatchArgument);
                break;
            case 7 : 
                ((MediaType) _dispatchTarget).setEncoding((Map) _dispatchArgument);
                break;
            case 9 : 
                ((MediaType) _dispatchTarget).setExampleSetFlag((Boolean) _dispatchArgument);
                break;
            case 11 : 
                ((MediaType) _dispatchTarget).setExtensions((Map) _dispatchArgument);
                break;
            default : 
                throw unknownDispatchAtIndexException(_dispatchIndex);
        }
    }

    @Override
    protected final boolean dispatchGetBoolean(int _dispatchIndex, Object _dispatchTarget) {
        switch (_dispatchIndex) {
            case 8 : 
                return ((MediaType) _dispatchTarget).getExampleSetFlag();
            default : 
                return (Boolean) dispatchOne(_dispatchIndex, _dispatchTarget, null);
        }
    }

    @Override
    protected final Object dispatchSetBoolean(int _dispatchIndex, Object _dispatchTarget, boolean _dispatchArgument) {
        switch (_dispatchIndex) {
            case 9 : 
                ((MediaType) _dispatchTarget).setExampleSetFlag(_dispatchArgument);
                return null;
            default : 
                return dispatchOne(_dispatchIndex, _dispatchTarget, _dispatchArgument);
        }
    }

    @Override
    protected final void dispatchSetBooleanVoid(int _dispatchIndex, Object _dispatchTarget, boolean _dispatchArgument) {
        switch (_dispatchIndex) {
            case 9 : 
                ((MediaType) _dispatchTarget).setExampleSetFlag(_dispatchArgument);
                break;
            default : 
                dispatchOneVoid(_dispatchIndex, _dispatchTarget, _dispatchArgument);
                break;
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int _dispatchIndex) {
        switch (_dispatchIndex) {
            case 0 : 
                return ReflectionUtils.getRequiredMethod(MediaType.class, "getSchema");
            case 1 : 
                return ReflectionUtils.getRequiredMethod(MediaType.class, "setSchema", Schema.class);
            case 2 : 
                return ReflectionUtils.getRequiredMethod(MediaType.class, "getExamples");
            case 3 : 
                return ReflectionUtils.getRequiredMethod(MediaType.class, "setExamples", Map.class);
            case 4 : 
                return ReflectionUtils.getRequiredMethod(MediaType.class, "getExample");
            case 5 : 
                return ReflectionUtils.getRequiredMethod(MediaType.class, "setExample", Object.class);
            case 6 : 
                return ReflectionUtils.getRequiredMethod(MediaType.class, "getEncoding");
            case 7 : 
                return ReflectionUtils.getRequiredMethod(MediaType.class, "setEncoding", Map.class);
            case 8 : 
                return ReflectionUtils.getRequiredMethod(MediaType.class, "getExampleSetFlag");
            case 9 : 
                return ReflectionUtils.getRequiredMethod(MediaType.class, "setExampleSetFlag", boolean.class);
            case 10 : 
                return ReflectionUtils.getRequiredMethod(MediaType.class, "getExtensions");
            case 11 : 
                return ReflectionUtils.getRequiredMethod(MediaType.class, "setExtensions", Map.class);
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
        return new MediaType();
    }

    @Override
    protected Object instantiateInternal(Object[] _args) {
        return new MediaType();
    }

}

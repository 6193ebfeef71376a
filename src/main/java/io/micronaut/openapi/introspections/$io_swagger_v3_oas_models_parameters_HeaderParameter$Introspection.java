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
import io.swagger.v3.oas.models.parameters.HeaderParameter;
import io.swagger.v3.oas.models.parameters.Parameter;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bean introspection for {@link HeaderParameter}
 */
@Generated(
    service = "io.micronaut.openapi.introspections.$io_swagger_v3_oas_models_parameters_HeaderParameter$Introspection"
)
public final class $io_swagger_v3_oas_models_parameters_HeaderParameter$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  /**
   * Default constructor.
   */
  public $io_swagger_v3_oas_models_parameters_HeaderParameter$Introspection() {
      super(HeaderParameter.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  /**
   * Invokes the getter or setter registered at the given index.
   *
   * @return The property value for getters, {@code null} for setters
   */
  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) {
      case 0: return ((HeaderParameter)instance).getName();
      case 1: ((HeaderParameter)instance).setName((String)value); return null;
      case 2: return ((HeaderParameter)instance).getDescription();
      case 3: ((HeaderParameter)instance).setDescription((String)value); return null;
      case 4: return ((HeaderParameter)instance).getRequired();
      case 5: ((HeaderParameter)instance).setRequired((Boolean)value); return null;
      case 6: return ((HeaderParameter)instance).getDeprecated();
      case 7: ((HeaderParameter)instance).setDeprecated((Boolean)value); return null;
      case 8: return ((HeaderParameter)instance).getAllowEmptyValue();
      case 9: ((HeaderParameter)instance).setAllowEmptyValue((Boolean)value); return null;
      case 10: return ((HeaderParameter)instance).getStyle();
      case 11: ((HeaderParameter)instance).setStyle((Parameter.StyleEnum)value); return null;
      case 12: return ((HeaderParameter)instance).getExplode();
      case 13: ((HeaderParameter)instance).setExplode((Boolean)value); return null;
      case 14: return ((HeaderParameter)instance).getAllowReserved();
      case 15: ((HeaderParameter)instance).setAllowReserved((Boolean)value); return null;
      case 16: return ((HeaderParameter)instance).getSchema();
      case 17: ((HeaderParameter)instance).setSchema((Schema)value); return null;
      case 18: return ((HeaderParameter)instance).getExamples();
      case 19: ((HeaderParameter)instance).setExamples((Map)value); return null;
      case 20: return ((HeaderParameter)instance).getExample();
      case 21: ((HeaderParameter)instance).setExample(value); return null;
      case 22: return ((HeaderParameter)instance).getContent();
      case 23: ((HeaderParameter)instance).setContent((Content)value); return null;
      case 24: return ((HeaderParameter)instance).get$ref();
      case 25: ((HeaderParameter)instance).set$ref((String)value); return null;
      case 26: return ((HeaderParameter)instance).getExtensions();
      case 27: ((HeaderParameter)instance).setExtensions((Map)value); return null;
      case 28: return ((HeaderParameter)instance).getIn();
      case 29: ((HeaderParameter)instance).setIn((String)value); return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Invokes the setter registered at the given index.
   */
  @Override
  protected final void dispatchOneVoid(int index, Object instance, Object value) {
    switch (index) {
      case 1: ((HeaderParameter)instance).setName((String)value); break;
      case 3: ((HeaderParameter)instance).setDescription((String)value); break;
      case 5: ((HeaderParameter)instance).setRequired((Boolean)value); break;
      case 7: ((HeaderParameter)instance).setDeprecated((Boolean)value); break;
      case 9: ((HeaderParameter)instance).setAllowEmptyValue((Boolean)value); break;
      case 11: ((HeaderParameter)instance).setStyle((Parameter.StyleEnum)value); break;
      case 13: ((HeaderParameter)instance).setExplode((Boolean)value); break;
      case 15: ((HeaderParameter)instance).setAllowReserved((Boolean)value); break;
      case 17: ((HeaderParameter)instance).setSchema((Schema)value); break;
      case 19: ((HeaderParameter)instance).setExamples((Map)value); break;
      case 21: ((HeaderParameter)instance).setExample(value); break;
      case 23: ((HeaderParameter)instance).setContent((Content)value); break;
      case 25: ((HeaderParameter)instance).set$ref((String)value); break;
      case 27: ((HeaderParameter)instance).setExtensions((Map)value); break;
      case 29: ((HeaderParameter)instance).setIn((String)value); break;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(Parameter.class, "getName");
      case 1: return ReflectionUtils.getRequiredMethod(Parameter.class, "setName",String.class);
      case 2: return ReflectionUtils.getRequiredMethod(Parameter.class, "getDescription");
      case 3: return ReflectionUtils.getRequiredMethod(Parameter.class, "setDescription",String.class);
      case 4: return ReflectionUtils.getRequiredMethod(Parameter.class, "getRequired");
      case 5: return ReflectionUtils.getRequiredMethod(Parameter.class, "setRequired",Boolean.class);
      case 6: return ReflectionUtils.getRequiredMethod(Parameter.class, "getDeprecated");
      case 7: return ReflectionUtils.getRequiredMethod(Parameter.class, "setDeprecated",Boolean.class);
      case 8: return ReflectionUtils.getRequiredMethod(Parameter.class, "getAllowEmptyValue");
      case 9: return ReflectionUtils.getRequiredMethod(Parameter.class, "setAllowEmptyValue",Boolean.class);
      case 10: return ReflectionUtils.getRequiredMethod(Parameter.class, "getStyle");
      case 11: return ReflectionUtils.getRequiredMethod(Parameter.class, "setStyle",Parameter.StyleEnum.class);
      case 12: return ReflectionUtils.getRequiredMethod(Parameter.class, "getExplode");
      case 13: return ReflectionUtils.getRequiredMethod(Parameter.class, "setExplode",Boolean.class);
      case 14: return ReflectionUtils.getRequiredMethod(Parameter.class, "getAllowReserved");
      case 15: return ReflectionUtils.getRequiredMethod(Parameter.class, "setAllowReserved",Boolean.class);
      case 16: return ReflectionUtils.getRequiredMethod(Parameter.class, "getSchema");
      case 17: return ReflectionUtils.getRequiredMethod(Parameter.class, "setSchema",Schema.class);
      case 18: return ReflectionUtils.getRequiredMethod(Parameter.class, "getExamples");
      case 19: return ReflectionUtils.getRequiredMethod(Parameter.class, "setExamples",Map.class);
      case 20: return ReflectionUtils.getRequiredMethod(Parameter.class, "getExample");
      case 21: return ReflectionUtils.getRequiredMethod(Parameter.class, "setExample",Object.class);
      case 22: return ReflectionUtils.getRequiredMethod(Parameter.class, "getContent");
      case 23: return ReflectionUtils.getRequiredMethod(Parameter.class, "setContent",Content.class);
      case 24: return ReflectionUtils.getRequiredMethod(Parameter.class, "get$ref");
      case 25: return ReflectionUtils.getRequiredMethod(Parameter.class, "set$ref",String.class);
      case 26: return ReflectionUtils.getRequiredMethod(Parameter.class, "getExtensions");
      case 27: return ReflectionUtils.getRequiredMethod(Parameter.class, "setExtensions",Map.class);
      case 28: return ReflectionUtils.getRequiredMethod(HeaderParameter.class, "getIn");
      case 29: return ReflectionUtils.getRequiredMethod(HeaderParameter.class, "setIn",String.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @return Does the introspection have a default public no arguments constructor.
   */
  @Override
  protected boolean hasConstructor() {
      return true;
  }

  /**
   * Unsafe instantiation with no arguments.
   *
   * @return The instance
   */
  @Override
  public Object instantiate() {
    return new HeaderParameter();
  }

  /**
   * Instantiation ignoring the given arguments.
   *
   * @return The instance
   */
  @Override
  protected Object instantiateInternal(Object[] args) {
    return new HeaderParameter();
  }

  /**
   * Is the bean buildable.
   *
   * @return The bean is buildable
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  /**
   * Property reference for name.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
    Argument<String> name = Argument.of(String.class,"name");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(name, name, name,0,1,-1,false,true);
  }

  /**
   * Property reference for description.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
    Argument<String> description = Argument.of(String.class,"description");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(description, description, description,2,3,-1,false,true);
  }

  /**
   * Property reference for required.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$required$metadata() {
    Argument<Boolean> required = Argument.of(Boolean.class,"required");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(required, required, required,4,5,-1,false,true);
  }

  /**
   * Property reference for deprecated.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deprecated$metadata() {
    Argument<Boolean> deprecated = Argument.of(Boolean.class,"deprecated");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deprecated, deprecated, deprecated,6,7,-1,false,true);
  }

  /**
   * Property reference for allowEmptyValue.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$allowEmptyValue$metadata() {
    Argument<Boolean> allowEmptyValue = Argument.of(Boolean.class,"allowEmptyValue");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(allowEmptyValue, allowEmptyValue, allowEmptyValue,8,9,-1,false,true);
  }

  /**
   * Property reference for style.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$style$metadata() {
    Argument<Parameter.StyleEnum> style = Argument.of(Parameter.StyleEnum.class,"style");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(style, style, style,10,11,-1,false,true);
  }

  /**
   * Property reference for explode.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$explode$metadata() {
    Argument<Boolean> explode = Argument.of(Boolean.class,"explode");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(explode, explode, explode,12,13,-1,false,true);
  }

  /**
   * Property reference for allowReserved.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$allowReserved$metadata() {
    Argument<Boolean> allowReserved = Argument.of(Boolean.class,"allowReserved");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(allowReserved, allowReserved, allowReserved,14,15,-1,false,true);
  }

  /**
   * Property reference for schema.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$schema$metadata() {
    Argument<Schema> schema = Argument.ofRawType(Schema.class,"schema", null, new Argument[] {Argument.ofTypeVariable(Object.class,"T")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(schema, schema, schema,16,17,-1,false,true);
  }

  /**
   * Property reference for examples.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$examples$metadata() {
    Argument<Map> examples = Argument.of(Map.class,"examples",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Example.class,"V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(examples, examples, examples,18,19,-1,false,true);
  }

  /**
   * Property reference for example.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$example$metadata() {
    Argument<Object> example = Argument.of(Object.class,"example");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(example, example, example,20,21,-1,false,true);
  }

  /**
   * Property reference for content.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$content$metadata() {
    Argument<Content> content = Argument.of(Content.class,"content");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(content, content, content,22,23,-1,false,true);
  }

  /**
   * Property reference for $ref.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$ref$metadata() {
    Argument<String> $ref = Argument.of(String.class,"$ref");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ref, $ref, $ref,24,25,-1,false,true);
  }

  /**
   * Property reference for extensions.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$extensions$metadata() {
    Argument<Map> extensions = Argument.of(Map.class,"extensions",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(extensions, extensions, extensions,26,27,-1,false,true);
  }

  /**
   * Property reference for in.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$in$metadata() {
    Argument<String> in = Argument.of(String.class,"in");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(in, in, in,28,29,-1,false,true);
  }
  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$property$name$metadata(), $property$description$metadata(), $property$required$metadata(), $property$deprecated$metadata(), $property$allowEmptyValue$metadata(), $property$style$metadata(), $property$explode$metadata(), $property$allowReserved$metadata(), $property$schema$metadata(), $property$examples$metadata(), $property$example$metadata(), $property$content$metadata(), $property$$ref$metadata(), $property$extensions$metadata(), $property$in$metadata()};
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;
}

package io.micronaut.openapi.introspections;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.v3.oas.models.PathItem;
import io.swagger.v3.oas.models.callbacks.Callback;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/** Generated introspection or generated Builder class. */
@Generated(service = "io.micronaut.openapi.introspections.$io_swagger_v3_oas_models_callbacks_Callback$Introspection")
public final class $io_swagger_v3_oas_models_callbacks_Callback$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$empty$metadata(),
    $property$$ref$metadata(),$property$extensions$metadata()};

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$empty$metadata() {
    Argument $argument = Argument.of(boolean.class, "empty");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 0, -1, 1, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$ref$metadata() {
    Argument $argument = Argument.of(String.class, "$ref");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$extensions$metadata() {
    Argument $argument = Argument.of(Map.class, "extensions", null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 4, 5, -1, false, true);
  }

  private static final Map $TYPE_ARGUMENTS = Map.of("java.util.AbstractMap", new Argument[]{Argument.of(String.class, "K"),Argument.of(PathItem.class, "V")},"java.util.HashMap", new Argument[]{Argument.of(String.class, "K"),Argument.of(PathItem.class, "V")},"java.util.LinkedHashMap", new Argument[]{Argument.of(String.class, "K"),Argument.of(PathItem.class, "V")},"java.util.Map", new Argument[]{Argument.of(String.class, "K"),Argument.of(PathItem.class, "V")},"java.util.SequencedMap", new Argument[]{Argument.of(String.class, "K"),Argument.of(PathItem.class, "V")});

  public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

  /** Default constructor. */
  public $io_swagger_v3_oas_models_callbacks_Callback$Introspection() {
    super(Callback.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  /**
   * Method to dispatch calls to the bean.
   * @param propertyIndex The property index
   * @param target The target
   * @param value The property value
   * @return The result
   */
  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((Callback) target).isEmpty();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [empty] that is not mutable via a setter method, field or constructor argument for type: io.swagger.v3.oas.models.callbacks.Callback");
      case 2:
        return ((Callback) target).get$ref();
      case 3:
        ((Callback) target).set$ref((String) value);
        return null;
      case 4:
        return ((Callback) target).getExtensions();
      case 5:
        ((Callback) target).setExtensions((Map) value);
        return null;
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  /**
   * Method to dispatch calls to the bean.
   * @param propertyIndex The property index
   * @param target The target
   * @param value The property value
   */
  @Override
  protected final void dispatchOneVoid(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 3:
        ((Callback) target).set$ref((String) value);
        return;
      case 5:
        ((Callback) target).setExtensions((Map) value);
        return;
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  /**
   * Method to dispatch calls to the bean.
   * @param propertyIndex The property index
   * @param target The target
   * @return The result
   */
  @Override
  protected final boolean dispatchGetBoolean(int propertyIndex, Object target) {
    switch (propertyIndex) {
      case 0:
        return ((Callback) target).isEmpty();
      default:
        return (Boolean) dispatchOne(propertyIndex, target, null);
    }
  }

  /**
   * Method to return a target method by index.
   * @param methodIndex The method index
   * @return The target method
   */
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(HashMap.class, "isEmpty");
      case 2:
        return ReflectionUtils.getRequiredMethod(Callback.class, "get$ref");
      case 3:
        return ReflectionUtils.getRequiredMethod(Callback.class, "set$ref", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(Callback.class, "getExtensions");
      case 5:
        return ReflectionUtils.getRequiredMethod(Callback.class, "setExtensions", Map.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * Whether the bean has a usable constructor.
   * @return True if it has
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Creates the bean with its default constructor.
   * @return The new instance
   */
  @Override
  public Object instantiate() {
    return new Callback();
  }

  /**
   * Creates the bean with its default constructor, ignoring the given arguments.
   * @return The new instance
   */
  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new Callback();
  }

  /**
   * Are instances of the bean applicable to be created at compile time.
   * @return True if applicable
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * Is this introspection based on a builder.
    * @return True if it is
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  /**
   * Implement the default type argument map.
   * @return The default type argument map
   */
  @Override
  protected Map getTypeArgumentsMap() {
    return $TYPE_ARGUMENTS;
  }
}

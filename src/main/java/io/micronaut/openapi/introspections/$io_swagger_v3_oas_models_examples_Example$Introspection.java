package io.micronaut.openapi.introspections;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.v3.oas.models.examples.Example;

import java.lang.reflect.Method;
import java.util.Map;

/** Generated introspection or generated Builder class. */
@Generated(service = "io.micronaut.openapi.introspections.$io_swagger_v3_oas_models_examples_Example$Introspection")
public final class $io_swagger_v3_oas_models_examples_Example$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$summary$metadata() {
    Argument $argument = Argument.of(String.class, "summary");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
    Argument $argument = Argument.of(String.class, "description");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
    Argument $argument = Argument.of(Object.class, "value");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 4, 5, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$externalValue$metadata() {
    Argument $argument = Argument.of(String.class, "externalValue");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 6, 7, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$$ref$metadata() {
    Argument $argument = Argument.of(String.class, "$ref");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 8, 9, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$extensions$metadata() {
    Argument $argument = Argument.of(Map.class, "extensions", null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 10, 11, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$valueSetFlag$metadata() {
    Argument $argument = Argument.of(boolean.class, "valueSetFlag");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 12, 13, -1, false, true);
  }

  /**  Properties references to avoid to create new arrays. */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$summary$metadata(),$property$description$metadata(),
    $property$value$metadata(),$property$externalValue$metadata(),$property$$ref$metadata(),$property$extensions$metadata(),$property$valueSetFlag$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

  /** Default constructor. */
  public $io_swagger_v3_oas_models_examples_Example$Introspection() {
    super(Example.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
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
        return ((Example) target).getSummary();
      case 1:
        ((Example) target).setSummary((String) value);
        return null;
      case 2:
        return ((Example) target).getDescription();
      case 3:
        ((Example) target).setDescription((String) value);
        return null;
      case 4:
        return ((Example) target).getValue();
      case 5:
        ((Example) target).setValue(value);
        return null;
      case 6:
        return ((Example) target).getExternalValue();
      case 7:
        ((Example) target).setExternalValue((String) value);
        return null;
      case 8:
        return ((Example) target).get$ref();
      case 9:
        ((Example) target).set$ref((String) value);
        return null;
      case 10:
        return ((Example) target).getExtensions();
      case 11:
        ((Example) target).setExtensions((Map) value);
        return null;
      case 12:
        return ((Example) target).getValueSetFlag();
      case 13:
        ((Example) target).setValueSetFlag((Boolean) value);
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
      case 1:
        ((Example) target).setSummary((String) value);
        return;
      case 3:
        ((Example) target).setDescription((String) value);
        return;
      case 5:
        ((Example) target).setValue(value);
        return;
      case 7:
        ((Example) target).setExternalValue((String) value);
        return;
      case 9:
        ((Example) target).set$ref((String) value);
        return;
      case 11:
        ((Example) target).setExtensions((Map) value);
        return;
      case 13:
        ((Example) target).setValueSetFlag((Boolean) value);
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
      case 12:
        return ((Example) target).getValueSetFlag();
      default:
        return (Boolean) dispatchOne(propertyIndex, target, null);
    }
  }

  /**
   * Method to dispatch calls to the bean.
   * @param propertyIndex The property index
   * @param target The target
   * @param value The property value
   * @return The result
   */
  @Override
  protected final Object dispatchSetBoolean(int propertyIndex, Object target, boolean value) {
    switch (propertyIndex) {
      case 13:
        ((Example) target).setValueSetFlag(value);
        return null;
      default:
        return dispatchOne(propertyIndex, target, value);
    }
  }

  /**
   * Method to dispatch calls to the bean.
   * @param propertyIndex The property index
   * @param target The target
   * @param value The property value
   */
  @Override
  protected final void dispatchSetBooleanVoid(int propertyIndex, Object target, boolean value) {
    switch (propertyIndex) {
      case 13:
        ((Example) target).setValueSetFlag(value);
        return;
      default:
        dispatchOneVoid(propertyIndex, target, value);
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
        return ReflectionUtils.getRequiredMethod(Example.class, "getSummary");
      case 1:
        return ReflectionUtils.getRequiredMethod(Example.class, "setSummary", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(Example.class, "getDescription");
      case 3:
        return ReflectionUtils.getRequiredMethod(Example.class, "setDescription", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(Example.class, "getValue");
      case 5:
        return ReflectionUtils.getRequiredMethod(Example.class, "setValue", Object.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(Example.class, "getExternalValue");
      case 7:
        return ReflectionUtils.getRequiredMethod(Example.class, "setExternalValue", String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(Example.class, "get$ref");
      case 9:
        return ReflectionUtils.getRequiredMethod(Example.class, "set$ref", String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(Example.class, "getExtensions");
      case 11:
        return ReflectionUtils.getRequiredMethod(Example.class, "setExtensions", Map.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(Example.class, "getValueSetFlag");
      case 13:
        return ReflectionUtils.getRequiredMethod(Example.class, "setValueSetFlag", boolean.class);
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
    return new Example();
  }

  /**
   * Creates the bean with its default constructor, ignoring the given arguments.
   * @return The new instance
   */
  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new Example();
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
}

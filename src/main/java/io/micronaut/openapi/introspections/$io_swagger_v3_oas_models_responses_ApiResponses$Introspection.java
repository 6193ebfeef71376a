package io.micronaut.openapi.introspections;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.v3.oas.models.responses.ApiResponse;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bean introspection for {@link io.swagger.v3.oas.models.responses.ApiResponses}.
 * @generated
 */
@Generated(service = "io.micronaut.openapi.introspections.$io_swagger_v3_oas_models_responses_ApiResponses$Introspection")
public final class $io_swagger_v3_oas_models_responses_ApiResponses$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  /**
   * Constructor for bean reflection reference.
   */
  public $io_swagger_v3_oas_models_responses_ApiResponses$Introspection() {
    super(
      io.swagger.v3.oas.models.responses.ApiResponses.class,
      $ANNOTATION_METADATA, 
      null, 
      null, 
      $PROPERTIES_REFERENCES, 
      null
    );
  }
    
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    $property$empty$metadata(),
    $property$default$metadata(),
    $property$extensions$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

  private static final java.util.Map $TYPE_ARGUMENTS = Map.of("java.util.AbstractMap", new Argument<?>[] {
  Argument.of(String.class, "K"),
  Argument.of(ApiResponse.class, "V")
}, "java.util.HashMap", new Argument<?>[] {
  Argument.of(String.class, "K"),
  Argument.of(ApiResponse.class, "V")
}, "java.util.LinkedHashMap", new Argument<?>[] {
  Argument.of(String.class, "K"),
  Argument.of(ApiResponse.class, "V")
}, "java.util.Map", new Argument<?>[] {
  Argument.of(String.class, "K"),
  Argument.of(ApiResponse.class, "V")
}, "java.util.SequencedMap", new Argument<?>[] {
  Argument.of(String.class, "K"),
  Argument.of(ApiResponse.class, "V")
});

  private static BeanPropertyRef $property$empty$metadata() {
    final io.micronaut.core.type.Argument<Boolean> empty$type = Argument.of(boolean.class, "empty");
        
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      empty$type,
      empty$type,
      null,
      0, 
      -1,
      1, 
      true, 
      false
    );
  }

  private static BeanPropertyRef $property$default$metadata() {
    final io.micronaut.core.type.Argument<io.swagger.v3.oas.models.responses.ApiResponse> default$type = Argument.of(ApiResponse.class, "default", new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.ofEntries(
        )), Map.ofEntries(
        ), Map.ofEntries(
        ), Map.of(
        "java.lang.Deprecated", Map.ofEntries(
        )
    ), Map.ofEntries(
        ), false, false), null);
        
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      default$type,
      default$type,
      default$type,
      2, 3,
      -1, 
      false, 
      true
    );
  }

  private static BeanPropertyRef $property$extensions$metadata() {
    final io.micronaut.core.type.Argument extensions$type = Argument.of(java.util.Map.class, "extensions", null, new io.micronaut.core.type.Argument<?>[] {
  Argument.of(String.class, "K"),
  Argument.of(Object.class, "V")
});
        
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      extensions$type,
      extensions$type,
      extensions$type,
      4, 5,
      -1, 
      false, 
      true
    );
  }


    


  


  @Override
  protected Map getTypeArgumentsMap() {
    return $TYPE_ARGUMENTS;
  }

  /**
   * Dispatches the property getter or setter at the given index.
   *
   * @param index         The method index
   * @param target        The target
   * @param val           The value to set
   * @return The return   value
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object target, Object val) {
  
  
    switch (index) {
    case 0:return ((io.swagger.v3.oas.models.responses.ApiResponses)target).isEmpty();    case 1:throw new UnsupportedOperationException("Cannot mutate property [empty] that is not mutable via a setter method, field or constructor argument for type: io.swagger.v3.oas.models.responses.ApiResponses");    case 2:return ((io.swagger.v3.oas.models.responses.ApiResponses)target).getDefault();    case 3:((io.swagger.v3.oas.models.responses.ApiResponses)target).setDefault((io.swagger.v3.oas.models.responses.ApiResponse) val);
    return null;    case 4:return ((io.swagger.v3.oas.models.responses.ApiResponses)target).getExtensions();    case 5:((io.swagger.v3.oas.models.responses.ApiResponses)target).setExtensions((java.util.Map<String, Object>) val);
    return null;}
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * Dispatch one void method.
   *
   * @param index  The method index
   * @param target The target
   * @param arg    The argument
   */
  @Override
  protected final void dispatchOneVoid(int index, Object target, Object arg) {
  
  
    switch (index) {
          
    
      case 3:
        ((io.swagger.v3.oas.models.responses.ApiResponses)target).setDefault((io.swagger.v3.oas.models.responses.ApiResponse) arg);
            return;
          
    
      case 5:
        ((io.swagger.v3.oas.models.responses.ApiResponses)target).setExtensions((java.util.Map<String, Object>) arg);
            return;
          
            }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final boolean dispatchGetBoolean(int index, Object target) {
  
  
    switch (index) {
              case 0:
          return ((io.swagger.v3.oas.models.responses.ApiResponses)target).isEmpty();
              }
    return (Boolean) dispatchOne(index, target, null);
  }

  @Override
  protected Method getTargetMethodByIndex(int propertyIndex) {
    switch (propertyIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(java.util.HashMap.class, "isEmpty");
          case 2: return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.responses.ApiResponses.class, "getDefault");
          case 3: return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.responses.ApiResponses.class, "setDefault", io.swagger.v3.oas.models.responses.ApiResponse.class);
          case 4: return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.responses.ApiResponses.class, "getExtensions");
          case 5: return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.responses.ApiResponses.class, "setExtensions", java.util.Map.class);
            default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  /**
   * Whether the type has a usable constructor.
   * @return True if it has one.
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object instantiate() {
    return new io.swagger.v3.oas.models.responses.ApiResponses();
  }

  /**
   * Instantiate method that will use the built in constructor reference if present.
   *
   * @param argumentValues The argument values
   * @return The instantiated instance
   */
  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    
        return new io.swagger.v3.oas.models.responses.ApiResponses();
        
  }

  /**
   * Is the type buildable.
   *
   * @return True if it is
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * Does the introspection have a builder.
   *
   * @return True if it does
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }


}

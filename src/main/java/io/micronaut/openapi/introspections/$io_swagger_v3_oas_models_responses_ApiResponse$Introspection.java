package io.micronaut.openapi.introspections;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.v3.oas.models.headers.Header;
import io.swagger.v3.oas.models.links.Link;
import io.swagger.v3.oas.models.media.Content;

import java.lang.reflect.Method;

/**
 * Bean introspection for {@link io.swagger.v3.oas.models.responses.ApiResponse}.
 * @generated
 */
@Generated(service = "io.micronaut.openapi.introspections.$io_swagger_v3_oas_models_responses_ApiResponse$Introspection")
public final class $io_swagger_v3_oas_models_responses_ApiResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  /**
   * Constructor for bean reflection reference.
   */
  public $io_swagger_v3_oas_models_responses_ApiResponse$Introspection() {
    super(
      io.swagger.v3.oas.models.responses.ApiResponse.class,
      $ANNOTATION_METADATA, 
      null, 
      null, 
      $PROPERTIES_REFERENCES, 
      null
    );
  }
    
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    $property$description$metadata(),
    $property$headers$metadata(),
    $property$content$metadata(),
    $property$links$metadata(),
    $property$$ref$metadata(),
    $property$extensions$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

  private static BeanPropertyRef $property$description$metadata() {
    final io.micronaut.core.type.Argument<String> description$type = Argument.of(String.class, "description");
        
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      description$type,
      description$type,
      description$type,
      0, 1,
      -1, 
      false, 
      true
    );
  }

  private static BeanPropertyRef $property$headers$metadata() {
    final io.micronaut.core.type.Argument headers$type = Argument.of(java.util.Map.class, "headers", null, new io.micronaut.core.type.Argument<?>[] {
  Argument.of(String.class, "K"),
  Argument.of(Header.class, "V")
});
        
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      headers$type,
      headers$type,
      headers$type,
      2, 3,
      -1, 
      false, 
      true
    );
  }

  private static BeanPropertyRef $property$content$metadata() {
    final io.micronaut.core.type.Argument<io.swagger.v3.oas.models.media.Content> content$type = Argument.of(Content.class, "content");
        
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      content$type,
      content$type,
      content$type,
      4, 5,
      -1, 
      false, 
      true
    );
  }

  private static BeanPropertyRef $property$links$metadata() {
    final io.micronaut.core.type.Argument links$type = Argument.of(java.util.Map.class, "links", null, new io.micronaut.core.type.Argument<?>[] {
  Argument.of(String.class, "K"),
  Argument.of(Link.class, "V")
});
        
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      links$type,
      links$type,
      links$type,
      6, 7,
      -1, 
      false, 
      true
    );
  }

  private static BeanPropertyRef $property$$ref$metadata() {
    final io.micronaut.core.type.Argument<String> $ref$type = Argument.of(String.class, "$ref");
        
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $ref$type,
      $ref$type,
      $ref$type,
      8, 9,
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
      10, 11,
      -1, 
      false, 
      true
    );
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
    case 0:return ((io.swagger.v3.oas.models.responses.ApiResponse)target).getDescription();    case 1:((io.swagger.v3.oas.models.responses.ApiResponse)target).setDescription((String) val);
    return null;    case 2:return ((io.swagger.v3.oas.models.responses.ApiResponse)target).getHeaders();    case 3:((io.swagger.v3.oas.models.responses.ApiResponse)target).setHeaders((java.util.Map<String, io.swagger.v3.oas.models.headers.Header>) val);
    return null;    case 4:return ((io.swagger.v3.oas.models.responses.ApiResponse)target).getContent();    case 5:((io.swagger.v3.oas.models.responses.ApiResponse)target).setContent((io.swagger.v3.oas.models.media.Content) val);
    return null;    case 6:return ((io.swagger.v3.oas.models.responses.ApiResponse)target).getLinks();    case 7:((io.swagger.v3.oas.models.responses.ApiResponse)target).setLinks((java.util.Map<String, io.swagger.v3.oas.models.links.Link>) val);
    return null;    case 8:return ((io.swagger.v3.oas.models.responses.ApiResponse)target).get$ref();    case 9:((io.swagger.v3.oas.models.responses.ApiResponse)target).set$ref((String) val);
    return null;    case 10:return ((io.swagger.v3.oas.models.responses.ApiResponse)target).getExtensions();    case 11:((io.swagger.v3.oas.models.responses.ApiResponse)target).setExtensions((java.util.Map<String, Object>) val);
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
          
    
      case 1:
        ((io.swagger.v3.oas.models.responses.ApiResponse)target).setDescription((String) arg);
            return;
          
    
      case 3:
        ((io.swagger.v3.oas.models.responses.ApiResponse)target).setHeaders((java.util.Map<String, io.swagger.v3.oas.models.headers.Header>) arg);
            return;
          
    
      case 5:
        ((io.swagger.v3.oas.models.responses.ApiResponse)target).setContent((io.swagger.v3.oas.models.media.Content) arg);
            return;
          
    
      case 7:
        ((io.swagger.v3.oas.models.responses.ApiResponse)target).setLinks((java.util.Map<String, io.swagger.v3.oas.models.links.Link>) arg);
            return;
          
    
      case 9:
        ((io.swagger.v3.oas.models.responses.ApiResponse)target).set$ref((String) arg);
            return;
          
    
      case 11:
        ((io.swagger.v3.oas.models.responses.ApiResponse)target).setExtensions((java.util.Map<String, Object>) arg);
            return;
          
            }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int propertyIndex) {
    switch (propertyIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.responses.ApiResponse.class, "getDescription");
          case 1: return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.responses.ApiResponse.class, "setDescription", String.class);
          case 2: return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.responses.ApiResponse.class, "getHeaders");
          case 3: return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.responses.ApiResponse.class, "setHeaders", java.util.Map.class);
          case 4: return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.responses.ApiResponse.class, "getContent");
          case 5: return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.responses.ApiResponse.class, "setContent", io.swagger.v3.oas.models.media.Content.class);
          case 6: return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.responses.ApiResponse.class, "getLinks");
          case 7: return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.responses.ApiResponse.class, "setLinks", java.util.Map.class);
          case 8: return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.responses.ApiResponse.class, "get$ref");
          case 9: return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.responses.ApiResponse.class, "set$ref", String.class);
          case 10: return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.responses.ApiResponse.class, "getExtensions");
          case 11: return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.responses.ApiResponse.class, "setExtensions", java.util.Map.class);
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
    return new io.swagger.v3.oas.models.responses.ApiResponse();
  }

  /**
   * Instantiate method that will use the built in constructor reference if present.
   *
   * @param argumentValues The argument values
   * @return The instantiated instance
   */
  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    
        return new io.swagger.v3.oas.models.responses.ApiResponse();
        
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

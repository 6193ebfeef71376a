package io.micronaut.openapi.introspections;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.v3.oas.models.security.Scopes;

import java.lang.reflect.Method;

/**
 * Bean introspection for {@link io.swagger.v3.oas.models.security.OAuthFlow}.
 * @generated
 */
@Generated(service = "io.micronaut.openapi.introspections.$io_swagger_v3_oas_models_security_OAuthFlow$Introspection")
public final class $io_swagger_v3_oas_models_security_OAuthFlow$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  /**
   * Constructor for bean reflection reference.
   */
  public $io_swagger_v3_oas_models_security_OAuthFlow$Introspection() {
    super(
      io.swagger.v3.oas.models.security.OAuthFlow.class,
      $ANNOTATION_METADATA, 
      null, 
      null, 
      $PROPERTIES_REFERENCES, 
      null
    );
  }
    
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    $property$authorizationUrl$metadata(),
    $property$tokenUrl$metadata(),
    $property$refreshUrl$metadata(),
    $property$scopes$metadata(),
    $property$extensions$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

  private static BeanPropertyRef $property$authorizationUrl$metadata() {
    final io.micronaut.core.type.Argument<String> authorizationUrl$type = Argument.of(String.class, "authorizationUrl");
        
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      authorizationUrl$type,
      authorizationUrl$type,
      authorizationUrl$type,
      0, 1,
      -1, 
      false, 
      true
    );
  }

  private static BeanPropertyRef $property$tokenUrl$metadata() {
    final io.micronaut.core.type.Argument<String> tokenUrl$type = Argument.of(String.class, "tokenUrl");
        
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      tokenUrl$type,
      tokenUrl$type,
      tokenUrl$type,
      2, 3,
      -1, 
      false, 
      true
    );
  }

  private static BeanPropertyRef $property$refreshUrl$metadata() {
    final io.micronaut.core.type.Argument<String> refreshUrl$type = Argument.of(String.class, "refreshUrl");
        
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      refreshUrl$type,
      refreshUrl$type,
      refreshUrl$type,
      4, 5,
      -1, 
      false, 
      true
    );
  }

  private static BeanPropertyRef $property$scopes$metadata() {
    final io.micronaut.core.type.Argument<io.swagger.v3.oas.models.security.Scopes> scopes$type = Argument.of(Scopes.class, "scopes");
        
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      scopes$type,
      scopes$type,
      scopes$type,
      6, 7,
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
      8, 9,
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
    case 0:return ((io.swagger.v3.oas.models.security.OAuthFlow)target).getAuthorizationUrl();    case 1:((io.swagger.v3.oas.models.security.OAuthFlow)target).setAuthorizationUrl((String) val);
    return null;    case 2:return ((io.swagger.v3.oas.models.security.OAuthFlow)target).getTokenUrl();    case 3:((io.swagger.v3.oas.models.security.OAuthFlow)target).setTokenUrl((String) val);
    return null;    case 4:return ((io.swagger.v3.oas.models.security.OAuthFlow)target).getRefreshUrl();    case 5:((io.swagger.v3.oas.models.security.OAuthFlow)target).setRefreshUrl((String) val);
    return null;    case 6:return ((io.swagger.v3.oas.models.security.OAuthFlow)target).getScopes();    case 7:((io.swagger.v3.oas.models.security.OAuthFlow)target).setScopes((io.swagger.v3.oas.models.security.Scopes) val);
    return null;    case 8:return ((io.swagger.v3.oas.models.security.OAuthFlow)target).getExtensions();    case 9:((io.swagger.v3.oas.models.security.OAuthFlow)target).setExtensions((java.util.Map<String, Object>) val);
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
        ((io.swagger.v3.oas.models.security.OAuthFlow)target).setAuthorizationUrl((String) arg);
            return;
          
    
      case 3:
        ((io.swagger.v3.oas.models.security.OAuthFlow)target).setTokenUrl((String) arg);
            return;
          
    
      case 5:
        ((io.swagger.v3.oas.models.security.OAuthFlow)target).setRefreshUrl((String) arg);
            return;
          
    
      case 7:
        ((io.swagger.v3.oas.models.security.OAuthFlow)target).setScopes((io.swagger.v3.oas.models.security.Scopes) arg);
            return;
          
    
      case 9:
        ((io.swagger.v3.oas.models.security.OAuthFlow)target).setExtensions((java.util.Map<String, Object>) arg);
            return;
          
            }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int propertyIndex) {
    switch (propertyIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.security.OAuthFlow.class, "getAuthorizationUrl");
          case 1: return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.security.OAuthFlow.class, "setAuthorizationUrl", String.class);
          case 2: return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.security.OAuthFlow.class, "getTokenUrl");
          case 3: return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.security.OAuthFlow.class, "setTokenUrl", String.class);
          case 4: return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.security.OAuthFlow.class, "getRefreshUrl");
          case 5: return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.security.OAuthFlow.class, "setRefreshUrl", String.class);
          case 6: return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.security.OAuthFlow.class, "getScopes");
          case 7: return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.security.OAuthFlow.class, "setScopes", io.swagger.v3.oas.models.security.Scopes.class);
          case 8: return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.security.OAuthFlow.class, "getExtensions");
          case 9: return ReflectionUtils.getRequiredMethod(io.swagger.v3.oas.models.security.OAuthFlow.class, "setExtensions", java.util.Map.class);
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
    return new io.swagger.v3.oas.models.security.OAuthFlow();
  }

  /**
   * Instantiate method that will use the built in constructor reference if present.
   *
   * @param argumentValues The argument values
   * @return The instantiated instance
   */
  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    
        return new io.swagger.v3.oas.models.security.OAuthFlow();
        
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

// Stand-in for the host framework: the service type of the generated introspections, and the
// host's look-up of them through META-INF/services.
package io.micronaut.inject.beans;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.List;
import java.util.Optional;
import java.util.ServiceLoader;
import java.util.stream.Collectors;

public abstract class AbstractInitializableBeanIntrospectionAndReference extends AbstractInitializableBeanIntrospection {

    protected AbstractInitializableBeanIntrospectionAndReference(Class<?> beanType,
                                                                 AnnotationMetadata annotationMetadata,
                                                                 Object constructorAnnotationMetadata,
                                                                 Argument<?>[] constructorArguments,
                                                                 BeanPropertyRef<?>[] propertiesRefs,
                                                                 Object methodsRefs) {
        super(beanType, annotationMetadata, constructorAnnotationMetadata, constructorArguments, propertiesRefs, methodsRefs);
    }

    /** Every registered introspection. */
    public static List<AbstractInitializableBeanIntrospectionAndReference> findAll() {
        return ServiceLoader.load(AbstractInitializableBeanIntrospectionAndReference.class).stream()
                .map(ServiceLoader.Provider::get).collect(Collectors.toList());
    }

    /** The registered introspection of a bean type. */
    public static Optional<AbstractInitializableBeanIntrospectionAndReference> find(Class<?> beanType) {
        return findAll().stream().filter(i -> i.getBeanType() == beanType).findFirst();
    }
}

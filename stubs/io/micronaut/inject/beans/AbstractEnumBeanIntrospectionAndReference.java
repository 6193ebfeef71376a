// Stand-in for the host framework: the introspection of an enum, which adds its constants.
package io.micronaut.inject.beans;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public abstract class AbstractEnumBeanIntrospectionAndReference extends AbstractInitializableBeanIntrospectionAndReference {
    private final EnumConstantDynamicRef[] enumConstantRefs;

    protected AbstractEnumBeanIntrospectionAndReference(Class<?> beanType,
                                                        AnnotationMetadata annotationMetadata,
                                                        Object constructorAnnotationMetadata,
                                                        Argument<?>[] constructorArguments,
                                                        BeanPropertyRef<?>[] propertiesRefs,
                                                        Object methodsRefs,
                                                        EnumConstantDynamicRef[] enumConstantRefs) {
        super(beanType, annotationMetadata, constructorAnnotationMetadata, constructorArguments, propertiesRefs, methodsRefs);
        this.enumConstantRefs = enumConstantRefs;
    }

    /** The constants, in the order the generated code lists them. */
    public List<Object> getConstants() {
        return Stream.of(enumConstantRefs).map(EnumConstantDynamicRef::resolve).collect(Collectors.toList());
    }

    /** An enum constant named in the generated code, resolved when it is asked for. */
    public static final class EnumConstantDynamicRef {
        private final AnnotationClassValue<?> classValue;
        private final String name;

        /**
         * This stub drops the annotationMetadata argument, while the framework's constant
         * reference keeps it as the metadata of that constant.
         */
        public EnumConstantDynamicRef(AnnotationClassValue<?> classValue, String name, AnnotationMetadata annotationMetadata) {
            this.classValue = classValue;
            this.name = name;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        Object resolve() {
            return Enum.valueOf((Class) classValue.getType(), name);
        }
    }
}

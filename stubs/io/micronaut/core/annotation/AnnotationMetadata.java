// Stand-in for the host framework: the annotations of an element, read without reflection.
package io.micronaut.core.annotation;

public interface AnnotationMetadata {
    AnnotationMetadata EMPTY_METADATA = new AnnotationMetadata() {
    };

    default boolean hasAnnotation(String annotation) {
        return false;
    }
}

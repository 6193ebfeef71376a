// Stand-in for the host framework: annotation metadata as an introspection writes it down.
package io.micronaut.inject.annotation;

import io.micronaut.core.annotation.AnnotationMetadata;

import java.util.List;
import java.util.Map;

public class DefaultAnnotationMetadata implements AnnotationMetadata {
    private final Map<String, ?> allAnnotations;

    public DefaultAnnotationMetadata(Map<String, ?> declaredAnnotations,
                                     Map<String, ?> declaredStereotypes,
                                     Map<String, ?> allStereotypes,
                                     Map<String, ?> allAnnotations,
                                     Map<String, List<String>> annotationsByStereotype,
                                     boolean hasPropertyExpressions,
                                     boolean hasEvaluatedExpressions) {
        this.allAnnotations = allAnnotations;
    }

    @Override
    public boolean hasAnnotation(String annotation) {
        // A null allAnnotations map throws here, while Micronaut's class answers false.
        return allAnnotations.containsKey(annotation);
    }
}

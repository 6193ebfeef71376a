// Stand-in for the host framework: a named type with its type parameters and annotations.
package io.micronaut.core.type;

import io.micronaut.core.annotation.AnnotationMetadata;

import java.util.Arrays;
import java.util.stream.Collectors;

public final class Argument<T> {
    private static final Argument<?>[] NONE = new Argument<?>[0];

    private final Class<T> type;
    private final String name;
    private final AnnotationMetadata annotationMetadata;
    private final Argument<?>[] typeParameters;

    private Argument(Class<T> type, String name, AnnotationMetadata annotationMetadata, Argument<?>[] typeParameters) {
        this.type = type;
        this.name = name;
        this.annotationMetadata = annotationMetadata == null ? AnnotationMetadata.EMPTY_METADATA : annotationMetadata;
        this.typeParameters = typeParameters == null ? NONE : typeParameters;
    }

    public static <T> Argument<T> of(Class<T> type, String name) {
        return new Argument<>(type, name, null, null);
    }

    public static <T> Argument<T> of(Class<T> type, String name, AnnotationMetadata annotationMetadata, Argument<?>... typeParameters) {
        return new Argument<>(type, name, annotationMetadata, typeParameters);
    }

    public static <T> Argument<T> ofRawType(Class<T> type, String name, AnnotationMetadata annotationMetadata, Argument<?>... typeParameters) {
        return new Argument<>(type, name, annotationMetadata, typeParameters);
    }

    public static <T> Argument<T> ofTypeVariable(Class<T> type, String name) {
        return new Argument<>(type, name, null, null);
    }

    /**
     * This stub ignores variableName and returns a plain argument, while the framework returns a
     * generic placeholder that keeps the type variable's name.
     */
    public static <T> Argument<T> ofTypeVariable(Class<T> type, String name, String variableName) {
        return new Argument<>(type, name, null, null);
    }

    public static <T> Argument<T> ofWildcard(Class<T> type, String name, AnnotationMetadata annotationMetadata,
                                             Argument<?>[] typeParameters, Argument<?> upperBound, Argument<?> lowerBound) {
        return new Argument<>(type, name, annotationMetadata, typeParameters);
    }

    public Class<T> getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public Argument<?>[] getTypeParameters() {
        return typeParameters;
    }

    public boolean hasAnnotation(String annotation) {
        return annotationMetadata.hasAnnotation(annotation);
    }

    /** The type's simple name with its type parameters, e.g. {@code Map<String, Schema<Object>>}. */
    @Override
    public String toString() {
        String name = type.getSimpleName();
        return typeParameters.length == 0 ? name
                : Arrays.stream(typeParameters).map(Argument::toString).collect(Collectors.joining(", ", name + "<", ">"));
    }
}

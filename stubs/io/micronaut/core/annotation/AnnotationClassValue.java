// Stand-in for the host framework: a class named in metadata, kept by name when it cannot be loaded.
package io.micronaut.core.annotation;

public final class AnnotationClassValue<T> {
    private final String name;
    private final Class<T> type;

    public AnnotationClassValue(Class<T> type) {
        this.name = type.getName();
        this.type = type;
    }

    public AnnotationClassValue(String name) {
        this.name = name;
        this.type = null;
    }

    @SuppressWarnings("unchecked")
    public Class<T> getType() {
        try {
            return type != null ? type : (Class<T>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Class not found: " + name, e);
        }
    }
}

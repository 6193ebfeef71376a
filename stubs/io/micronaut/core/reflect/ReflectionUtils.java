// Stand-in for the host framework: looks up the public methods that an introspection names.
package io.micronaut.core.reflect;

import java.lang.reflect.Method;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static Method getRequiredMethod(Class<?> type, String name, Class<?>... argumentTypes) {
        try {
            return type.getMethod(name, argumentTypes);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("No method [" + name + "] on type: " + type.getName(), e);
        }
    }
}

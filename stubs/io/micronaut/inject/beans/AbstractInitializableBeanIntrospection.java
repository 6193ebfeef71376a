// Stand-in for the host framework: the base of a bean introspection. The generated subclasses
// answer the hooks by index; the public methods below are the host's side that drives them.
package io.micronaut.inject.beans;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

public abstract class AbstractInitializableBeanIntrospection {
    private static final Argument<?>[] NONE = new Argument<?>[0];

    private final Class<?> beanType;
    private final Argument<?>[] constructorArguments;
    private final List<BeanPropertyRef<?>> beanProperties;

    /**
     * This stub drops the annotation metadata, the constructor annotation metadata and the method
     * refs, so it answers no annotation or method queries for the bean, unlike Micronaut's class,
     * which keeps them.
     */
    protected AbstractInitializableBeanIntrospection(Class<?> beanType,
                                                     AnnotationMetadata annotationMetadata,
                                                     Object constructorAnnotationMetadata,
                                                     Argument<?>[] constructorArguments,
                                                     BeanPropertyRef<?>[] propertiesRefs,
                                                     Object methodsRefs) {
        this.beanType = beanType;
        this.constructorArguments = constructorArguments == null ? NONE : constructorArguments;
        this.beanProperties = propertiesRefs == null ? List.of() : List.of(propertiesRefs);
    }

    public Class<?> getBeanType() {
        return beanType;
    }

    public List<BeanPropertyRef<?>> getBeanProperties() {
        return beanProperties;
    }

    public BeanPropertyRef<?> getRequiredProperty(String name) {
        return beanProperties.stream().filter(p -> p.argument.getName().equals(name)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No property [" + name + "] for type: " + beanType.getName()));
    }

    public Object instantiate() {
        return instantiate(new Object[0]);
    }

    public Object instantiate(Object... arguments) {
        if (!hasConstructor() || arguments.length != constructorArguments.length) {
            throw new UnsupportedOperationException("No constructor taking " + arguments.length + " argument(s) for type: " + beanType.getName());
        }
        return instantiateInternal(arguments);
    }

    public Object get(Object bean, String property) {
        BeanPropertyRef<?> ref = getRequiredProperty(property);
        return ref.argument.getType() == boolean.class ? dispatchGetBoolean(ref.getIndex, bean) : dispatchOne(ref.getIndex, bean, null);
    }

    /** Writes through the setter; a property without one goes to its "with" index, and fails without either. */
    public void set(Object bean, String property, Object value) {
        BeanPropertyRef<?> ref = getRequiredProperty(property);
        if (ref.setIndex != -1 && ref.argument.getType() == boolean.class) {
            dispatchSetBooleanVoid(ref.setIndex, bean, (Boolean) value);
        } else if (ref.setIndex != -1) {
            dispatchOneVoid(ref.setIndex, bean, value);
        } else if (ref.withIndex != -1) {
            dispatchOne(ref.withIndex, bean, value);
        } else {
            throw new UnsupportedOperationException("Property [" + property + "] is read-only for type: " + beanType.getName());
        }
    }

    public Method getReadMethod(String property) {
        return getTargetMethodByIndex(getRequiredProperty(property).getIndex);
    }

    /** The setter, or null for a read-only property. */
    public Method getWriteMethod(String property) {
        BeanPropertyRef<?> ref = getRequiredProperty(property);
        return ref.setIndex == -1 ? null : getTargetMethodByIndex(ref.setIndex);
    }

    /** The type arguments that the bean binds for the named supertype; empty when it binds none. */
    public Argument<?>[] getTypeArguments(String type) {
        return getTypeArgumentsMap().getOrDefault(type, NONE);
    }

    protected Object dispatchOne(int index, Object bean, Object value) {
        throw unknownDispatchAtIndexException(index);
    }

    protected void dispatchOneVoid(int index, Object bean, Object value) {
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean dispatchGetBoolean(int index, Object bean) {
        throw unknownDispatchAtIndexException(index);
    }

    protected byte dispatchGetByte(int index, Object bean) {
        throw unknownDispatchAtIndexException(index);
    }

    protected Object dispatchSetBoolean(int index, Object bean, boolean value) {
        throw unknownDispatchAtIndexException(index);
    }

    protected void dispatchSetBooleanVoid(int index, Object bean, boolean value) {
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    protected Map<String, Argument<?>[]> getTypeArgumentsMap() {
        return Map.of();
    }

    protected abstract boolean hasConstructor();

    protected boolean isStaticCreator() {
        return false;
    }

    protected abstract Object instantiateInternal(Object[] arguments);

    public abstract boolean isBuildable();

    public abstract boolean hasBuilder();

    protected final RuntimeException unknownDispatchAtIndexException(int index) {
        return new IllegalStateException("Unknown dispatch at index " + index + " for type: " + beanType.getName());
    }

    /** A property as the generated code writes it down: its arguments and the indexes that read and write it. */
    public static final class BeanPropertyRef<P> {
        final Argument<P> argument;
        final int getIndex;
        final int setIndex;
        final int withIndex;

        public BeanPropertyRef(Argument<P> argument, Argument<?> readArgument, Argument<?> writeArgument,
                               int getIndex, int setIndex, int withIndex, boolean readOnly, boolean mutable) {
            this.argument = argument;
            this.getIndex = getIndex;
            this.setIndex = setIndex;
            this.withIndex = withIndex;
        }

        public Argument<P> getArgument() {
            return argument;
        }

        /**
         * Read-only here means only that no set index was given; the readOnly and mutable flags
         * and the read and write arguments are ignored, whereas Micronaut's property ref reports
         * the readOnly flag it was given.
         */
        public boolean isReadOnly() {
            return setIndex == -1;
        }
    }
}

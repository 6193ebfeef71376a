/*
 * Drives the model introspections from the command line. run finds the introspection whose bean
 * type matches the first argument by full or simple class name. For an enum it prints the
 * constants, and the constant created from a second argument if one is given. Otherwise it creates
 * a bean, turns each property=value text into the property's declared type through convert, writes
 * it through the introspection, then reads every property back and prints the non-null ones. With
 * no arguments it prints each registered bean type. Mistakes surface as IllegalArgumentException,
 * which main reports on standard error with exit code 1.
 */
package io.micronaut.openapi.example;

import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.io.PrintStream;
import java.math.BigDecimal;

/**
 * Plays the host: finds a model's introspection through the registration, creates the model,
 * writes {@code property=value} pairs through it and prints what the model then holds.
 * <pre>
 *   (no arguments)                      the registered model types
 *   ModelType [property=value ...]      simple or full class name
 *   SpecVersion [name]                  the constants, and the one created from the name
 * </pre>
 */
public final class IntrospectionExample {

    public static void main(String[] args) {
        try {
            // run takes the stream as a parameter so tests can capture the output instead of
            // reading System.out.
            run(args, System.out);
        } catch (RuntimeException e) {
            // Only the message is printed, so the exception type and stack trace don't reach the
            // user.
            System.err.println("error: " + e.getMessage());
            System.exit(1);
        }
    }

    static void run(String[] args, PrintStream out) {
        if (args.length == 0) {
            AbstractInitializableBeanIntrospectionAndReference.findAll().forEach(i -> out.println(i.getBeanType().getName()));
            return;
        }
        // findFirst keeps the first match in findAll's order, so two types sharing a simple name
        // resolve to whichever is listed first; the full class name always picks one exactly.
        AbstractInitializableBeanIntrospectionAndReference introspection = AbstractInitializableBeanIntrospectionAndReference.findAll().stream()
                .filter(i -> i.getBeanType().getName().equals(args[0]) || i.getBeanType().getSimpleName().equals(args[0]))
                .findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown model type: " + args[0]));
        if (introspection instanceof AbstractEnumBeanIntrospectionAndReference) {
            ((AbstractEnumBeanIntrospectionAndReference) introspection).getConstants().forEach(c -> out.println("constant " + c));
            if (args.length > 1) {
                // The name is the single constructor argument; instantiate's count check requires
                // the enum introspection to declare exactly one, so SpecVersion V31 prints
                // "created  V31".
                out.println("created  " + introspection.instantiate((Object) args[1]));
            }
            return;
        }
        Object bean = introspection.instantiate();
        for (int i = 1; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            // eq < 1 rejects both text with no '=' (indexOf gives -1) and an empty property name
            // such as "=x" (eq is 0); "title=" passes and writes an empty value.
            if (eq < 1) {
                throw new IllegalArgumentException("Expected property=value, got: " + args[i]);
            }
            String property = args[i].substring(0, eq);
            // getRequiredProperty throws IllegalArgumentException for an unknown name, so a
            // misspelt property fails before any conversion is tried.
            Class<?> type = introspection.getRequiredProperty(property).getArgument().getType();
            introspection.set(bean, property, convert(args[i].substring(eq + 1), type));
        }
        // Properties print in the introspection's order and null values are skipped; the
        // argument's toString supplies the type in brackets, e.g. "minLength = 3 (Integer)".
        for (AbstractInitializableBeanIntrospection.BeanPropertyRef<?> property : introspection.getBeanProperties()) {
            Object value = introspection.get(bean, property.getArgument().getName());
            if (value != null) {
                out.println(property.getArgument().getName() + " = " + value + " (" + property.getArgument() + ")");
            }
        }
    }

    /**
     * Handles only String, Integer, BigDecimal, boolean or Boolean, and enums; anything else,
     * including int and the other primitives, falls through to the final exception. Parse
     * failures, such as NumberFormatException (a subclass of IllegalArgumentException) or an
     * unknown enum name, are caught and rewritten into one message, e.g. "abc" for Integer gives
     * "Cannot convert [abc] to Integer".
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object convert(String text, Class<?> type) {
        try {
            if (type == String.class) {
                return text;
            } else if (type == Integer.class) {
                return Integer.valueOf(text);
            } else if (type == BigDecimal.class) {
                return new BigDecimal(text);
            } else if (type == Boolean.class || type == boolean.class) {
                // Boolean.valueOf would read any text other than a case-insensitive "true" as
                // false, so only the exact words pass; the bare exception thrown here is reworded
                // by the catch below.
                if (!text.equals("true") && !text.equals("false")) {
                    throw new IllegalArgumentException();
                }
                return Boolean.valueOf(text);
            } else if (type.isEnum()) {
                // The raw Class cast is needed because Enum.valueOf's bound can't be expressed for
                // a Class<?>.
                return Enum.valueOf((Class) type, text);
            }
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("Cannot convert [" + text + "] to " + type.getSimpleName());
        }
        throw new IllegalArgumentException("Cannot write a property of type " + type.getSimpleName() + " from text");
    }
}

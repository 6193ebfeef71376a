/*
 * Checks the introspection behaviour that the round-trip jobs depend on or skip: writes to
 * read-only properties, primitive boolean flags, annotation metadata on properties, generic type
 * information, and creation of an enum from an unknown name. It reuses SCHEMAS and the
 * introspection lookup from IntrospectionJobsTest, so an unregistered type fails here with the
 * same AssertionError.
 */
package io.micronaut.openapi.introspections;

import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.v3.oas.models.Paths;
import io.swagger.v3.oas.models.SpecVersion;
import io.swagger.v3.oas.models.callbacks.Callback;
import io.swagger.v3.oas.models.examples.Example;
import io.swagger.v3.oas.models.media.BinarySchema;
import io.swagger.v3.oas.models.media.ByteArraySchema;
import io.swagger.v3.oas.models.media.Schema;
import io.swagger.v3.oas.models.media.StringSchema;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static io.micronaut.openapi.introspections.IntrospectionJobsTest.SCHEMAS;
import static io.micronaut.openapi.introspections.IntrospectionJobsTest.introspection;
import static org.junit.jupiter.api.Assertions.*;

/** The rules and error paths that the jobs rest on. */
class IntrospectionRulesTest {

    @Test
    void readOnlyPropertiesRefuseAWriteWithTheModelsOwnMessage() {
        // These properties have no setter, so the round-trip job skips them.
        // AbstractInitializableBeanIntrospection.set's own fallback message begins "Property [",
        // so passing requires the write to go through the property's with index and fail with the
        // model's "Cannot mutate property" message.
        Map<Class<?>, List<String>> readOnly = Map.of(Paths.class, List.of("empty"), Callback.class, List.of("empty"),
                BinarySchema.class, List.of("default", "const"), ByteArraySchema.class, List.of("default", "const"));
        readOnly.forEach((type, properties) -> {
            AbstractInitializableBeanIntrospectionAndReference introspection = introspection(type);
            for (String property : properties) {
                Object bean = introspection.instantiate();
                UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
                        () -> introspection.set(bean, property, true));
                assertTrue(e.getMessage().startsWith("Cannot mutate property [" + property + "]"), e.getMessage());
                assertTrue(e.getMessage().endsWith(type.getName()), e.getMessage());
                // A null write method follows from a set index of -1, the same condition
                // isReadOnly tests.
                assertNull(introspection.getWriteMethod(property));
            }
        });
    }

    @Test
    void primitiveBooleanFlagsWriteTheValueGivenThroughTheirBooleanDispatch() {
        for (Class<?> type : SCHEMAS) {
            assertFlagFollowsWrites(type, "exampleSetFlag");
            assertFlagFollowsWrites(type, "defaultSetFlag");
        }
        assertFlagFollowsWrites(Example.class, "valueSetFlag");
    }

    private static void assertFlagFollowsWrites(Class<?> type, String flag) {
        AbstractInitializableBeanIntrospectionAndReference introspection = introspection(type);
        // The flag must be a primitive boolean, so get and set route through dispatchGetBoolean
        // and dispatchSetBooleanVoid rather than the Object dispatch.
        assertSame(boolean.class, introspection.getRequiredProperty(flag).getArgument().getType());
        Object bean = introspection.instantiate();
        // Writing true and then false checks that the given value reaches the setter; a flag that
        // could only be switched on would fail on the second pass.
        for (boolean value : new boolean[]{true, false}) {
            introspection.set(bean, flag, value);
            assertEquals(value, introspection.get(bean, flag), type.getSimpleName() + "." + flag);
        }
    }

    @Test
    void annotationsComeThroughOnTheirPropertiesOnly() {
        AbstractInitializableBeanIntrospectionAndReference schema = introspection(Schema.class);
        List<String> ignored = schema.getBeanProperties().stream().map(BeanPropertyRef::getArgument)
                .filter(a -> a.hasAnnotation("com.fasterxml.jackson.annotation.JsonIgnore"))
                .map(Argument::getName).collect(Collectors.toList());
        // The comparison is on an ordered list, so these must be exactly the properties marked
        // JsonIgnore and must appear in the introspection's property order.
        assertEquals(List.of("specVersion", "name", "exampleSetFlag", "defaultSetFlag"), ignored);
        Argument<?> id = schema.getRequiredProperty("$id").getArgument();
        // Annotations are looked up by fully qualified name; $id must carry the 3.1 marker and
        // must not carry the 3.0 one.
        assertTrue(id.hasAnnotation("io.swagger.v3.oas.models.annotations.OpenAPI31"));
        assertFalse(id.hasAnnotation("io.swagger.v3.oas.models.annotations.OpenAPI30"));
    }

    @Test
    void typeParametersAndTypeArgumentsComeThrough() {
        Argument<?> properties = introspection(Schema.class).getRequiredProperty("properties").getArgument();
        assertSame(Map.class, properties.getType());
        assertSame(String.class, properties.getTypeParameters()[0].getType());
        assertSame(Schema.class, properties.getTypeParameters()[1].getType());
        // The nested Schema's own type parameter comes through as Object, which toString renders
        // as Schema<Object>.
        assertEquals("Map<String, Schema<Object>>", properties.toString());

        Argument<?>[] bound = introspection(StringSchema.class).getTypeArguments(Schema.class.getName());
        assertEquals(1, bound.length);
        assertSame(String.class, bound[0].getType());
        // Schema binds no type arguments for Map, so getTypeArguments gives the empty array rather
        // than null.
        assertEquals(0, introspection(Schema.class).getTypeArguments(Map.class.getName()).length);
    }

    @Test
    void specVersionFromAnUnknownNameFails() {
        AbstractInitializableBeanIntrospectionAndReference introspection = introspection(SpecVersion.class);
        // A name with no matching constant must fail with IllegalArgumentException rather than
        // give null.
        assertThrows(IllegalArgumentException.class, () -> introspection.instantiate((Object) "V99"));
    }
}

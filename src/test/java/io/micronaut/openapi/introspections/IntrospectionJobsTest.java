/*
 * Checks that every model type is reachable through the introspection registration and that each
 * property can be read and written through it. The class arrays group the types by job; the
 * registration test joins them with OAuthFlow and SpecVersion and compares the result with
 * findAll. assertEveryPropertyRoundTrips does the per-property work: a value from sample is
 * written three ways, through the model's own setter, through introspection.set and through the
 * write method the introspection names, and every read must agree with the setter's result.
 * introspection() is shared with IntrospectionRulesTest and turns an unregistered type into an
 * AssertionError.
 */
package io.micronaut.openapi.introspections;

import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.v3.oas.models.PathItem;
import io.swagger.v3.oas.models.Paths;
import io.swagger.v3.oas.models.SpecVersion;
import io.swagger.v3.oas.models.callbacks.Callback;
import io.swagger.v3.oas.models.examples.Example;
import io.swagger.v3.oas.models.media.*;
import io.swagger.v3.oas.models.parameters.CookieParameter;
import io.swagger.v3.oas.models.parameters.HeaderParameter;
import io.swagger.v3.oas.models.parameters.Parameter;
import io.swagger.v3.oas.models.parameters.PathParameter;
import io.swagger.v3.oas.models.responses.ApiResponse;
import io.swagger.v3.oas.models.responses.ApiResponses;
import io.swagger.v3.oas.models.security.OAuthFlow;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.*;

/** One test a job: each model type found through the registration and driven through the host's side. */
class IntrospectionJobsTest {

    /**
     * Nineteen schema types; IntrospectionRulesTest imports this array for its flag checks, so a
     * schema added here is checked there as well.
     */
    static final Class<?>[] SCHEMAS = {Schema.class, ArbitrarySchema.class, ArraySchema.class, BinarySchema.class,
            BooleanSchema.class, ByteArraySchema.class, ComposedSchema.class, DateSchema.class, DateTimeSchema.class,
            EmailSchema.class, FileSchema.class, IntegerSchema.class, JsonSchema.class, MapSchema.class, NumberSchema.class,
            ObjectSchema.class, PasswordSchema.class, StringSchema.class, UUIDSchema.class};
    static final Class<?>[] PATHS = {Paths.class, PathItem.class, Callback.class};
    static final Class<?>[] PARAMETERS = {Parameter.class, CookieParameter.class, HeaderParameter.class, PathParameter.class};
    static final Class<?>[] RESPONSES = {ApiResponse.class, ApiResponses.class};
    static final Class<?>[] MEDIA = {MediaType.class, XML.class, Example.class};

    static AbstractInitializableBeanIntrospectionAndReference introspection(Class<?> type) {
        return AbstractInitializableBeanIntrospectionAndReference.find(type).orElseThrow(() -> new AssertionError("not registered: " + type));
    }

    @Test
    void everyModelTypeIsFoundThroughTheRegistration() {
        Set<Class<?>> expected = Stream.of(SCHEMAS, PATHS, PARAMETERS, RESPONSES, MEDIA, new Class<?>[]{OAuthFlow.class, SpecVersion.class})
                .flatMap(Arrays::stream).collect(Collectors.toSet());
        List<Class<?>> found = AbstractInitializableBeanIntrospectionAndReference.findAll().stream()
                .map(AbstractInitializableBeanIntrospectionAndReference::getBeanType).collect(Collectors.toList());
        // The size check catches a type listed twice, which the set comparison alone would hide:
        // 19 schemas, 3 path types, 4 parameters, 2 responses, 3 media types, OAuthFlow and
        // SpecVersion make 33.
        assertEquals(33, found.size());
        assertEquals(expected, new HashSet<>(found));
    }

    @Test
    void schemas() throws Exception {
        assertEveryPropertyRoundTrips(SCHEMAS);
    }

    @Test
    void pathsPathItemsAndCallbacks() throws Exception {
        assertEveryPropertyRoundTrips(PATHS);
    }

    @Test
    void parameters() throws Exception {
        assertEveryPropertyRoundTrips(PARAMETERS);
    }

    @Test
    void responses() throws Exception {
        assertEveryPropertyRoundTrips(RESPONSES);
    }

    @Test
    void mediaTypesXmlAndExamples() throws Exception {
        assertEveryPropertyRoundTrips(MEDIA);
    }

    @Test
    void oauthFlows() throws Exception {
        assertEveryPropertyRoundTrips(OAuthFlow.class);
    }

    @Test
    void specVersionListsItsConstantsAndIsCreatedFromItsName() {
        // The cast fails with ClassCastException if SpecVersion is not registered through the enum
        // variant of the introspection.
        AbstractEnumBeanIntrospectionAndReference introspection = (AbstractEnumBeanIntrospectionAndReference) introspection(SpecVersion.class);
        assertEquals(List.of(SpecVersion.V30, SpecVersion.V31), introspection.getConstants());
        assertSame(SpecVersion.V31, introspection.instantiate((Object) "V31"));
    }

    /**
     * Creates each model, then for every property: the read method that the introspection names is the
     * property's getter, and a value written through the introspection (and through the write method it
     * names) reads back, through the introspection and that read method, as the model's own setter keeps it.
     */
    static void assertEveryPropertyRoundTrips(Class<?>... types) throws Exception {
        for (Class<?> type : types) {
            AbstractInitializableBeanIntrospectionAndReference introspection = introspection(type);
            // assertSame on the class rejects a subclass or any other type coming back from the
            // no-argument creation.
            assertSame(type, introspection.instantiate().getClass());
            // A type with no properties would let the loop below pass without checking anything,
            // so it fails here instead.
            assertFalse(introspection.getBeanProperties().isEmpty(), type.getName());
            for (BeanPropertyRef<?> ref : introspection.getBeanProperties()) {
                String name = ref.getArgument().getName();
                String where = type.getSimpleName() + "." + name;
                Method getter = introspection.getReadMethod(name);
                // capitalize only upper-cases the first character, so a name such as $id expects
                // "get$id", since '$' has no upper case.
                assertTrue(getter.getName().equals("get" + capitalize(name)) || getter.getName().equals("is" + capitalize(name)), where);
                // Properties without a setter are skipped here; IntrospectionRulesTest checks that
                // writes to them fail.
                if (ref.isReadOnly()) {
                    continue;
                }
                Object value = sample(ref.getArgument().getType(), name, introspection);
                // expected is built without the introspection, through the public constructor and
                // plain setter, so whatever that setter stores is the reference both introspection
                // paths must match.
                Object expected = type.getConstructor().newInstance();
                plainSetter(type, name, value).invoke(expected, value);
                Object viaIntrospection = introspection.instantiate();
                introspection.set(viaIntrospection, name, value);
                Object viaWriteMethod = introspection.instantiate();
                introspection.getWriteMethod(name).invoke(viaWriteMethod, value);

                Object kept = getter.invoke(expected);
                // A null read would let the equality checks below pass trivially, so sample must
                // give a value the setter keeps.
                assertNotNull(kept, where);
                assertEquals(kept, introspection.get(viaIntrospection, name), where);
                // Reading viaIntrospection through the real getter shows that introspection.set
                // wrote the state the getter reads, not just something its own get can see.
                assertEquals(kept, getter.invoke(viaIntrospection), where);
                assertEquals(kept, introspection.get(viaWriteMethod, name), where);
            }
        }
    }

    /**
     * Finds a public one-argument set method that accepts the value, skipping bridge methods,
     * which generic overrides produce with erased parameter types. A boolean parameter is accepted
     * for a Boolean value because isInstance is false for primitive classes, and invoke unboxes
     * the argument. Among several matching overloads findFirst takes whichever getMethods lists
     * first, an order the JDK does not fix.
     */
    static Method plainSetter(Class<?> type, String name, Object value) {
        return Arrays.stream(type.getMethods())
                .filter(m -> m.getName().equals("set" + capitalize(name)) && m.getParameterCount() == 1 && !m.isBridge())
                .filter(m -> m.getParameterTypes()[0] == boolean.class || m.getParameterTypes()[0].isInstance(value))
                .findFirst().orElseThrow(() -> new AssertionError("no setter for " + name));
    }

    /** A value of the property's type, unlike the model's default; an Object property takes the schema's own type. */
    static Object sample(Class<?> type, String name, AbstractInitializableBeanIntrospectionAndReference introspection) throws Exception {
        // additionalProperties gets Boolean.FALSE rather than text; other Object properties take
        // the type argument the model binds for Schema, e.g. String for StringSchema, which then
        // gives "value of example".
        if (type == Object.class) {
            if (name.equals("additionalProperties")) {
                return Boolean.FALSE;
            }
            io.micronaut.core.type.Argument<?>[] bound = introspection.getTypeArguments(Schema.class.getName());
            // Only a single bound argument is used; none, or several, fall back to String, and a
            // bound of Object reaches the text branch below.
            type = bound.length == 1 ? bound[0].getType() : String.class;
        }
        if (type == Object.class || type == String.class) {
            return "value of " + name;
        } else if (type == Integer.class || type == Number.class) {
            // Values derive from the name's length so different properties tend to get different
            // values, e.g. "minLength" (9 characters) gives 9 here and 9.5 as a BigDecimal; Number
            // properties receive an Integer.
            return name.length();
        } else if (type == BigDecimal.class) {
            return new BigDecimal(name.length() + ".5");
        } else if (type == Boolean.class || type == boolean.class) {
            return Boolean.TRUE;
        } else if (type == Date.class) {
            // A whole number of days after the epoch, 86,400,000 ms each, e.g. "name" gives 4
            // days.
            return new Date(86_400_000L * name.length());
        } else if (type == OffsetDateTime.class) {
            // The day of month is the name's length, which OffsetDateTime.of accepts only from 1
            // to 31 for January; a longer name throws DateTimeException.
            return OffsetDateTime.of(2020, 1, name.length(), 0, 0, 0, 0, ZoneOffset.UTC);
        } else if (type == byte[].class) {
            return name.getBytes();
        } else if (type == UUID.class) {
            // nameUUIDFromBytes gives the same type 3 UUID for the same name on every run.
            return UUID.nameUUIDFromBytes(name.getBytes());
        } else if (type == List.class) {
            // The collections are wrapped in mutable types rather than the immutable ones that
            // List.of, Set.of and Map.of return.
            return new ArrayList<>(List.of("item of " + name));
        } else if (type == Set.class) {
            return new LinkedHashSet<>(Set.of("item of " + name));
        } else if (type == Map.class) {
            return new LinkedHashMap<>(Map.of("key of " + name, "value"));
        } else if (type.isEnum()) {
            Object[] constants = type.getEnumConstants();
            // The last constant is taken, e.g. V31 for SpecVersion.
            return constants[constants.length - 1];
        }
        // Any other type is created through its public no-argument constructor; a type without one
        // throws NoSuchMethodException and fails the job.
        return type.getConstructor().newInstance();
    }

    /**
     * An empty name throws StringIndexOutOfBoundsException from charAt.
     */
    static String capitalize(String name) {
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}

/*
 * Runs IntrospectionExample.run against an in-memory stream and checks the lines it prints and the
 * messages of the exceptions it throws.
 */
package io.micronaut.openapi.example;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class IntrospectionExampleTest {

    private static List<String> run(String... args) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush makes every println reach the byte buffer before toString reads it.
        IntrospectionExample.run(args, new PrintStream(out, true));
        return out.toString().lines().toList();
    }

    @Test
    void writesThePairsAndPrintsWhatTheModelHolds() {
        // With no arguments one line is printed per registered type, 33 in all, the same count
        // IntrospectionJobsTest checks.
        assertEquals(33, run().size());
        List<String> lines = run("io.swagger.v3.oas.models.media.StringSchema", "format=email", "minLength=3", "title=Mail");
        // type = string is never written here, so that line shows what StringSchema's own
        // constructor stored.
        assertTrue(lines.containsAll(List.of("format = email (String)", "minLength = 3 (Integer)", "title = Mail (String)", "type = string (String)")), lines.toString());
        // SIMPLE is the constant name that Enum.valueOf accepts, while the printed "simple" is
        // that constant's toString.
        assertTrue(run("Parameter", "style=SIMPLE", "explode=true").containsAll(List.of("style = simple (StyleEnum)", "explode = true (Boolean)")));
        assertEquals(List.of("constant V30", "constant V31", "created  V31"), run("SpecVersion", "V31"));
    }

    @Test
    void mistakesSayWhatIsWrong() {
        assertEquals("Unknown model type: Nope", assertThrows(IllegalArgumentException.class, () -> run("Nope")).getMessage());
        assertEquals("No property [nosuch] for type: io.swagger.v3.oas.models.media.Schema", assertThrows(IllegalArgumentException.class, () -> run("Schema", "nosuch=1")).getMessage());
        assertEquals("Expected property=value, got: title", assertThrows(IllegalArgumentException.class, () -> run("Schema", "title")).getMessage());
        assertEquals("Cannot convert [abc] to Integer", assertThrows(IllegalArgumentException.class, () -> run("Schema", "minLength=abc")).getMessage());
        assertEquals("Cannot convert [yes] to Boolean", assertThrows(IllegalArgumentException.class, () -> run("Schema", "nullable=yes")).getMessage());
        // Schema's example property is declared as Object, which convert has no branch for.
        assertEquals("Cannot write a property of type Object from text", assertThrows(IllegalArgumentException.class, () -> run("Schema", "example=1")).getMessage());
    }
}

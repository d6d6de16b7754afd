/*
 * Checks that checkNonNull rejects null with a message naming the argument.
 */
package org.kohsuke.args4j;

import static org.junit.Assert.*;

import org.junit.Test;

public class UtilitiesTest {
    @Test
    public void checkNonNullNamesTheNullArgument() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> Utilities.checkNonNull(null, "option"));
        assertEquals("option is null", e.getMessage());
        // A non-null value must pass without throwing.
        Utilities.checkNonNull("value", "option");
    }
}

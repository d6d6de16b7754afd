/*
 * Null-check helper that throws NullPointerException with a message naming the argument.
 */
package org.kohsuke.args4j;

class Utilities {
    private Utilities() {
    }

    static void checkNonNull(Object v, String name) {
        if (v == null) {
            throw new NullPointerException(name + " is null");
        }
    }
}

/*
 * Argument checks shared by the pitch code.
 */
package app.util;

public final class Preconditions {
    private Preconditions() {
    }

    /** Throws a NullPointerException naming the argument when value is null. */
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}

// Stand-in for the runtime library's Intrinsics: a equals, b checkNotNull, d checkNotNullExpressionValue, e checkNotNullParameter, i uninitialized lateinit.
package q4;

import java.util.Objects;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void e(Object value, String parameter) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + parameter);
        }
    }

    public static void i(String property) {
        throw new IllegalStateException("lateinit property " + property + " has not been initialized");
    }
}

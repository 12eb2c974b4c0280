// Stand-in for the runtime library's Intrinsics, under its long name.
package q4;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String parameter) {
        j_2.e(value, parameter);
    }

    public static void throwUninitializedPropertyAccessException(String property) {
        j_2.i(property);
    }
}

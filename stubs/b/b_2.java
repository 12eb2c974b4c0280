// Stand-in for the runtime library's string-builder helper used by generated toString methods.
package b;

public final class b_2 {
    private b_2() {
    }

    /** Appends value and the closing char, returning the built string. */
    public static String h(StringBuilder b, int value, char end) {
        return b.append(value).append(end).toString();
    }
}

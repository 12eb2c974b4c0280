// Stand-in for the UI toolkit's insets rulers: the ruler set (a), the insets types (b) and the helper that
// provides a rect's rulers to a placement scope.
package q1;

public class d1_2 {
    public static final j.v_2 a = new j.v_2();
    public static final b1_2[] b = {};

    /** Provides value (an Integer in pixels, or a k_2 side set) for ruler to the scope. */
    public static void a(s1.h0_2 scope, Object ruler, Object value, int right, int bottom) {
        if (ruler != null && value instanceof Number) {
            scope.a(ruler, ((Number) value).intValue());
        }
    }
}

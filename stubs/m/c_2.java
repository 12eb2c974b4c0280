// Stand-in for the animation library's Animatable: its state in c; values are unbounded here.
package m;

public class c_2 {
    public final k_2 c;

    public c_2(Object initial) {
        c = new k_2(initial);
    }

    /** Clamps value to the bounds (none are set, so it stays). */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }
}

// Stand-in for the UI toolkit's host view seen by insets code: its insets listener with the insets state.
package t1;

public class s_2 {
    private final Insets insets = new Insets();

    public Insets getInsetsListener() {
        return insets;
    }

    /** j: how many nodes read insets; i: values by insets type; k/l: rect rulers and their sides. */
    public static final class Insets {
        public final scroll.IntCell j = new scroll.IntCell(0);
        public final j.g0_2 i = new j.g0_2();
        public final j.b0_2 k = new j.b0_2();
        public final q0.s_2 l = new q0.s_2();
    }
}

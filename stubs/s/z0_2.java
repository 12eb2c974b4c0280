// Stand-in for the UI toolkit's RowScope: the receiver of row content, with the weight modifier.
package s;

public class z0_2 {
    public static final z0_2 INSTANCE = new z0_2();

    /** weight(w) with fill. */
    public static s0.n_2 a(float weight) {
        return new layout.WeightModifiers(weight, true);
    }
}

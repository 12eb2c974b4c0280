// Stand-in for the UI toolkit's row measure policy factory (rowMeasurePolicy).
package s;

public class x0_2 {
    public static y0_2 a(n_2 arrangement, s0.e_2 alignment, e0.s_2 composer, int changed) {
        return new y0_2(arrangement, alignment);
    }
}

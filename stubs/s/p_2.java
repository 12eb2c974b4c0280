// Stand-in for the UI toolkit's column measure policy factory (columnMeasurePolicy).
package s;

public class p_2 {
    public static q_2 a(n_2 arrangement, e0.s_2 composer, int changed) {
        return new q_2(true, arrangement, null);
    }
}

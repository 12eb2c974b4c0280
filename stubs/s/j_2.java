// Stand-in for the UI toolkit's box measure policy factory (maybeCachedBoxMeasurePolicy).
package s;

public class j_2 {
    public static q1.e0_2 c(s0.f alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy(alignment, propagateMinConstraints);
    }
}

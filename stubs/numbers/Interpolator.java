// Stand-in for the library's range helper that ViewConfig.update calls under this name: keeps a value within bounds,
// as the same bounds on barWidth (height/7 to height) are kept by n2.l_2.s where a pinch ends.
package numbers;

public final class Interpolator {
    private Interpolator() {
    }

    /** value kept within minimum..maximum. */
    public static float lerp(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }
}

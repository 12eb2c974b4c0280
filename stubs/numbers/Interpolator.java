// Stand-in for the UI toolkit's linear interpolation helper.
package numbers;

public final class Interpolator {
    private Interpolator() {
    }

    /** start + (stop - start) * fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}

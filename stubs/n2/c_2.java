// Stand-in for the UI toolkit's Density: converts between pixels, dp and sp with the display density.
package n2;

public class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    /** Pixels to dp. */
    public float d0(float px) {
        return px / density;
    }

    /** Dp to pixels. */
    public float p(float dp) {
        return dp * density;
    }

    /** Dp to an sp text size (packed like n2.l_2.K). */
    public long n(float dp) {
        return l_2.K(dp);
    }
}

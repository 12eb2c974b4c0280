// Stand-in for the UI toolkit's Stroke draw style: width, miter limit, cap and join (only the width is used here).
package drawing;

public class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** mask marks the defaulted arguments (the toolkit's synthetic default constructor). */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}

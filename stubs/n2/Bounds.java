// Stand-in for the UI toolkit's integer rectangle (IntRect) used by scroll capture.
package n2;

public final class Bounds {
    public final int left, top, right, bottom;

    public Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

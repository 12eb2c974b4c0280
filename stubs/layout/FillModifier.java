// Stand-in for the UI toolkit's fill modifier (fillMaxWidth/Height/Size): takes a fraction of the bounded maximum.
package layout;

import s1.LayoutElement;

public class FillModifier implements ui.Modifier, LayoutElement {
    /** Fractions of the maximum width and height; NaN leaves that axis alone. */
    public final float width, height;

    public FillModifier(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public long measure(int[] c, Next next, int[] off) {
        int minW = c[0], minH = c[1], maxW = c[2], maxH = c[3];
        if (!Float.isNaN(width) && maxW != Integer.MAX_VALUE) {
            minW = maxW = Math.max(minW, Math.round(maxW * width));
        }
        if (!Float.isNaN(height) && maxH != Integer.MAX_VALUE) {
            minH = maxH = Math.max(minH, Math.round(maxH * height));
        }
        return next.measure(minW, minH, maxW, maxH);
    }
}

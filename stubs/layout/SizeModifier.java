// Stand-in for the UI toolkit's size modifiers (size, width, height, min sizes): dp bounds kept within the incoming constraints.
package layout;

import s1.LayoutElement;

public class SizeModifier implements ui.Modifier, LayoutElement {
    /** Bounds in dp; NaN leaves that bound as it comes. */
    public final float minWidth, minHeight, maxWidth, maxHeight;

    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** A fixed size in dp (NaN = unspecified). */
    public static SizeModifier exact(float width, float height) {
        return new SizeModifier(width, height, width, height);
    }

    private static int bound(float dp, int fallback, int min, int max) {
        if (Float.isNaN(dp)) {
            return fallback;
        }
        return Math.max(min, Math.min(Math.round(dp * s1.HostView.density), max));
    }

    @Override
    public long measure(int[] c, Next next, int[] off) {
        int minW = bound(minWidth, c[0], c[0], c[2]);
        int maxW = Math.max(minW, bound(maxWidth, c[2], c[0], c[2]));
        int minH = bound(minHeight, c[1], c[1], c[3]);
        int maxH = Math.max(minH, bound(maxHeight, c[3], c[1], c[3]));
        long s = next.measure(minW, minH, maxW, maxH);
        return LayoutElement.pack(Math.max(minW, Math.min(LayoutElement.width(s), maxW)),
                Math.max(minH, Math.min(LayoutElement.height(s), maxH)));
    }
}

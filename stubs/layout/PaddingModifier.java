// Stand-in for the UI toolkit's padding and offset modifiers: space around the content, or the content moved.
package layout;

import s1.LayoutElement;

public class PaddingModifier implements ui.Modifier, LayoutElement {
    /** Dp values; when offset is true only the position changes, the size stays the content's. */
    public final float start, top, end, bottom;
    public final boolean offset;

    public PaddingModifier(float start, float top, float end, float bottom, boolean offset) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.offset = offset;
    }

    private static int px(float dp) {
        return Math.round(dp * s1.HostView.density);
    }

    private static int sub(int v, int d) {
        return v == Integer.MAX_VALUE ? v : Math.max(0, v - d);
    }

    @Override
    public long measure(int[] c, Next next, int[] off) {
        off[0] = px(start);
        off[1] = px(top);
        if (offset) {
            return next.measure(c[0], c[1], c[2], c[3]);
        }
        int h = px(start) + px(end), v = px(top) + px(bottom);
        long s = next.measure(sub(c[0], h), sub(c[1], v), sub(c[2], h), sub(c[3], v));
        return LayoutElement.pack(Math.max(c[0], Math.min(LayoutElement.width(s) + h, c[2])),
                Math.max(c[1], Math.min(LayoutElement.height(s) + v, c[3])));
    }
}

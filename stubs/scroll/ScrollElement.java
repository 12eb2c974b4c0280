// Stand-in for the UI toolkit's scroll modifier node: measures the content unbounded along the axis, shows the
// part at the scroll position, clips it and scrolls it by dragging.
package scroll;

import s1.LayoutElement;

public class ScrollElement implements ui.Modifier, LayoutElement, s1.PointerElement, s1.ClipElement {
    public final ScrollState state;
    public final boolean vertical;
    private float last;

    public ScrollElement(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public long measure(int[] c, Next next, int[] off) {
        long s = vertical ? next.measure(c[0], 0, c[2], Integer.MAX_VALUE) : next.measure(0, c[1], Integer.MAX_VALUE, c[3]);
        int w = LayoutElement.width(s), h = LayoutElement.height(s);
        int vw = Math.max(c[0], Math.min(w, c[2])), vh = Math.max(c[1], Math.min(h, c[3]));
        int max = Math.max(0, vertical ? h - vh : w - vw);
        if (state.maxPosition.g() != max) {
            state.maxPosition.h(max);
        }
        int pos = Math.min(state.a.g(), max);
        off[0] = vertical ? 0 : -pos;
        off[1] = vertical ? -pos : 0;
        return LayoutElement.pack(vw, vh);
    }

    @Override
    public boolean sharesDrag() {
        return true;
    }

    /**
     * Drags scroll at once, with no touch slop, and stop on release, unlike the toolkit's scroll
     * modifier, which waits for touch slop and flings.
     */
    @Override
    public boolean onPointer(int action, float x, float y, int width, int height) {
        float p = vertical ? y : x;
        if (action == android.view.MotionEvent.ACTION_DOWN) {
            last = p;
            return true;
        }
        if (action == android.view.MotionEvent.ACTION_MOVE) {
            state.scrollBy(last - p);
            last = p;
        }
        return true;
    }
}

// Stand-in for the UI toolkit's ScrollState: the scroll position in pixels (a) and its maximum, set by the layout.
package scroll;

public class ScrollState {
    public final IntCell a;
    public final IntCell maxPosition = new IntCell(Integer.MAX_VALUE);
    /** Fraction of a pixel left over from the last scrollBy. */
    public float remainder;

    public ScrollState(int initial) {
        a = new IntCell(initial);
    }

    /** Scrolls by delta pixels within 0..max; returns the amount consumed. */
    public float scrollBy(float delta) {
        float target = Math.max(0, Math.min(a.g() + delta + remainder, maxPosition.g()));
        float consumed = target - a.g();
        int whole = Math.round(consumed);
        a.h(a.g() + whole);
        remainder = consumed - whole;
        s1.HostView.relayout();
        return consumed;
    }
}

// Stand-in for the UI toolkit's scrolling logic: performScroll moves the state by a packed offset and returns what it used.
package gestures;

public class ScrollLogic {
    public final scroll.ScrollState scrollScope;
    public final int scrollSource = 1;
    /** Scrolls along y when true, else along x. */
    public final boolean vertical;

    public ScrollLogic(scroll.ScrollState state, boolean vertical) {
        this.scrollScope = state;
        this.vertical = vertical;
    }

    public long performScroll(scroll.ScrollState state, long packed, int source) {
        float delta = Float.intBitsToFloat((int) (this.vertical ? packed : packed >> 32));
        long consumed = Float.floatToRawIntBits(state.scrollBy(delta)) & 0xffffffffL;
        return this.vertical ? consumed : consumed << 32;
    }
}

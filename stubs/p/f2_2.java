// Stand-in for the toolkit's scrolling logic: turns deltas into offsets along the axis and applies them to a state.
package p;

public class f2_2 {
    public final boolean vertical;
    public final scroll.ScrollState state;
    /** The scroll scope handed to c. */
    public Object k;

    public f2_2(boolean vertical, scroll.ScrollState state) {
        this.vertical = vertical;
        this.state = state;
    }

    /** A delta as a packed offset along the axis. */
    public long h(float delta) {
        float x = vertical ? 0 : delta, y = vertical ? delta : 0;
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** reverseIfNeeded: offsets are used as they are. */
    public long e(long offset) {
        return offset;
    }

    /** The axis part of a packed offset. */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    /** Scrolls by the offset from the given source; returns the consumed offset. */
    public long c(Object scope, long offset, int source) {
        return h(state.scrollBy(g(offset)));
    }
}

// Stand-in for the UI toolkit's two-dimensional Alignment: places a size inside a space by horizontal and vertical bias.
package s0;

public class f implements n_2, s1.ParentDataElement {
    /** -1 start/top, 0 centre, 1 end/bottom. */
    public final float hb, vb;

    public f(float hb, float vb) {
        this.hb = hb;
        this.vb = vb;
    }

    static int place(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    /** size and space packed as width << 32 | height; returns the packed offset. */
    public long a(long size, long space, n2.n_2 dir) {
        float h = dir == n2.n_2.b ? -hb : hb;
        int x = place((int) (size >> 32), (int) (space >> 32), h);
        int y = place((int) size, (int) space, vb);
        return (long) x << 32 | (y & 0xffffffffL);
    }

    /** As a modifier it aligns its node inside a box (Box's align). */
    @Override
    public void applyTo(s1.LayoutNode node) {
        node.alignment = this;
    }
}

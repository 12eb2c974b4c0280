// Stand-in for the UI toolkit's LayoutCoordinates of a node: position in the root and size.
package q1;

public class m_2 {
    public final s1.LayoutNode node;

    public m_2(s1.LayoutNode node) {
        this.node = node;
    }

    /** localToRoot(offset): packed float offset. */
    public long b(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        for (s1.LayoutNode n = node; n != null; n = n.parent) {
            x += n.x;
            y += n.y;
        }
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Size packed as width << 32 | height. */
    public long K() {
        return s1.LayoutElement.pack(node.width, node.height);
    }
}

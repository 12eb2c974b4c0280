// Stand-in for the UI toolkit's horizontal Alignment: places a width inside a space by bias.
package s0;

public class d_2 implements n_2, s1.ParentDataElement {
    public final float bias;

    public d_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space, n2.n_2 dir) {
        return f.place(size, space, dir == n2.n_2.b ? -bias : bias);
    }

    /** As a modifier it aligns its node across a column (Column's align). */
    @Override
    public void applyTo(s1.LayoutNode node) {
        node.alignment = this;
    }
}

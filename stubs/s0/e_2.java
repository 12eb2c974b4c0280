// Stand-in for the UI toolkit's vertical Alignment: places a height inside a space by bias.
package s0;

public class e_2 implements n_2, s1.ParentDataElement {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space) {
        return f.place(size, space, bias);
    }

    /** As a modifier it aligns its node across a row (Row's align). */
    @Override
    public void applyTo(s1.LayoutNode node) {
        node.alignment = this;
    }
}

// Stand-in for the UI toolkit's spaced-by Arrangement: children packed at the start with a fixed dp gap.
package s;

public class d_2 extends n_2 {
    public final Object alignment;

    public d_2(float spacing, Object alignment) {
        super(0, spacing);
        this.alignment = alignment;
    }
}

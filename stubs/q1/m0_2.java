// Stand-in for the UI toolkit's Placeable: a measured child (d width, e height) that can be placed.
package q1;

public class m0_2 {
    public final s1.LayoutNode node;
    public final int d, e;

    public m0_2(s1.LayoutNode node, int d, int e) {
        this.node = node;
        this.d = d;
        this.e = e;
    }
}

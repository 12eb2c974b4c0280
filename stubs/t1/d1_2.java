// Stand-in for the UI toolkit's accessibility node of one semantics node.
package t1;

public class d1_2 {
    public final z1.n_2 node;

    public d1_2(z1.n_2 node) {
        this.node = node;
    }
}

// Stand-in for the UI toolkit's semantics node: its configuration (g).
package z1;

public class n_2 {
    public final v_2 g;

    public n_2(v_2 g) {
        this.g = g;
    }
}

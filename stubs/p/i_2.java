// Stand-in for the toolkit's animated scroll node: its logic s and whether deltas keep their sign (t).
package p;

public class i_2 {
    public final f2_2 s;
    public final boolean t;

    public i_2(f2_2 s, boolean t) {
        this.s = s;
        this.t = t;
    }
}

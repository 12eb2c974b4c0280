// Stand-in for the UI toolkit's BoxWithConstraints scope: the incoming constraints (n2.b_2 packing).
package s;

public class o_2 {
    public final long b;

    public o_2(long b) {
        this.b = b;
    }
}

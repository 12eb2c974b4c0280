// Stand-in for the UI toolkit's row measure policy.
package s;

public class y0_2 extends q_2 {
    public y0_2(n_2 arrangement, s0.e_2 alignment) {
        super(false, arrangement, alignment);
    }
}

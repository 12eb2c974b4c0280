// Stand-in for the UI toolkit's node companion: the node factory and the setters the composer applies.
package s1;

public class e_2 {
    public static final w_2 b = LayoutNode::new;
    public static final d_2 c = (n, v) -> n.modifier = v;
    public static final d_2 d = (n, v) -> n.locals = v;
    public static final d_2 e = (n, v) -> n.measurePolicy = v;
    public static final d_2 f = (n, v) -> n.key = v;
    public static final c_2 g = n -> { };

    /** Opens a layout node with the given measure policy (null = stacked children) and modifier; close with p(true). */
    public static void open(e0.s_2 composer, Measurer policy, Object modifier) {
        composer.c0();
        if (composer.S) {
            composer.k(b);
        } else {
            composer.m0();
        }
        composer.set(policy, e);
        composer.set(modifier == null ? s0.k_2.a : modifier, c);
    }
}

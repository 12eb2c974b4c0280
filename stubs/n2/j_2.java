// Stand-in for the UI toolkit's helpers on the composer side: modifier materializing, painter resources, offset rounding.
package n2;

public class j_2 {
    /** Materializes a modifier for a node; the chain is used as it is (no composed modifiers here). */
    public static s0.n_2 G(e0.s_2 composer, s0.n_2 modifier) {
        return modifier == null ? s0.k_2.a : modifier;
    }

    /** painterResource(id): a painter that draws the drawable resource scaled to its box. */
    public static e1.b_2 I(int id, e0.s_2 composer) {
        composer.a0(id);
        Object p = composer.P();
        if (!(p instanceof ResourcePainter) || ((ResourcePainter) p).id != id) {
            p = new ResourcePainter(id);
            composer.j0(p);
        }
        composer.p(false);
        return (e1.b_2) p;
    }

    /** Rounds a packed float offset (x bits high, y bits low) to a packed IntOffset. */
    public static long S(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | (y & 0xffffffffL);
    }
}

// Stand-in for the UI toolkit's padding modifiers and the Spacer composable.
package s;

public class m0_2 {
    /** padding(horizontal dp, vertical dp). */
    public static s0.n_2 n(s0.n_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(new layout.PaddingModifier(horizontal, vertical, horizontal, vertical, false));
    }

    /** padding(horizontal, vertical) with the default mask: bit 0 drops horizontal, bit 1 drops vertical. */
    public static s0.n_2 l(s0.n_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return n(modifier, h, v, 0);
    }

    /** Spacer(modifier): an empty node sized by its modifier. */
    public static void d(e0.s_2 composer, s0.n_2 modifier) {
        s1.e_2.open(composer, null, modifier);
        composer.p(true);
    }
}

// Stand-in for the UI toolkit's padding/offset modifiers and the Spacer and Box composables under readable names.
package layout;

import kotlin.jvm.functions.Function3;

public class SizeModifiers {
    /** padding(horizontal dp, vertical dp). */
    public static ui.Modifier padding(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(new PaddingModifier(horizontal, vertical, horizontal, vertical, false));
    }

    /** offset(x dp, y dp): moves the content without changing its size. */
    public static ui.Modifier offset(ui.Modifier modifier, float x, float y) {
        return modifier.then(new PaddingModifier(x, y, 0, 0, true));
    }

    /** Spacer(modifier). */
    public static void spacer(runtime.RenderScope scope, ui.Modifier modifier) {
        s.m0_2.d((e0.s_2) (Object) scope, modifier);
    }

    /** Box(modifier, alignment) { content }: content gets a box scope, the composer and the flags. */
    public static void box(ui.Modifier modifier, ui.Alignment alignment, m0.f content, runtime.RenderScope scope,
            int changed) {
        e0.s_2 composer = (e0.s_2) (Object) scope;
        s1.e_2.open(composer, new measure.LayoutPolicy(alignment != null ? alignment : s0.c_2.d, false), modifier);
        ((Function3) (Object) content).invoke(new s.o_2(0L), composer, (changed >> 3) & 0x70 | 6);
        composer.p(true);
    }
}

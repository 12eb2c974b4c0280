// Stand-in for the material Scaffold: a node filled with the surface colour whose content gets the inner padding.
package b0;

import kotlin.jvm.functions.Function3;

public final class f1_2 {
    private f1_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content); the bars are not drawn (the app passes none).
     */
    public static void a(s0.n_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, e0.s_2 composer, int changed) {
        composer.a0(-1219521777);
        material.ColorScheme scheme = (material.ColorScheme) composer.consume(material.MaterialLocals.COLOR_SCHEME);
        long background = graphics.ColorUtils.isSpecified(containerColor) ? containerColor : scheme.surface;
        long foreground = graphics.ColorUtils.isSpecified(contentColor) ? contentColor : scheme.onSurface;
        s1.e_2.open(composer, null, (modifier == null ? s0.k_2.a : modifier).then(new Nodes.Background(background, 0)));
        e0.u_2.b(new e0.t1_2[] {m0_2.a.a(foreground)},
                (c, f) -> ((Function3) content).invoke(new s.t0_2(0, 0, 0, 0), c, 0), composer, 0);
        composer.p(true);
        composer.p(false);
    }
}

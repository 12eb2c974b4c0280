// Stand-in for shrunk library statics merged into one class: N throwOnFailure, F context plus, w Constraints, b the piano keyboard composable.
package a;

public final class a_2 {
    private a_2() {
    }

    public static void N(Object result) {
        results.Results.throwOnFailure(result);
    }

    public static g4.CoroutineContext F(g4.CoroutineContext context, g4.CoroutineContext other) {
        return context.plus(other);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed like n2.b_2.a. */
    public static long w(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return n2.b_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * The piano keyboard composable: a canvas over modifier with one semitone row of config.zoomX
     * pixels, labelling the notes whose bits are set in notes; TaskInvoker kind 0 re-runs it.
     */
    public static void b(int notes, app.banner.ViewConfig config, s0.n_2 modifier, e0.s_2 composer, int changed) {
        composer.b0(-1738140402);
        theme.Palette palette = (theme.Palette) composer.consume(theme.PaletteLocals.LOCAL_PALETTE);
        n2.c_2 density = (n2.c_2) composer.j(t1.b1_2.h);
        composer.a0(-1738140403);
        Object textSettings = composer.P();
        if (textSettings == e0.m_2.a) {
            textSettings = new c2.k0_2();
            composer.j0(textSettings);
        }
        composer.p(false);
        o.p_2.a(modifier, new app.banner.PianoKeyboardDrawer(config.zoomX, palette, density, notes, (c2.k0_2) textSettings),
                composer, 0);
        e0.v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.banner.TaskInvoker(notes, config, modifier, 0);
        }
    }
}

// Stand-in for the material AlertDialog (a, an overlay node over the screen) and Button (b, a rounded tappable node).
package b0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x0_2 {
    private static final s1.d_2 SET_OVERLAY = (n, v) -> n.overlay = (Boolean) v;
    private static final s1.d_2 SET_OUTSIDE_TAP = (n, v) -> n.onOutsideTap = (Runnable) v;

    private x0_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): title and text over a
     * row with the dismiss and confirm buttons; a tap outside calls onDismissRequest.
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, s0.n_2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            e0.s_2 composer, int changed) {
        composer.a0(-2081346864);
        material.ColorScheme scheme = (material.ColorScheme) composer.consume(material.MaterialLocals.COLOR_SCHEME);
        long background = graphics.ColorUtils.isSpecified(containerColor) ? containerColor : scheme.surface;
        s0.n_2 chain = (modifier == null ? s0.k_2.a : modifier).then(new Nodes.Background(background, Nodes.dp(28)));
        s1.e_2.open(composer, new Nodes.Stack(true, Nodes.dp(24), Nodes.dp(24), Nodes.dp(16), 0, true, false), chain);
        composer.set(Boolean.TRUE, SET_OVERLAY);
        composer.set((Runnable) onDismissRequest::invoke, SET_OUTSIDE_TAP);
        slot(title, composer);
        slot(text, composer);
        s1.e_2.open(composer, new Nodes.Stack(false, 0, 0, Nodes.dp(8), 0, false, false), s0.k_2.a);
        slot(dismissButton, composer);
        slot(confirmButton, composer);
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }

    private static void slot(Object content, e0.s_2 composer) {
        composer.a0(content == null ? 0 : 1);
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.p(false);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, content): the row content (taking
     * the row scope, composer and flags) in a rounded primary-coloured box; taps call onClick.
     */
    public static void b(Function0 onClick, s0.n_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, e0.s_2 composer, int changed, int changed1) {
        composer.a0(-2025011223);
        material.ColorScheme scheme = (material.ColorScheme) composer.consume(material.MaterialLocals.COLOR_SCHEME);
        s0.n_2 chain = (modifier == null ? s0.k_2.a : modifier)
                .then(new Nodes.Background(scheme.primary, Nodes.dp(20)))
                .then(new Nodes.Tap(fraction -> onClick.invoke()));
        s1.e_2.open(composer, new Nodes.Stack(false, Nodes.dp(24), Nodes.dp(10), Nodes.dp(8), Nodes.dp(20), false, true),
                chain);
        // the content colour and text style that its label takes, provided as the material library does
        app.style.ThemedContainer.drawContainer(scheme.onPrimary, c2.m0_2.DEFAULT, m0.l_2.c(-2025011224,
                (Function2) (c, f) -> ((Function3) content).invoke(s.z0_2.INSTANCE, c, 0), composer), composer, 0);
        composer.p(true);
        composer.p(false);
    }
}

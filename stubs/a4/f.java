// Stand-in for the app's theme composable: provides the light or dark colour scheme and palette to its content.
package a4;

import kotlin.jvm.functions.Function2;

public final class f {
    private f() {
    }

    /** Theme(darkTheme, dynamicColor, content, composer, changed). */
    public static void a(Boolean darkTheme, boolean dynamicColor, Object content, e0.s_2 composer, int changed) {
        boolean dark = Boolean.TRUE.equals(darkTheme);
        e0.u_2.b(new e0.t1_2[] {
            material.MaterialLocals.COLOR_SCHEME.a(dark ? material.ColorScheme.DARK : material.ColorScheme.LIGHT),
            theme.PaletteLocals.LOCAL_PALETTE.a(dark ? theme.Palette.DARK : theme.Palette.LIGHT)
        }, (Function2) content, composer, 0);
    }
}

// Stand-in for the app theme's composition local of the palette (the light one unless the theme provides another).
package theme;

public final class PaletteLocals {
    public static final runtime.CompositionLocal LOCAL_PALETTE = new runtime.CompositionLocal(Palette.LIGHT);

    private PaletteLocals() {
    }
}

// Stand-in for the material composition locals: the colour scheme provided by the theme.
package material;

public final class MaterialLocals {
    public static final runtime.CompositionLocal COLOR_SCHEME = new runtime.CompositionLocal(ColorScheme.LIGHT);

    private MaterialLocals() {
    }
}

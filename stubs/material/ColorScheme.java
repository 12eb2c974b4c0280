// Stand-in for the material colour scheme: the few packed colours the widgets use, light and dark.
package material;

import static graphics.ColorUtils.fromArgb;

/**
 * Holds only five colours, stored as packed longs built from ARGB ints, where the toolkit's colour
 * scheme has many more.
 */
public class ColorScheme {
    public static final ColorScheme LIGHT = new ColorScheme(0xFF6750A4, 0xFFFFFFFF, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFE7E0EC);
    public static final ColorScheme DARK = new ColorScheme(0xFFD0BCFF, 0xFF381E72, 0xFF1C1B1F, 0xFFE6E1E5, 0xFF49454F);

    public final long primary;
    public final long onPrimary;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;

    public ColorScheme(int primary, int onPrimary, int surface, int onSurface, int surfaceVariant) {
        this.primary = fromArgb(primary);
        this.onPrimary = fromArgb(onPrimary);
        this.surface = fromArgb(surface);
        this.onSurface = fromArgb(onSurface);
        this.surfaceVariant = fromArgb(surfaceVariant);
    }
}

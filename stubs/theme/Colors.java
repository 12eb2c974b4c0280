// Stand-in for the app theme's fixed colours.
package theme;

public final class Colors {
    /** Outlines and note labels on the keyboard. */
    public static final long outline = graphics.ColorUtils.fromArgb(0xFF000000);

    private Colors() {
    }
}

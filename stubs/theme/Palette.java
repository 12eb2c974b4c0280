// Stand-in for the app theme's palette: the packed colours of the piano roll, keyboard, icons and charts.
package theme;

import static graphics.ColorUtils.fromArgb;

public class Palette {
    public static final Palette LIGHT = new Palette(0xFF3F51B5, 0xFFE0E0E0, 0xFF90A4AE, 0xFF263238, 0xFF9E9E9E,
            0xFFF5F5F5, 0xFFBDBDBD, 0xFFFFFFFF);
    public static final Palette DARK = new Palette(0xFF9FA8DA, 0xFF303030, 0xFF607D8B, 0xFF000000, 0xFF616161,
            0xFF121212, 0xFF424242, 0xFF5A5A5A);

    public final long primary;
    /** Background stripes of the piano roll. */
    public final long accent;
    public final long accentColor;
    public final long blackKeyColor;
    public final long borderColor;
    public final long chartBackground;
    public final long shadeColor;
    public final long whiteKeyColor;

    public Palette(int primary, int accent, int accentColor, int blackKeyColor, int borderColor, int chartBackground,
            int shadeColor, int whiteKeyColor) {
        this.primary = fromArgb(primary);
        this.accent = fromArgb(accent);
        this.accentColor = fromArgb(accentColor);
        this.blackKeyColor = fromArgb(blackKeyColor);
        this.borderColor = fromArgb(borderColor);
        this.chartBackground = fromArgb(chartBackground);
        this.shadeColor = fromArgb(shadeColor);
        this.whiteKeyColor = fromArgb(whiteKeyColor);
    }
}

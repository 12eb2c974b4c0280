// Stand-in for the UI toolkit's colour conversions: a packed colour long (sRGB ARGB in the high 32 bits) to and from ARGB ints.
package graphics;

public final class ColorUtils {
    /** The "unspecified" colour value. */
    public static final long UNSPECIFIED = 16L;

    private ColorUtils() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long fromArgb(int argb) {
        return (long) argb << 32;
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED && color != 0L;
    }
}

// Stand-in for the UI toolkit's Color value class: sRGB ARGB in the high 32 bits of a long (see graphics.ColorUtils).
package z0;

public final class q_2 {
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    /** convert(color, colorSpace): all colours here are kept in sRGB. */
    public static long a(long color, a1.c_2 space) {
        return color;
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

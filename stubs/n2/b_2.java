// Stand-in for the UI toolkit's constraints helpers: packing, constraining a size and shrinking by an offset.
package n2;

public class b_2 {
    private static long field(int v) {
        return v == Integer.MAX_VALUE ? 0xffff : Math.max(0, Math.min(v, 0xfffe));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed 16 bits each; 0xffff means unbounded. */
    public static long a(int minW, int maxW, int minH, int maxH) {
        return field(minW) | field(maxW) << 16 | field(minH) << 32 | field(maxH) << 48;
    }

    /** The packed size (w << 32 | h) coerced into the constraints. */
    public static long d(long c, long size) {
        int w = clamp((int) (size >> 32), a_2.j(c), a_2.h(c));
        int h = clamp((int) size, a_2.minHeight(c), a_2.g(c));
        return (long) w << 32 | (h & 0xffffffffL);
    }

    /** The constraints with horizontal and vertical pixels taken off every bound (not below zero). */
    public static long h(int horizontal, int vertical, long c) {
        return a(sub(a_2.j(c), horizontal), sub(a_2.h(c), horizontal), sub(a_2.minHeight(c), vertical),
                sub(a_2.g(c), vertical));
    }

    private static int sub(int v, int d) {
        return v == Integer.MAX_VALUE ? v : Math.max(0, v - d);
    }

    static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(v, max));
    }
}

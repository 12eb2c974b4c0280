// Stand-in for the UI toolkit's Constraints value class: min/max width and height packed in one long (see n2.b_2.a).
package n2;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    static int part(long c, int i) {
        int v = (int) (c >>> (i * 16)) & 0xffff;
        return v == 0xffff ? Integer.MAX_VALUE : v;
    }

    /** Minimum width. */
    public static int j(long c) {
        return part(c, 0);
    }

    /** Maximum width (Integer.MAX_VALUE when unbounded). */
    public static int h(long c) {
        return part(c, 1);
    }

    public static int minHeight(long c) {
        return part(c, 2);
    }

    /** Maximum height (Integer.MAX_VALUE when unbounded). */
    public static int g(long c) {
        return part(c, 3);
    }

    /** Whether the maximum width is bounded. */
    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }
}

// Stand-in for the UI toolkit's layout modifier node: measures around the inner part (size, padding, fill).
package s1;

public interface LayoutElement {
    /** c = {minW, minH, maxW, maxH}; returns the outer size packed as (w << 32) | h and writes the inner part's offset into off. */
    long measure(int[] c, Next next, int[] off);

    interface Next {
        long measure(int minW, int minH, int maxW, int maxH);
    }

    static long pack(int w, int h) {
        return ((long) w << 32) | (h & 0xffffffffL);
    }

    static int width(long size) {
        return (int) (size >> 32);
    }

    static int height(long size) {
        return (int) size;
    }
}

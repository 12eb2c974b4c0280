// Stand-in for the UI toolkit's graphics layer scope: layer properties with a bit per changed property in d.
package z0;

public class c0_2 {
    public int d;
    public float e = 1f, f = 1f, g, h, k, l;
    public long i, j;
    public e0_2 n;
    public boolean o;
    public int s;
    public long transformOrigin;

    /** scaleX. */
    public void b(float v) {
        if (e != v) {
            d |= 1;
            e = v;
        }
    }

    /** scaleY. */
    public void c(float v) {
        if (f != v) {
            d |= 2;
            f = v;
        }
    }

    /** transformOrigin. */
    public void d(long v) {
        if (transformOrigin != v) {
            d |= 4096;
            transformOrigin = v;
        }
    }
}

// Stand-in for the toolkit's scroll helpers: a delta too small to matter.
package p;

public class w0_2 {
    public static boolean a(float v) {
        return Math.abs(v) < 0.01f;
    }
}

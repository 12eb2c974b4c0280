// Stand-in for the UI toolkit's colour and transform-origin builders.
package z0;

public class v_2 {
    /** Color(L, a, b, alpha) in the Oklab space, converted to packed sRGB. */
    public static long a(float l, float a, float b, float alpha, a1.c_2 space) {
        float l1 = l + 0.3963377774f * a + 0.2158037573f * b;
        float m1 = l - 0.1055613458f * a - 0.0638541728f * b;
        float s1 = l - 0.0894841775f * a - 1.2914855480f * b;
        float lc = l1 * l1 * l1, mc = m1 * m1 * m1, sc = s1 * s1 * s1;
        float r = 4.0767416621f * lc - 3.3077115913f * mc + 0.2309699292f * sc;
        float g = -1.2684380046f * lc + 2.6097574011f * mc - 0.3413193965f * sc;
        float bl = -0.0041960863f * lc - 0.7034186147f * mc + 1.7076147010f * sc;
        int argb = channel(alpha, false) << 24 | channel(r, true) << 16 | channel(g, true) << 8 | channel(bl, true);
        return (long) argb << 32;
    }

    private static int channel(float v, boolean gamma) {
        v = Math.max(0f, Math.min(v, 1f));
        if (gamma) {
            v = v <= 0.0031308f ? 12.92f * v : (float) (1.055 * Math.pow(v, 1 / 2.4) - 0.055);
        }
        return Math.round(v * 255);
    }

    /** TransformOrigin(pivotX, pivotY) packed as two float bit patterns. */
    public static long f(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}

// Stand-in for the animation library's cubic Bezier easing through (a, 0) and (b, 1).
package m;

public class q_2 {
    public final float a, b;

    public q_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    /** The eased fraction for a time fraction t (solved by bisection). */
    public float ease(float t) {
        float lo = 0, hi = 1, u = t;
        for (int i = 0; i < 24; i++) {
            u = (lo + hi) / 2;
            if (bezier(a, b, u) < t) {
                lo = u;
            } else {
                hi = u;
            }
        }
        return bezier(0, 1, u);
    }

    private static float bezier(float p1, float p2, float u) {
        float v = 1 - u;
        return 3 * v * v * u * p1 + 3 * v * u * u * p2 + u * u * u;
    }
}

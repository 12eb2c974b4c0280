// Stand-in for the UI toolkit's small numeric helpers used by the scroll jobs.
package units;

public class Helpers {
    public static float clamp(float v, float min, float max) {
        return Math.max(min, Math.min(v, max));
    }

    /** Scrolls by delta pixels at once and returns the pixels used, as a Float (it never suspends). */
    public static Object scrollBy(scroll.ScrollPosition scroll, int delta, Object continuation) {
        return scroll.scrollBy(delta);
    }
}

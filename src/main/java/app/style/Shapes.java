/*
 * Builds three x0_2 constants once: squareShape from 120 and t_2.a, and wideShape from 150 and
 * pillShape from 120, which share one q_2.
 */
package app.style;

import m.q_2;
import m.t_2;
import m.x0_2;

public abstract class Shapes {
    public static final x0_2 squareShape;
    public static final x0_2 wideShape;
    public static final x0_2 pillShape;

    static {
        // The last two share one easing instance.
        q_2 easing = new q_2(0.4f, 0.6f);
        squareShape = new x0_2(120, t_2.a);
        wideShape = new x0_2(150, easing);
        pillShape = new x0_2(120, easing);
    }
}

// Stand-in for the material Slider under its long name (see b0.e2_2).
package material;

import kotlin.jvm.functions.Function1;

public final class ValueSlider {
    private ValueSlider() {
    }

    public static void show(float value, Function1 onValueChange, s0.n_2 modifier, boolean enabled,
            v4.a_2 valueRange, int steps, Object onValueChangeFinished, Object colors, runtime.RenderScope composer,
            int changed) {
        b0.e2_2.b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                (e0.s_2) composer, changed);
    }
}

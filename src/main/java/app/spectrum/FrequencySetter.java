/*
 * Writes each Float handed to invoke into frequencyState through h; TunerPanel passes kind 0 as the
 * slider callback.
 */
package app.spectrum;

import e0.h1_2;

import kotlin.jvm.functions.Function1;

public final class FrequencySetter implements Function1 {
    public final int kind;
    public final h1_2 frequencyState;

    public FrequencySetter(h1_2 frequencyState, int kind) {
        this.kind = kind;
        this.frequencyState = frequencyState;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // A non-Float value throws ClassCastException and null throws NullPointerException on
        // unboxing; every kind then makes the same h call.
        float floatValue = (Float) value;
        switch (kind) {
            case 0:
                frequencyState.h(floatValue);
                break;
            case 1:
                frequencyState.h(floatValue);
                break;
            default:
                frequencyState.h(floatValue);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

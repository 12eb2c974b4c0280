/*
 * Changes the shared frequency state by one fixed step, or resets it, depending on kind;
 * TunerPanel builds kinds 0, 1 and 2 for its three buttons.
 */
package app.spectrum;

import e0.h1_2;

import kotlin.jvm.functions.Function0;

// 0: step down by 0.1 above 420, 1: step up by 0.1 below 460, other: reset to 440.
public final class FrequencyStepper implements Function0 {
    public final int kind;
    public final h1_2 frequencyState;

    public FrequencyStepper(h1_2 frequencyState, int kind) {
        this.kind = kind;
        this.frequencyState = frequencyState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                h1_2 state = this.frequencyState;
                // The bound is tested before the step, so a value of 420.05 still steps to about
                // 419.95.
                if (state.g() > 420.0f) {
                    state.h(state.g() - 0.1f);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                h1_2 state2 = this.frequencyState;
                if (state2.g() < 460.0f) {
                    state2.h(state2.g() + 0.1f);
                }
                return kotlin.Unit.INSTANCE;
            default:
                this.frequencyState.h(440.0f);
                return kotlin.Unit.INSTANCE;
        }
    }
}

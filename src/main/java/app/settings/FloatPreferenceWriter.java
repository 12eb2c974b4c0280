/*
 * Launched by SettingsSliderJob after it sets a float state: edits the settings store so the
 * value is saved under one key. which 0, 1, 2 picks a4_pitch, highlight_main_note and
 * pitch_accuracy, written by SettingsSliderJob kinds 0, 2 and 4.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class FloatPreferenceWriter extends i4.i_2 implements Function2 {

    public final SettingsState owner;

    public final float value;

    public final int which;

    public FloatPreferenceWriter(SettingsState owner, float value, g4.d_2 completion, int which) {
        super(2, completion);
        this.owner = owner;
        this.value = value;
        this.which = which;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FloatPreferenceWriter) l((g4.d_2) p2, p1)).n(Unit.INSTANCE);
    }

    @Override
    public final g4.d_2 l(g4.d_2 completion, Object p2) {
        return new FloatPreferenceWriter(owner, value, completion, which);
    }

    @Override
    public final Object n(Object result) {
        a.a_2.N(result);
        int writeKind = which * 2;
        // The edit runs and saves synchronously, so it never suspends.
        SettingsStoreKt.getDataStore(owner.appContext).edit(new SettingsSliderJob(owner, value, null, writeKind), this);
        return Unit.INSTANCE;
    }
}

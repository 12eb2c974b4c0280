/*
 * Each call to invoke works on a fresh copy. l copies owner, value and kind into a new job and stores
 * the receiver in data, and n then acts on that copy by kind. Kinds 1, 3 and 5 pass a
 * FloatPreferenceWriter, whose last argument is 0, 1 or 2, to v_2.n with the t_2 receiver.
 */
package app.settings;

import kotlin.Unit;

import p.k1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import z4.t_2;
import z4.v_2;

import kotlin.jvm.functions.Function2;

/**
 * Kinds 0, 2 and 4 store a float preference, kinds 1, 3 and 5 update the matching
 * state and launch the store; any other kind maps the value through its receiver.
 */
public final class SettingsSliderJob extends i4.i_2 implements Function2 {

    /**
     * Receiver of the current run, set only by l after construction. If n runs on an instance that
     * l did not return, data is null, and kinds 0, 2, 4 and the default then throw
     * NullPointerException.
     */
    public Object data;

    /**
     * Values 0 to 5 pick a SettingsState action. Any other value takes the Ref.FloatRef path, and l copies
     * it as 6.
     */
    public final int kind;

    /**
     * A SettingsState for kinds 0 to 5 and a Ref.FloatRef otherwise. The wrong type throws
     * ClassCastException when l or n casts it.
     */
    public final Object owner;

    /**
     * Carried unchanged into every copy; n either stores it or feeds it to the mapper.
     */
    public final float value;

    public SettingsSliderJob(Object owner, float value, g4.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    /**
     * p2 is the completion and p1 the receiver. The per-kind cast of p1 only checks its type,
     * because l keeps it as Object.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0 -> {
                return ((SettingsSliderJob) l((g4.d_2) p2, (i3.a_2) p1)).n(Unit.INSTANCE);
            }
            case 1 -> {
                return ((SettingsSliderJob) l((g4.d_2) p2, (t_2) p1)).n(Unit.INSTANCE);
            }
            case 2 -> {
                return ((SettingsSliderJob) l((g4.d_2) p2, (i3.a_2) p1)).n(Unit.INSTANCE);
            }
            case 3 -> {
                return ((SettingsSliderJob) l((g4.d_2) p2, (t_2) p1)).n(Unit.INSTANCE);
            }
            case 4 -> {
                return ((SettingsSliderJob) l((g4.d_2) p2, (i3.a_2) p1)).n(Unit.INSTANCE);
            }
            case 5 -> {
                return ((SettingsSliderJob) l((g4.d_2) p2, (t_2) p1)).n(Unit.INSTANCE);
            }
            default -> {
                return ((SettingsSliderJob) l((g4.d_2) p2, (k1_2) p1)).n(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final g4.d_2 l(g4.d_2 completion, Object p2) {
        switch (kind) {
            case 0 -> {
                SettingsSliderJob result = new SettingsSliderJob((SettingsState)this.owner, this.value, completion, 0);

                result.data = p2;
                return result;
            }
            case 1 -> {
                SettingsSliderJob result = new SettingsSliderJob((SettingsState)this.owner, this.value, completion, 1);

                result.data = p2;
                return result;
            }
            case 2 -> {
                SettingsSliderJob result = new SettingsSliderJob((SettingsState)this.owner, this.value, completion, 2);

                result.data = p2;
                return result;
            }
            case 3 -> {
                SettingsSliderJob result = new SettingsSliderJob((SettingsState)this.owner, this.value, completion, 3);

                result.data = p2;
                return result;
            }
            case 4 -> {
                SettingsSliderJob result = new SettingsSliderJob((SettingsState)this.owner, this.value, completion, 4);

                result.data = p2;
                return result;
            }
            case 5 -> {
                SettingsSliderJob result = new SettingsSliderJob((SettingsState)this.owner, this.value, completion, 5);

                result.data = p2;
                return result;
            }
            default -> {
                SettingsSliderJob result = new SettingsSliderJob((Ref.FloatRef)this.owner, this.value, completion, 6);

                result.data = p2;
                return result;
            }
        }
    }

    @Override
    public final Object n(Object result) {
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        float f;
        i3.a_2 mutablePreferences;
        i3.c_2 preferencesKey;
        switch (kind) {
            case 0 -> {
                a.a_2.N(result);
                mutablePreferences = (i3.a_2) this.data;
                preferencesKey = ((SettingsState)this.owner).a4PitchKey;
                f = this.value;
                // Boxes the value and stores it under a4PitchKey, then returns the unit value.
                // This branch leaves a4Frequency alone; kind 1 is the one that updates it.
                Float boxedValue = new Float(f);
                mutablePreferences.getClass();
                Intrinsics.checkNotNullParameter(preferencesKey, "key");
                mutablePreferences.d(preferencesKey, boxedValue);
                return unitValue;
            }
            case 1 -> {
                a.a_2.N(result);
                t_2 scope = (t_2) this.data;
                SettingsState settingsState = (SettingsState)this.owner;
                f = this.value;
                // The in-memory state is set before v_2.n is called. The result comes from v_2.n
                // with the scope from data and a writer whose last argument is 0.
                settingsState.a4Frequency.setValue(f);
                return v_2.n(scope, null, new FloatPreferenceWriter(settingsState, f, null, 0), 3);
            }
            case 2 -> {
                a.a_2.N(result);
                mutablePreferences = (i3.a_2) this.data;
                // Same Float write as kind 0, but under highlightMainNoteKey.
                preferencesKey = ((SettingsState)this.owner).highlightMainNoteKey;
                f = this.value;
                Float boxedValue = new Float(f);
                mutablePreferences.getClass();
                Intrinsics.checkNotNullParameter(preferencesKey, "key");
                mutablePreferences.d(preferencesKey, boxedValue);
                return unitValue;
            }
            case 3 -> {
                a.a_2.N(result);
                t_2 scope = (t_2) this.data;
                SettingsState settingsState = (SettingsState)this.owner;
                f = this.value;
                // Same steps as kind 1, applied to pitchThreshold, with writer argument 1.
                settingsState.pitchThreshold.setValue(f);
                return v_2.n(scope, null, new FloatPreferenceWriter(settingsState, f, null, 1), 3);
            }
            case 4 -> {
                a.a_2.N(result);
                mutablePreferences = (i3.a_2) this.data;
                // Same Float write as kind 0, under pitchAccuracyKey.
                preferencesKey = ((SettingsState)this.owner).pitchAccuracyKey;
                f = this.value;
                Float boxedValue = new Float(f);
                mutablePreferences.getClass();
                Intrinsics.checkNotNullParameter(preferencesKey, "key");
                mutablePreferences.d(preferencesKey, boxedValue);
                return unitValue;
            }
            case 5 -> {
                a.a_2.N(result);
                t_2 scope = (t_2) this.data;
                SettingsState settingsState = (SettingsState)this.owner;
                f = this.value;
                // Same steps as kind 1, applied to smoothing, with writer argument 2.
                settingsState.smoothing.setValue(f);
                return v_2.n(scope, null, new FloatPreferenceWriter(settingsState, f, null, 2), 3);
            }
            default -> {
                a.a_2.N(result);
                k1_2 mapper = (k1_2) this.data;
                f = this.value;
                ((Ref.FloatRef)this.owner).element = mapper.a(f);
                return unitValue;
            }
        }
    }
}

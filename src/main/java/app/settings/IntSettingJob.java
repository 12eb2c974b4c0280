/*
 * Int-setting job with two kinds, built like DarkModeToggleJob: invoke calls l for a copy holding the
 * receiver, then runs n on it. Kind 0 writes value as an Integer under noteLabelsKey. Any other
 * kind sets SettingsState.sampleCount, which getSampleCount() reads back, and returns v_2.n with
 * the t_2 receiver and a SavePreferencesAction.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import z4.t_2;
import z4.v_2;

import kotlin.jvm.functions.Function2;

public final class IntSettingJob extends i4.i_2 implements Function2 {

    public Object data;

    public final int kind;

    public final SettingsState owner;

    /**
     * Stored as given. No range is checked here, so 0 or a negative number reaches both the
     * preference write and sampleCount.
     */
    public final int value;

    public IntSettingJob(SettingsState owner, int value, g4.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0 -> {
                return ((IntSettingJob) l((g4.d_2) p2, (i3.a_2) p1)).n(Unit.INSTANCE);
            }
            default -> {
                return ((IntSettingJob) l((g4.d_2) p2, (t_2) p1)).n(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final g4.d_2 l(g4.d_2 completion, Object p2) {
        switch (kind) {
            case 0 -> {
                IntSettingJob result = new IntSettingJob(this.owner, this.value, completion, 0);

                result.data = p2;
                return result;
            }
            // Kinds other than 0 are copied as kind 1; for example, kind 4 yields a kind-1 copy.
            default -> {
                IntSettingJob result = new IntSettingJob(this.owner, this.value, completion, 1);

                result.data = p2;
                return result;
            }
        }
    }

    @Override
    public final Object n(Object result) {
        switch (kind) {
            case 0 -> {
                a.a_2.N(result);
                i3.a_2 mutablePreferences = (i3.a_2) this.data;
                i3.c_2 preferencesKey = ((SettingsState)this.owner).noteLabelsKey;
                Integer boxedValue = new Integer(this.value);
                mutablePreferences.getClass();
                Intrinsics.checkNotNullParameter(preferencesKey, "key");
                mutablePreferences.d(preferencesKey, boxedValue);
                return Unit.INSTANCE;
            }
            default -> {
                a.a_2.N(result);
                t_2 scope = (t_2) this.data;
                SettingsState settingsState = (SettingsState)this.owner;
                settingsState.sampleCount.setValue(this.value);
                // SavePreferencesAction takes the int before the owner, unlike the writers in the
                // sibling jobs, which take the owner first.
                return v_2.n(scope, null, new SavePreferencesAction(this.value, null, settingsState), 3);
            }
        }
    }
}

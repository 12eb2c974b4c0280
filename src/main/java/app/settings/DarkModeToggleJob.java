/*
 * Dark-mode flag job with two kinds. invoke gets a copy from l, which stores the receiver in data, and
 * then runs n. Kind 0 writes enabled as a Boolean under darkModeKey into the i3.a_2 receiver. Any
 * other kind sets SettingsState.darkMode and returns v_2.n with the t_2 receiver and a
 * ClearPreferencesAction built from the same owner and flag.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import z4.t_2;
import z4.v_2;

import kotlin.jvm.functions.Function2;

public final class DarkModeToggleJob extends i4.i_2 implements Function2 {

    /**
     * Set only by l on the copy. n casts and uses it, so n must run on an instance that l
     * returned.
     */
    public Object data;

    public final boolean enabled;

    public final int kind;

    public final SettingsState owner;

    public DarkModeToggleJob(SettingsState owner, boolean enabled, g4.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0 -> {
                return ((DarkModeToggleJob) l((g4.d_2) p2, (i3.a_2) p1)).n(Unit.INSTANCE);
            }
            default -> {
                return ((DarkModeToggleJob) l((g4.d_2) p2, (t_2) p1)).n(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final g4.d_2 l(g4.d_2 completion, Object p2) {
        switch (kind) {
            case 0 -> {
                DarkModeToggleJob result = new DarkModeToggleJob(this.owner, this.enabled, completion, 0);

                result.data = p2;
                return result;
            }
            default -> {
                // Any kind other than 0 is copied as 1; for example, kind 5 yields a kind-1 copy,
                // so the copy always lands in one of the two branches of n.
                DarkModeToggleJob result = new DarkModeToggleJob(this.owner, this.enabled, completion, 1);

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
                i3.c_2 preferencesKey = ((SettingsState)this.owner).darkModeKey;
                Boolean boxedValue = this.enabled;
                mutablePreferences.getClass();
                Intrinsics.checkNotNullParameter(preferencesKey, "key");
                mutablePreferences.d(preferencesKey, boxedValue);
                return Unit.INSTANCE;
            }
            default -> {
                a.a_2.N(result);
                t_2 scope = (t_2) this.data;
                SettingsState settingsState = (SettingsState)this.owner;
                // From this point isDarkMode() returns the new flag, before v_2.n is called.
                // DarkModeGate reads that flag only when it builds its b1_2.
                settingsState.darkMode.setValue(this.enabled);
                return v_2.n(scope, null, new ClearPreferencesAction(settingsState, this.enabled, null), 3);
            }
        }
    }
}

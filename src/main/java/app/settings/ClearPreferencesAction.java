/*
 * Launched by DarkModeToggleJob after it sets darkMode: edits the settings store so the flag is
 * saved under dark_mode (DarkModeToggleJob kind 0 writes it).
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ClearPreferencesAction extends i4.i_2 implements Function2 {

    public final SettingsState owner;

    public final boolean enabled;

    public ClearPreferencesAction(SettingsState owner, boolean enabled, g4.d_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ClearPreferencesAction) l((g4.d_2) p2, p1)).n(Unit.INSTANCE);
    }

    @Override
    public final g4.d_2 l(g4.d_2 completion, Object p2) {
        return new ClearPreferencesAction(owner, enabled, completion);
    }

    @Override
    public final Object n(Object result) {
        a.a_2.N(result);
        // The edit runs and saves synchronously, so it never suspends.
        SettingsStoreKt.getDataStore(owner.appContext).edit(new DarkModeToggleJob(owner, enabled, null, 0), this);
        return Unit.INSTANCE;
    }
}

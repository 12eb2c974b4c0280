/*
 * Launched by IntSettingJob after it sets sampleCount: edits the settings store so the value is
 * saved under note_labels (IntSettingJob kind 0 writes it).
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SavePreferencesAction extends i4.i_2 implements Function2 {

    public final int value;

    public final SettingsState owner;

    public SavePreferencesAction(int value, g4.d_2 completion, SettingsState owner) {
        super(2, completion);
        this.value = value;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SavePreferencesAction) l((g4.d_2) p2, p1)).n(Unit.INSTANCE);
    }

    @Override
    public final g4.d_2 l(g4.d_2 completion, Object p2) {
        return new SavePreferencesAction(value, completion, owner);
    }

    @Override
    public final Object n(Object result) {
        a.a_2.N(result);
        // The edit runs and saves synchronously, so it never suspends.
        SettingsStoreKt.getDataStore(owner.appContext).edit(new IntSettingJob(owner, value, null, 0), this);
        return Unit.INSTANCE;
    }
}

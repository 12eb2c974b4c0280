/*
 * Takes a value in g and writes it to the settings by starting a job through z4.v_2.q with
 * g4.j_2.d. Branch 0 expects a list of SpectrumOption and submits the OR of their flags as an
 * IntSettingJob. Other classIds expect a number and submit a SettingsSliderJob: classId 1 passes 1
 * as its last argument, classId 2 passes 5 and any other passes 3.
 */
package app.banner;

import e0.b1_2;

import java.util.Iterator;
import java.util.List;

import app.settings.IntSettingJob;
import app.settings.SettingsSliderJob;
import app.settings.SettingsState;

import app.spectrum.SpectrumOption;

import kotlin.jvm.functions.Function1;


public final class OptionSelector implements Function1 {
    public final int classId;
    public final b1_2 $settings;

    public OptionSelector(b1_2 mutableState, int classId) {
        this.classId = classId;
        this.$settings = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                Iterable iterable = (List) obj;
                // combine the selected options into one bit mask
                int mask = 0;
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Options with flags 1, 4 and 4 give mask 5, since a repeated flag adds
                    // nothing, and an empty list gives 0.
                    mask |= ((SpectrumOption) it.next()).flag;
                }
                // Read at each call, so the job gets whatever SettingsState $settings holds at
                // that moment.
                SettingsState settingsState = (SettingsState) this.$settings.getValue();
                z4.v_2.q(g4.j_2.d, new IntSettingJob(settingsState, mask, null, 1));
                break;
            }
            case 1: {
                float value = ((Number) obj).floatValue();
                SettingsState settingsState = (SettingsState) this.$settings.getValue();
                z4.v_2.q(g4.j_2.d, new SettingsSliderJob(settingsState, value, null, 1));
                break;
            }
            case 2: {
                float value = ((Number) obj).floatValue();
                SettingsState settingsState = (SettingsState) this.$settings.getValue();
                z4.v_2.q(g4.j_2.d, new SettingsSliderJob(settingsState, value, null, 5));
                break;
            }
            default: {
                float value = ((Number) obj).floatValue();
                SettingsState settingsState = (SettingsState) this.$settings.getValue();
                z4.v_2.q(g4.j_2.d, new SettingsSliderJob(settingsState, value, null, 3));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * The app's activity: loads the settings last saved, then shows DarkModeGate's content through the
 * composer in a HostView, whose recomposer stops when the activity is destroyed.
 */
package com.dabrabyte.eyeformusic;

import android.app.Activity;
import android.os.Bundle;

import app.settings.DarkModeGate;
import app.settings.SettingsState;
import app.settings.SettingsStoreKt;

import e0.l1_2;

public class MainActivity extends Activity {
    /**
     * Created with the activity and shared by onCreate, which gives its root node to the view, and
     * onDestroy, which disposes it.
     */
    public final e0.s_2 composer = new e0.s_2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsState settings = new SettingsState();
        // Set before getDataStore, which is handed this context to reach the store.
        settings.appContext = getApplicationContext();
        i3.a_2 saved = SettingsStoreKt.getDataStore(settings.appContext).read();
        // Each saved key overrides one state's initial value, so the order of these five loads
        // does not matter.
        load(saved, settings.a4PitchKey, settings.a4Frequency);
        load(saved, settings.pitchAccuracyKey, settings.smoothing);
        load(saved, settings.highlightMainNoteKey, settings.pitchThreshold);
        load(saved, settings.darkModeKey, settings.darkMode);
        load(saved, settings.noteLabelsKey, settings.sampleCount);
        // The settings travel to DarkModeGate inside this reference rather than directly.
        kotlin.jvm.internal.Ref.ObjectRef holder = new kotlin.jvm.internal.Ref.ObjectRef();
        holder.element = settings;
        s1.HostView view = new s1.HostView(this, composer.rootNode);
        composer.onChange = view::changed;
        setContentView(view);
        composer.setContent(new DarkModeGate(holder, new y3.e_2(this), new app.banner.a0_2(), this));
    }

    @Override
    protected void onDestroy() {
        // The composer is disposed before the platform's own teardown runs.
        composer.dispose();
        super.onDestroy();
    }

    private static void load(i3.a_2 saved, i3.c_2 key, l1_2 state) {
        Object value = saved.get(key);
        // A null from get means the key was never saved, and the state keeps its initial value.
        if (value != null) {
            state.setValue(value);
        }
    }
}

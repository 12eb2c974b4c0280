/*
 * Shared settings model. It holds five states created through u_2.t with defaults 440, 0.8, 0.2,
 * false and 32, plus the preference keys the jobs write under. The jobs set these states;
 * DarkModeGate reads darkMode through isDarkMode().
 */
package app.settings;

import android.content.Context;

import e0.l1_2;
import e0.u_2;

import i3.c_2;

/**
 * Holds the settings state and the preference keys it is stored under.
 */
public final class SettingsState {

    public Context appContext;

    public final int timeoutMillis = 30000;

    public final c_2 a4PitchKey = new c_2("a4_pitch");

    public final c_2 pitchAccuracyKey = new c_2("pitch_accuracy");

    public final c_2 highlightMainNoteKey = new c_2("highlight_main_note");

    public final c_2 darkModeKey = new c_2("dark_mode");

    public final c_2 noteLabelsKey = new c_2("note_labels");

    public final l1_2 a4Frequency = u_2.t(440f);

    public final l1_2 pitchThreshold = u_2.t(0.8f);

    public final l1_2 smoothing = u_2.t(0.2f);

    public final l1_2 darkMode = u_2.t(false);

    public final l1_2 sampleCount = u_2.t(32);

    /** Milliseconds the roll's width spans, so that DragHandler's stretch is a fraction of that width. */
    public float xScale = 1.0F;

    /**
     * Returns true if dark mode is enabled.
     */
    public final boolean isDarkMode() {
        // The state must hold a Boolean, or the cast throws ClassCastException.
        return ((Boolean) darkMode.getValue()).booleanValue();
    }

    public final int getSampleCount() {
        // Accepts any Number and truncates it with intValue; for example, 32.7 would give 32.
        return ((Number) sampleCount.getValue()).intValue();
    }
}

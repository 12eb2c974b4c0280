/*
 * Drives MainActivity through AppHarness as a user would, one job per test. Each test builds a
 * harness with the microphone granted or denied, optionally fed a synthetic sine, then taps the
 * bar and dialogs at fixed pixels or by their text. It checks the screen texts, the pixels of a
 * screenshot, PitchDetector's static recording state and results, or the settings store. Several
 * tests destroy the activity and build a second harness to see that confirmed settings come back.
 * The pixel helpers at the end scan the roll for dark runs, colour edges and distinct colours.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import app.audio.pitch.PitchDetector;
import app.audio.pitch.PitchSample;
import app.audio.pitch.PitchDetectionTest;
import app.audio.pitch.PitchTrack;
import app.settings.SettingsStoreKt;
import app.testhost.AppHarness;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** One test a job, through MainActivity as a user runs it. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    /**
     * The recording flag and thread are PitchDetector statics shared by all tests. A test that
     * fails mid-recording would otherwise leave the reader running into the next test. Clearing
     * the flag ends the reader loop, and join waits until it has stopped.
     */
    @After
    public void stopRecording() throws Exception {
        if (PitchDetector.isRecording) {
            PitchDetector.isRecording = false;
            PitchDetector.recordingThread.join();
        }
    }

    @Test
    public void mainScreenOpensWithBarRollAndMenu() throws Exception {
        AppHarness app = new AppHarness(true);
        // Sampled on a 16 px grid, more than three colours means the roll and keyboard were drawn,
        // not a blank or single-colour screen.
        assertTrue("the roll and keyboard draw", distinctColours(app.screenshot()) > 3);
        app.tapSettings();
        // The menu entries must be the first six texts in this order; subList throws if fewer than
        // six are on screen.
        assertEquals(List.of("Guide", "Pitch of A4", "Accuracy", "Fundamentals", "Note labels", "Erase"),
                app.texts().subList(0, 6));
    }

    @Test
    public void recordingASineGivesA4InTheRollsTracker() throws Exception {
        // 44100 samples at the fixed 44100 Hz rate of sine is one second of 440 Hz, used as the
        // microphone's samples.
        AppHarness app = new AppHarness(true, PitchDetectionTest.sine(440, 44100));
        // record taps play, sleeps 1.2 s and taps play again, so the flag must be off afterwards.
        app.record(1200);
        assertFalse(PitchDetector.isRecording);
        List<Double> fundamentals = new ArrayList<>();
        // Gathers the time field of each index-1 peak across all tracks; the assertion compares it
        // with 440, so it is read as a frequency in Hz.
        for (Object track : PitchDetector.processor.results) {
            for (Object peak : ((PitchTrack) track).peaks) {
                if (((PitchSample) peak).index == 1) {
                    fundamentals.add(((PitchSample) peak).time);
                }
            }
        }
        assertFalse(fundamentals.isEmpty());
        // Taking the middle entry keeps tracks from the start or end of the recording from
        // deciding the result. The tolerance is 3 Hz.
        assertEquals(440.0, fundamentals.get(fundamentals.size() / 2), 3.0);
    }

    @Test
    public void eraseEmptiesTheTrackerAndTheRoll() throws Exception {
        AppHarness app = new AppHarness(true, PitchDetectionTest.sine(440, 44100));
        app.record(1200);
        int note = longestDarkRun(app.screenshot())[0];
        app.tapSettings();
        app.tapText("Erase");
        assertTrue(PitchDetector.processor.results.isEmpty());
        int erased = longestDarkRun(app.screenshot())[0];
        // Erase must shrink the longest dark run below a quarter of the note's length. For
        // example, a 400 px note must leave less than 100 px.
        assertTrue("the note ran " + note + " px, then " + erased, erased < note / 4);
    }

    @Test
    public void accuracySetTightDrawsANoteEightCentsFlatInBlue() throws Exception {
        // 438 Hz is 1200·log2(438/440) ≈ −7.9 cents from 440, the "eight cents flat" of the test
        // name.
        AppHarness app = new AppHarness(true, PitchDetectionTest.sine(438, 44100));
        app.tapSettings();
        app.tapText("Accuracy");
        assertTrue(app.texts().toString(), app.texts().contains("20"));
        // A fixed point in the 1080×1920 layout set by AppHarness.idle; the dialog's control must
        // sit there, or the colour check below fails.
        app.tap(177, 819);
        app.tapConfirm();
        app.record(1200);
        Bitmap roll = app.screenshot();
        int[] note = longestDarkRun(roll);
        int colour = roll.getPixel(note[1], note[2]);
        // Blue exceeding red by more than 100 at the middle of the longest dark run means the note
        // is drawn bluish.
        assertTrue("the note's middle is " + Integer.toHexString(colour),
                android.graphics.Color.blue(colour) - android.graphics.Color.red(colour) > 100);
    }

    @Test
    public void settingChangedInItsDialogIsBackAfterRestart() throws Exception {
        AppHarness app = new AppHarness(true);
        app.tapSettings();
        app.tapText("Pitch of A4");
        app.tapText("+");
        app.tapText("+");
        // Each + or − tap moves A4 by 0.1 Hz, as the 439.9 check in tunerStepsAndResetsA4 also
        // shows, so two taps from 440.0 read 440.2.
        assertTrue(app.texts().toString(), app.texts().contains("440.2 Hz"));
        app.tapConfirm();
        // Counted before teardown, so an equal count after the second harness is built shows the
        // destroyed screen left no apply observer behind.
        int observers = snapshots.SnapshotGlobals.applyObservers.size();
        app.controller.pause().stop().destroy();
        AppHarness again = new AppHarness(true);
        assertEquals("the closed screen's recomposer stopped", observers, snapshots.SnapshotGlobals.applyObservers.size());
        again.tapSettings();
        again.tapText("Pitch of A4");
        assertTrue(again.texts().toString(), again.texts().contains("440.2 Hz"));
    }

    @Test
    public void fundamentalsReopenWithTheConfirmedHighlighting() throws Exception {
        AppHarness app = new AppHarness(true);
        app.tapSettings();
        app.tapText("Fundamentals");
        // A tap at a fixed point in the Fundamentals dialog. The screenshot taken before
        // confirming is the reference the reopened dialog must match.
        app.tap(267, 832);
        Bitmap chosen = app.screenshot();
        app.tapConfirm();
        app.controller.pause().stop().destroy();
        AppHarness again = new AppHarness(true);
        again.tapSettings();
        again.tapText("Fundamentals");
        // sameAs compares every pixel, so the slider and preview must be drawn identically after
        // the restart.
        assertTrue("the slider and its preview are where they were confirmed", chosen.sameAs(again.screenshot()));
    }

    @Test
    public void noteLabelsChosenInTheSelectionAreStoredAsAMask() throws Exception {
        AppHarness app = new AppHarness(true);
        app.tapSettings();
        app.tapText("Note labels");
        // Ticking the fifth box (index 4) must leave a stored mask of 1<<4 | 1<<5 = 16 + 32 = 48.
        app.tapCheckBox(4);
        app.tapConfirm();
        i3.a_2 stored = SettingsStoreKt.getDataStore(app.activity).read();
        assertEquals(1 << 4 | 1 << 5, stored.get(new i3.c_2("note_labels")));
    }

    @Test
    public void tunerStepsAndResetsA4() throws Exception {
        AppHarness app = new AppHarness(true);
        app.tapSettings();
        app.tapText("Pitch of A4");
        // Resetting first makes the −0.1 step start from 440.0, whatever A4 was stored.
        app.tapText("Set to 440 Hz");
        app.tapText("-");
        assertTrue(app.texts().toString(), app.texts().contains("439.9 Hz"));
        app.tapText("Set to 440 Hz");
        assertTrue(app.texts().toString(), app.texts().contains("440.0 Hz"));
    }

    @Test
    public void guideOpensAndCloses() throws Exception {
        AppHarness app = new AppHarness(true);
        app.tapSettings();
        app.tapText("Guide");
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.startsWith("Top right red button")));
        app.tapDismiss();
        assertFalse(app.texts().stream().anyMatch(t -> t.startsWith("Top right red button")));
    }

    @Test
    public void darkModeSwitchesTheColours() throws Exception {
        AppHarness app = new AppHarness(true);
        // A pixel near the bottom right of the 1080×1920 screen, used as the background sample
        // here and at 277.
        int light = app.screenshot().getPixel(1000, 1800);
        app.tapDarkMode();
        int dark = app.screenshot().getPixel(1000, 1800);
        assertNotEquals(light, dark);
        app.controller.pause().stop().destroy();
        // A fresh harness after destroy must draw the same pixel, so the dark setting is read back
        // from the store.
        assertEquals("dark mode is read back from the store", dark, new AppHarness(true).screenshot().getPixel(1000, 1800));
    }

    @Test
    public void darkModeDrawsTheRecordedNoteLighterThanTheRoll() throws Exception {
        AppHarness app = new AppHarness(true, PitchDetectionTest.sine(440, 44100));
        app.tapDarkMode();
        app.record(1200);
        Bitmap roll = app.screenshot();
        int lightest = 0;
        // Rows 60 to 1099 and every eighth column from x = 100 are searched for the largest green
        // value. Above 230 means some pixel on the dark roll is drawn near white.
        for (int y = 60; y < 1100; y++) {
            for (int x = 100; x < roll.getWidth(); x += 8) {
                lightest = Math.max(lightest, android.graphics.Color.green(roll.getPixel(x, y)));
            }
        }
        assertTrue("lightest " + lightest + " on a background of " + android.graphics.Color.green(roll.getPixel(1000, 1800)), lightest > 230);
    }

    @Test
    public void deniedMicrophoneShowsThePermissionMessage() throws Exception {
        // false denies RECORD_AUDIO, so tapping play must not start recording.
        AppHarness app = new AppHarness(false);
        app.tapPlay();
        assertFalse(PitchDetector.isRecording);
        assertTrue(app.texts().toString(), app.texts().contains("Permission for audio recording was not granted"));
    }

    @Test
    @Config(shadows = UninitializedMicrophone.class)
    public void microphoneThatDoesNotStartShowsTheMessage() throws Exception {
        AppHarness app = new AppHarness(true);
        app.tapPlay();
        assertFalse(PitchDetector.isRecording);
        assertTrue(app.texts().toString(), app.texts().contains("Cannot start audio recording"));
    }

    @Test
    public void pinchOnTheRollZoomsItsRowsAndTime() throws Exception {
        AppHarness app = new AppHarness(true, PitchDetectionTest.sine(440, 44100));
        app.record(1200);
        Bitmap before = app.screenshot();
        // More row boundaries down column 600 means thinner rows; the pinch below must reduce
        // them.
        int rows = edgesDown(before, 600);
        int note = longestDarkRun(before)[0];
        // Fingers about (600, 500): the vertical span goes from 200 to 400 (doubling) while the
        // horizontal span stays 100, so rows should grow taller.
        app.pinch(600, 500, 100, 200, 100, 400);
        int zoomedRows = edgesDown(app.screenshot(), 600);
        // For example, 40 edges before must drop below 30 after zooming.
        assertTrue(rows + " edges before, then " + zoomedRows, zoomedRows < rows * 3 / 4);
        // The horizontal span goes from 200 to 300 (1.5×) with the vertical span fixed. The
        // one-finger drag 1000 px to the left comes before measuring, and the note must then run
        // 1.5 times its first length, within 10 %.
        app.pinch(600, 500, 200, 100, 300, 100);
        app.drag(1000, 500, -1000, 0);
        assertEquals(note * 1.5, longestDarkRun(app.screenshot())[0], note * 0.1);
    }

    /** How often the colour changes down a column of the roll. */
    static int edgesDown(Bitmap bitmap, int x) {
        int edges = 0;
        // Compares each pixel with the one below it on rows 60 to 999, so y + 1 reaches 1000. A
        // red difference above 20 counts as one edge.
        for (int y = 60; y < 1000; y++) {
            edges += Math.abs(android.graphics.Color.red(bitmap.getPixel(x, y)) - android.graphics.Color.red(bitmap.getPixel(x, y + 1))) > 20 ? 1 : 0;
        }
        return edges;
    }

    /** The longest run of dark pixels along a row of the roll (right of the keyboard), the recorded note: its length, and its middle's x and y. */
    static int[] longestDarkRun(Bitmap bitmap) {
        // Holds {length, middle x, middle y}; it stays all zeros when no pixel is dark.
        int[] longest = {0, 0, 0};
        for (int y = 60; y < bitmap.getHeight(); y++) {
            // The run restarts on each row from x = 100. A red value below 80 counts as dark.
            for (int x = 100, run = 0; x < bitmap.getWidth(); x++) {
                run = android.graphics.Color.red(bitmap.getPixel(x, y)) < 80 ? run + 1 : 0;
                // Strictly greater keeps the first longest run found, the topmost and then
                // leftmost. The middle is x − run/2: a run of 10 ending at x = 209 gives 204.
                if (run > longest[0]) {
                    longest = new int[] {run, x - run / 2, y};
                }
            }
        }
        return longest;
    }

    /** A microphone that gives a buffer size but never reaches the initialised state. */
    @Implements(android.media.AudioRecord.class)
    public static class UninitializedMicrophone {
        @Implementation
        protected static int getMinBufferSize(int sampleRate, int channels, int format) {
            // A positive size, so only the state check at 345 differs from a working microphone.
            return 4096;
        }

        @Implementation
        protected int getState() {
            return android.media.AudioRecord.STATE_UNINITIALIZED;
        }
    }

    /**
     * Counts distinct ARGB values on a 16 px grid.
     */
    static int distinctColours(Bitmap bitmap) {
        java.util.Set<Integer> colours = new java.util.HashSet<>();
        for (int y = 0; y < bitmap.getHeight(); y += 16) {
            for (int x = 0; x < bitmap.getWidth(); x += 16) {
                colours.add(bitmap.getPixel(x, y));
            }
        }
        return colours.size();
    }
}

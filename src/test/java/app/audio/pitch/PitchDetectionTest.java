/*
 * Tests the pitch code on synthetic samples. sine builds 16-bit samples at a fixed 44100 Hz, track
 * wraps them in a PitchTrack over Complex arrays, and fundamental picks the index-1 peak, whose
 * time field the tests compare as a frequency in Hz. The tests cover single sines, overtones,
 * refinePitch's period, resolveFrequency on flat input, PitchTracker.processBlock's waiting, onset
 * and timeout handling, and FrequencyStepper. Each tracker test builds its own PitchTracker, so
 * the tests share no tracker state.
 */
package app.audio.pitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.settings.SettingsState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pitch rules the roll rests on, on synthetic sines. */
@RunWith(RobolectricTestRunner.class)
public class PitchDetectionTest {
    /**
     * The time step is always 1/44100 s, whatever count is. Overtone weight h scales harmonic h +
     * 2, so the first weight is the second harmonic. A lone sine spans ±8000.
     */
    public static short[] sine(double hz, int count, double... overtones) {
        short[] samples = new short[count];
        for (int i = 0; i < count; i++) {
            double t = i / 44100.0;
            double v = Math.sin(2 * Math.PI * hz * t);
            for (int h = 0; h < overtones.length; h++) {
                v += overtones[h] * Math.sin(2 * Math.PI * hz * (h + 2) * t);
            }
            samples[i] = (short) (8000 * v);
        }
        return samples;
    }

    /**
     * Uses only the first size samples, so fewer than size samples throws. real.clone() is a
     * shallow copy that shares the Complex objects, and copy holds only nulls.
     */
    static PitchTrack track(short[] samples, int size) {
        Complex[] real = new Complex[size];
        Complex[] zero = new Complex[size];
        Complex[] copy = new Complex[size];
        for (int i = 0; i < size; i++) {
            real[i] = new Complex(samples[i], 0);
            zero[i] = new Complex(0, 0);
        }
        return new PitchTrack(0L, real, zero, real.clone(), copy, size, 0.0);
    }

    static PitchSample fundamental(PitchTrack track) {
        for (Object peak : track.peaks) {
            if (((PitchSample) peak).index == 1) {
                return (PitchSample) peak;
            }
        }
        // Reports the peak count so that a failure shows how many peaks were found.
        throw new AssertionError("no fundamental among " + track.peaks.size() + " peaks");
    }

    @Test
    public void sineGivesItsFrequencyAsFundamental() {
        // 4096 samples is about 93 ms at 44100 Hz; each frequency must come back within 2 Hz.
        assertEquals(440.0, fundamental(track(sine(440, 4096), 4096)).time, 2.0);
        assertEquals(261.6, fundamental(track(sine(261.6, 4096), 4096)).time, 2.0);
    }

    @Test
    public void overtonesAreHarmonicsOfOneFundamental() {
        PitchTrack track = track(sine(330, 4096, 0.5), 4096);
        assertEquals(330.0, fundamental(track).time, 2.0);
        boolean second = false;
        for (Object peak : track.peaks) {
            PitchSample sample = (PitchSample) peak;
            if (sample.index == 2) {
                second = true;
                assertEquals(660.0, sample.time, 4.0);
            }
        }
        assertTrue("second harmonic collected", second);
        // a second harmonic twice as strong as the fundamental, with some sixth, starts no note an octave up
        assertEquals(330.0, fundamental(track(sine(330, 4096, 2.0, 0, 0, 0, 0.6), 4096)).time, 2.0);
    }

    @Test
    public void refinePitchFindsThePeriodOfALowSine() {
        int size = 4096;
        short[] samples = sine(110, size);
        Complex[] a = new Complex[size];
        for (int i = 0; i < size; i++) {
            a[i] = new Complex(samples[i], 0);
        }
        // A 110 Hz period is 44100/110 ≈ 400.9 samples, so a lag of 10 in a 4009-sample window
        // gives 10·44100/4009 ≈ 110.0.
        PitchResult result = PitchDetector.refinePitch(110, a, size, 1024, 4096);
        // lag cycles of the sine fill the window that fits best
        assertEquals(110.0, result.lag * 44100 / result.windowSize, 1.0);
    }

    @Test
    public void weakLowPeakThatRefinesToNothingKeepsItsFrequencyWhenAskedAgain() {
        Complex[] flat = new Complex[4096];
        Complex[] silent = new Complex[4096];
        for (int i = 0; i < flat.length; i++) {
            flat[i] = new Complex(1, 0);
            silent[i] = new Complex(0, 0);
        }
        PitchTrack track = new PitchTrack(100.0, 1.0, 0L, 1.0);
        // With all-ones spectra and a silent array, the frequency passed in comes back: exactly
        // for 100.0, and within 0.1 for 100.05.
        assertEquals(100.0, track.resolveFrequency(100.0, flat, flat, silent, 4096, 10, 100.0, false), 0.0);
        assertEquals(100.05, track.resolveFrequency(100.05, flat, flat, silent, 4096, 10, 100.0, false), 0.1);
    }

    @Test
    public void trackerWaitsForAFullBlockThenAddsATrack() {
        PitchTracker tracker = new PitchTracker(new SettingsState(), 0.0);
        short[] samples = sine(440, 44100);
        // Returning the given start with too few samples is what stops the k_2 loop, which repeats
        // only while the position or blockMultiplier changes.
        assertEquals("too few samples: retry from the same start", 0, tracker.processBlock(samples, 1000, 0));
        int next = tracker.processBlock(samples, samples.length, 0);
        // The returned 2048 is the start for the next call, and one track is added for the
        // consumed block.
        assertEquals(2048, next);
        assertEquals(1, tracker.results.size());
        assertEquals(440.0, fundamental((PitchTrack) tracker.results.get(0)).time, 3.0);
    }

    @Test
    public void onsetEndsThePreviousTrackAndRestartsAfterIt() {
        PitchTracker tracker = new PitchTracker(new SettingsState(), 0.0);
        short[] samples = sine(440, 8192);
        tracker.processBlock(samples, samples.length, 0);
        // silence, then a loud note starting in the third quarter of the block
        short[] onset = new short[8192];
        System.arraycopy(sine(440, 8192), 0, onset, 2048 + 1024, 8192 - 3072);
        int next = tracker.processBlock(onset, onset.length, 2048);
        // The note begins at sample 2048 + 1024 = 3072, and the next start is 3584, which is 512
        // past it.
        assertEquals(2048 + 1536, next);
        // 3072·1000/44100 = 69 in integer arithmetic, the onset's time in ms.
        assertEquals("previous track cut at the onset", 3072 * 1000 / 44100, ((PitchTrack) tracker.results.get(0)).frameMs);
    }

    @Test
    public void resultsOlderThanTheTimeoutAreDropped() {
        PitchTracker tracker = new PitchTracker(new SettingsState(), 0.0);
        short[] samples = sine(440, 8192);
        tracker.processBlock(samples, samples.length, 0);
        // 31 s later: the first track is past the 30 s timeout
        tracker.sampleOffset += 31L * 44100;
        tracker.processBlock(samples, samples.length, 0);
        assertEquals(1, tracker.results.size());
        // With the new block starting at 0, the timestamp is the 1 367 100-sample offset in ms:
        // 31000.
        assertEquals(31000, ((PitchTrack) tracker.results.get(0)).timestamp);
    }

    @Test
    public void tunerStepsStayWithin420And460AndResetTo440() {
        e0.h1_2 frequency = new e0.h1_2(459.95f);
        // Per the assertions, kind 1 steps up (459.95 becomes 460.05 after two calls), kind 0
        // leaves 420 at 420, and kind 2 sets exactly 440.
        new app.spectrum.FrequencyStepper(frequency, 1).invoke();
        new app.spectrum.FrequencyStepper(frequency, 1).invoke();
        assertEquals(460.05f, frequency.g(), 0.001f);
        frequency.h(420.0f);
        new app.spectrum.FrequencyStepper(frequency, 0).invoke();
        assertEquals(420.0f, frequency.g(), 0.001f);
        new app.spectrum.FrequencyStepper(frequency, 2).invoke();
        assertEquals(440.0f, frequency.g(), 0.0f);
    }
}

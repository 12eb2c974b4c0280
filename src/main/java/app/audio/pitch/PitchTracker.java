/*
 * Cuts a stream of 44100 Hz samples into blocks, builds a PitchTrack from each block and keeps the
 * recent tracks in results. The caller passes back the position processBlock last returned. A
 * sudden rise in energy makes it skip ahead, and a rejected track makes it retry the same start
 * with a doubled block. smoothedStrength is passed into each PitchTrack and follows the mean
 * magnitude of tracks that have candidates.
 */
package app.audio.pitch;

import app.settings.SettingsState;

import d4.CollectionsKt;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class PitchTracker {
    /**
     * Added to buffer indices to form absolute sample counts for timestamps.
     */
    public volatile long sampleOffset;
    public double maxStrength;
    public volatile long timestampMs;
    public final ArrayList results = new ArrayList();
    public final Object lock = new Object();
    /**
     * 8192 = 2048 × 4, the largest block that blockMultiplier allows.
     */
    public final Complex[] inputBuffer = new Complex[8192];
    public final Complex[] delayBuffer = new Complex[8192];
    public final Complex[] imagBuffer = new Complex[8192];
    public final Complex[] outputBuffer = new Complex[8192];
    /**
     * Takes the values 1, 2 and 4: it is doubled after a rejected track and reset to 1 otherwise.
     */
    public int blockMultiplier = 1;
    public final SettingsState settingsManager;
    public double smoothedStrength;

    public PitchTracker(SettingsState settingsState, double initialStrength) {
        Intrinsics.checkNotNullParameter(settingsState, "s");
        for (int k = 0; k < 8192; k++) {
            this.inputBuffer[k] = new Complex(0.0d, 0.0d);
        }
        for (int k = 0; k < 8192; k++) {
            this.delayBuffer[k] = new Complex(0.0d, 0.0d);
        }
        for (int k = 0; k < 8192; k++) {
            this.imagBuffer[k] = new Complex(0.0d, 0.0d);
        }
        for (int k = 0; k < 8192; k++) {
            this.outputBuffer[k] = new Complex(0.0d, 0.0d);
        }
        this.settingsManager = settingsState;
        this.smoothedStrength = initialStrength;
    }

    public final long sampleToMillis(int samples) {
        // e.g. offset 0 and 44100 samples give 1000 ms.
        return ((this.sampleOffset + samples) * 1000) / 44100;
    }

    // Analyses one block starting at start; returns the next read position.
    public final int processBlock(short[] audio, int end, int start) {
        this.timestampMs = sampleToMillis(end);
        int multiplier = this.blockMultiplier;
        int blockSize = 2048 * multiplier;
        int blockEnd = start + blockSize;
        if (end < blockEnd) {
            // Not enough samples yet, so the caller retries from the same start.
            return start;
        }
        int energyCount = (4 * multiplier) + 1;
        double[] energies = new double[energyCount];
        for (int k = 0; k < energyCount; k++) {
            energies[k] = 0.0d;
        }
        int segments = this.blockMultiplier * 4;
        int onset = 0;
        for (int segment = 0; segment < segments; segment++) {
            energies[segment] = 0.0d;
            for (int sample = 0; sample < 512; sample++) {
                // Sums absolute values over each 512-sample segment; a segment more than three
                // times its predecessor marks an onset, and the last such segment wins.
                energies[segment] = Math.abs((double) audio[((segment * 2048) / 4) + (start + sample)]) + energies[segment];
            }
            if (segment > 0 && energies[segment - 1] * 3 < energies[segment]) {
                onset = segment;
            }
        }
        // a sudden rise in energy: end the previous result there and restart after it
        if (onset > 0 && (onset == this.blockMultiplier * 4 - 1 || energies[onset + 1] > energies[onset - 1])) {
            if (!this.results.isEmpty()) {
                // Only a result that starts within 2048 samples before start has its duration cut
                // at the onset.
                if (((PitchTrack) this.results.get(this.results.size() - 1)).timestamp >= sampleToMillis(start - 2048)) {
                    PitchTrack last = (PitchTrack) this.results.get(this.results.size() - 1);
                    last.frameMs = (int) (sampleToMillis(((onset * 2048) / 4) + start) - last.timestamp);
                }
            }
            // Reading resumes right after the onset segment, e.g. onset 2 gives start + 1536.
            return (((onset + 1) * 2048) / 4) + start;
        }
        SettingsState settingsState = this.settingsManager;
        if (settingsState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settingsManager");
            throw null;
        }
        // When isDarkMode is true, the second copy lags by 593 samples per multiplier, capped at
        // start so that index − delay stays non-negative.
        int delay = settingsState.isDarkMode() ? (multiplier * 59392) / 100 : 0;
        if (delay > start) {
            delay = start;
        }
        for (int k = 0; k < blockSize; k++) {
            int index = start + k;
            this.inputBuffer[k] = new Complex(audio[index], 0.0d);
            this.imagBuffer[k] = new Complex(0.0d, 0.0d);
            this.delayBuffer[k] = new Complex(audio[index - delay], 0.0d);
        }
        try {
            long timestamp = sampleToMillis(start);
            PitchTrack track = new PitchTrack(timestamp, this.inputBuffer, this.imagBuffer, this.delayBuffer, this.outputBuffer, blockSize, this.smoothedStrength);
            // A rejected track retries the same start with a doubled block while the multiplier is
            // below 4; at 4, processing continues and the multiplier is reset.
            if (track.rejected) {
                int current = this.blockMultiplier;
                if (current < 4) {
                    this.blockMultiplier = current * 2;
                    return start;
                }
            }
            this.blockMultiplier = 1;
            if (!track.peaks.isEmpty()) {
                double meanMagnitude = track.meanMagnitude;
                if (meanMagnitude > this.maxStrength) {
                    this.maxStrength = meanMagnitude;
                }
                double previous = this.smoothedStrength;
                if (previous > 0.0d) {
                    // Exponential average with weight 0.1, e.g. previous 10 and mean 20 give 11; a
                    // non-positive previous value is replaced outright.
                    this.smoothedStrength = (meanMagnitude * 0.1d) + (previous * 0.9d);
                } else {
                    this.smoothedStrength = meanMagnitude;
                }
                synchronized (this.lock) {
                    // drop results older than the configured timeout
                    while (!this.results.isEmpty()) {
                        // results is kept in arrival order, so only the first entry needs
                        // checking.
                        long oldest = ((PitchTrack) CollectionsKt.first(this.results)).timestamp;
                        SettingsState settings = this.settingsManager;
                        if (settings == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("settingsManager");
                            throw null;
                        }
                        if (oldest >= timestamp - settings.timeoutMillis) {
                            break;
                        }
                        this.results.remove(0);
                    }
                    this.results.add(track);
                    return blockEnd;
                }
            }
        } catch (Exception ignored) {
        }
        // Reached when the track has no candidates or its construction threw; the block is
        // consumed without adding a result.
        return blockEnd;
    }
}

/*
 * The microphone reader that RecordingStarter runs on its own thread (kind 1): while
 * PitchDetector.isRecording, reads the AudioRecord into PitchDetector.buffer, keeps the last second
 * in PitchDetector.history (frameIndex samples filled, frameCount read in all) and hands the new
 * samples to PitchDetector.processor.processBlock.
 */
package t1;

import android.media.AudioRecord;

import app.audio.pitch.PitchDetector;
import app.audio.pitch.PitchTracker;

public final class k_2 implements Runnable {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        short[] history = PitchDetector.history;
        PitchTracker tracker = PitchDetector.processor;
        PitchDetector.frameIndex = 0;
        PitchDetector.frameCount = 0;
        int position = 0;
        while (PitchDetector.isRecording) {
            AudioRecord recorder = PitchDetector.recorder;
            short[] buffer = PitchDetector.buffer;
            int read = recorder == null ? -1 : recorder.read(buffer, 0, buffer.length);
            if (read <= 0) {
                break;
            }
            synchronized (tracker.lock) {
                int filled = PitchDetector.frameIndex;
                int overflow = filled + read - history.length;
                if (overflow > 0) {
                    // drop the oldest samples; the tracker's offset keeps its times absolute
                    System.arraycopy(history, overflow, history, 0, filled - overflow);
                    filled -= overflow;
                    position = Math.max(0, position - overflow);
                    tracker.sampleOffset += overflow;
                }
                System.arraycopy(buffer, 0, history, filled, read);
                PitchDetector.frameIndex = filled + read;
                PitchDetector.frameCount += read;
                while (true) {
                    int multiplier = tracker.blockMultiplier;
                    int next = tracker.processBlock(history, PitchDetector.frameIndex, position);
                    if (next == position && tracker.blockMultiplier == multiplier) {
                        break;
                    }
                    position = next;
                }
            }
        }
    }
}

/*
 * Toggles audio capture on each call to invoke, sharing state through PitchDetector's static fields.
 * While PitchDetector.isRecording is set, it stops the AudioRecord, waits for the reader thread,
 * releases the recorder and clears both fields. Otherwise, a nonzero result from n2.l_2.p for the
 * context puts a permission message in $previewText and writes true to $permissionGranted. A zero
 * result launches a ScrollJob, sizes a buffer, then creates and starts an AudioRecord and a reader
 * thread. If sizing or initialization fails, it falls back to an error message and the same flag.
 */
package app.banner;

import android.content.Context;
import android.media.AudioRecord;

import e0.b1_2;

import o.j1_2;

import app.audio.pitch.PitchDetector;

import kotlin.jvm.functions.Function0;


public final class RecordingStarter implements Function0 {
    public final Context $context;
    public final z4.t_2 $scope;
    public final b1_2 $previewText;
    public final b1_2 $permissionGranted;
    public final j1_2 $permission;
    public final ViewConfig $state;
    public final b1_2 $serviceState;

    public RecordingStarter(Context context, z4.t_2 scope, b1_2 mutableState, b1_2 mutableState2, j1_2 scrollState, ViewConfig viewConfig, b1_2 mutableState3) {
        this.$context = context;
        this.$scope = scope;
        this.$previewText = mutableState;
        this.$permissionGranted = mutableState2;
        this.$permission = scrollState;
        this.$state = viewConfig;
        this.$serviceState = mutableState3;
    }

    @Override
    public final Object invoke() {
        try {
            if (PitchDetector.isRecording) {
                // stop the running recording and wait for the reader thread
                PitchDetector.isRecording = false;
                AudioRecord audioRecord = PitchDetector.recorder;
                if (audioRecord != null) {
                    audioRecord.stop();
                }
                Thread recordThread = PitchDetector.recordingThread;
                if (recordThread != null) {
                    // If join is interrupted, the release and field resets below are skipped and
                    // the InterruptedException leaves through the catch.
                    recordThread.join();
                }
                AudioRecord audioRecord2 = PitchDetector.recorder;
                if (audioRecord2 != null) {
                    audioRecord2.release();
                }
                PitchDetector.recorder = null;
                PitchDetector.recordingThread = null;
            } else if (n2.l_2.p(this.$context) != 0) {
                this.$previewText.setValue("Permission for audio recording was not granted");
                BannerContent.writeFlag(this.$permissionGranted, true);
            } else {
                // The ScrollJob is launched before recorder setup, so it is started even when the
                // setup below fails.
                z4.v_2.n(this.$scope, null, new ScrollOffsetJob(this.$permission, this.$state, this.$serviceState, null, 2), 3);
                // 44.1 kHz, mono, 16-bit PCM
                int minBufferSize = AudioRecord.getMinBufferSize(44100, 16, 2);
                // The negative results are the error codes AudioRecord.ERROR_BAD_VALUE and
                // AudioRecord.ERROR, not sizes.
                if (minBufferSize != -2 && minBufferSize != -1) {
                    PitchDetector.buffer = new short[minBufferSize];
                    // State 1 is AudioRecord.STATE_INITIALIZED; only in that state does recording
                    // start.
                    if ((PitchDetector.recorder = new AudioRecord(1, 44100, 16, 2, minBufferSize)).getState() == 1) {
                        AudioRecord audioRecord = PitchDetector.recorder;
                        if (audioRecord != null) {
                            audioRecord.startRecording();
                        }
                        PitchDetector.isRecording = true;
                        Thread thread = new Thread(new t1.k_2(1));
                        thread.start();
                        PitchDetector.recordingThread = thread;
                    } else {
                        PitchDetector.recorder.release();
                        PitchDetector.recorder = null;
                        this.$previewText.setValue("Cannot start audio recording");
                        BannerContent.writeFlag(this.$permissionGranted, true);
                    }
                } else {
                    this.$previewText.setValue("Cannot start audio recording");
                    BannerContent.writeFlag(this.$permissionGranted, true);
                }
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions such as InterruptedException unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked or not, leave a unchanged; the
        // RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}

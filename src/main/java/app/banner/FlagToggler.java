/*
 * Changes one boolean state on each call to invoke, with classId choosing the change. Values 0 to 3 and
 * 11 store false, 4 stores false through BannerContent.writeFlag, and 6 to 10 store true. Value 5
 * and every other value invert the flag, with 5 skipping the inversion while
 * PitchDetector.isRecording is set.
 */
package app.banner;

import app.audio.pitch.PitchDetector;

import e0.b1_2;

import kotlin.jvm.functions.Function0;


public final class FlagToggler implements Function0 {
    public final int classId;
    public final b1_2 $flag;

    public FlagToggler(b1_2 mutableState, int classId) {
        this.classId = classId;
        this.$flag = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.$flag.setValue(Boolean.FALSE);
                break;
            case 1:
                this.$flag.setValue(Boolean.FALSE);
                break;
            case 2:
                this.$flag.setValue(Boolean.FALSE);
                break;
            case 3:
                this.$flag.setValue(Boolean.FALSE);
                break;
            case 4:
                // Only this branch writes through BannerContent.writeFlag instead of setValue.
                BannerContent.writeFlag(this.$flag, false);
                break;
            case 5:
                // the flag cannot be toggled while recording is running
                if (!PitchDetector.isRecording) {
                    b1_2 mutableState = this.$flag;
                    // Inversion unboxes the current value, so the state must hold a non-null
                    // Boolean or this throws NullPointerException.
                    mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                }
                break;
            case 6:
                this.$flag.setValue(Boolean.TRUE);
                break;
            case 7:
                this.$flag.setValue(Boolean.TRUE);
                break;
            case 8:
                this.$flag.setValue(Boolean.TRUE);
                break;
            case 9:
                this.$flag.setValue(Boolean.TRUE);
                break;
            case 10:
                this.$flag.setValue(Boolean.TRUE);
                break;
            case 11:
                this.$flag.setValue(Boolean.FALSE);
                break;
            default:
                b1_2 mutableState2 = this.$flag;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

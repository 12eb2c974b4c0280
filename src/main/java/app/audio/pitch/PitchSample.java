/*
 * Immutable holder for one pitch sample: its time, frequency, amplitude and an integer index.
 */
package app.audio.pitch;

public final class PitchSample {
    public final double amplitude;
    public final double frequency;
    public final int index;
    public final double time;

    public PitchSample(double time, double frequency, double amplitude, int index) {
        this.time = time;
        this.frequency = frequency;
        this.amplitude = amplitude;
        this.index = index;
    }
}

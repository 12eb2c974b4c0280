/*
 * Outcome of analysing one window: its size in samples, the detected bin position (lag) and a peak
 * strength ratio.
 */
package app.audio.pitch;

public final class PitchResult {
    public final double lag;
    public final double strength;
    public final int windowSize;

    public PitchResult(int windowSize, double lag, double strength) {
        this.windowSize = windowSize;
        this.lag = lag;
        this.strength = strength;
    }
}

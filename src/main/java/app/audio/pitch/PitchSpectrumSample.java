package app.audio.pitch;

public class PitchSpectrumSample {
}

package app.spectrum;

public class SpectrumOption {
}

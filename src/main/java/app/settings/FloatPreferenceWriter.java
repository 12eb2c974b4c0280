package app.settings;

public class FloatPreferenceWriter {
}

package animation;

public class ConverterDefaults {
}

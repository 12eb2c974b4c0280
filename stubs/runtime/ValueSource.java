package runtime;

public class ValueSource {
}

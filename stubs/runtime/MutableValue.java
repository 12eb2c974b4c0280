package runtime;

public class MutableValue {
}

package runtime;

public class FloatState {
}

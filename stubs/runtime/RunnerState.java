package runtime;

public class RunnerState {
}

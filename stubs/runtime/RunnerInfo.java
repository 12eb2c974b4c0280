package runtime;

public class RunnerInfo {
}

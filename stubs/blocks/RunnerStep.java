package blocks;

public class RunnerStep {
}

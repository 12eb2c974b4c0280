package runtime;

public class RunnerBody {
}

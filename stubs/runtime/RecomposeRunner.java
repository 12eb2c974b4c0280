package runtime;

public class RecomposeRunner {
}

package continuations;

public class SuspendBlock {
}

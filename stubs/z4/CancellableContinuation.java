package z4;

public class CancellableContinuation {
}

package animation;

public class TransitionDisposer {
}

// Stand-in for the animation library's disposable effect result that stops an animated target.
package animation;

public class TransitionDisposer {
    public final int kind;
    public final AnimatedTarget target;

    public TransitionDisposer(int kind, AnimatedTarget target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        target.running = false;
    }
}

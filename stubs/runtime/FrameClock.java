// Stand-in for the UI runtime's MonotonicFrameClock: the clock the recompose loop waits on for frames.
package runtime;

public interface FrameClock {
}

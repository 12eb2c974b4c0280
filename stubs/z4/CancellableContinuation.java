// Stand-in for the coroutines library's CancellableContinuation, under its long name.
package z4;

public interface CancellableContinuation extends continuations.Resumable {
    /** Resumes the waiting coroutine with a CancellationException (or cause); false if it was already resumed. */
    boolean cancel(Throwable cause);
}

// Stand-in for the coroutines library's Job; a is cancel.
package z4;

import java.util.concurrent.CancellationException;

public interface q0_2 extends jobs.Task {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}

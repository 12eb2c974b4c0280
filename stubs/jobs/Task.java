// Stand-in for the coroutines library's Job, under its long name: a context element that can be cancelled and reports its completion.
package jobs;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

public interface Task extends g4.Element {
    boolean isActive();

    void cancel(CancellationException cause);

    /** Calls handler with the completion cause (null on success) once the job is complete. */
    void onCompletion(Function1 handler);

    @Override
    default g4.h_2 getKey() {
        return z4.q_2.e;
    }
}

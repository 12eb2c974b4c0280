// Stand-in for the runtime library's base of compiled suspend functions: resuming runs invokeSuspend and hands each outcome up the completion chain.
package i4;

import intrinsics.CoroutineMarkers;
import results.Results;

public abstract class ContinuationImpl implements continuations.Resumable {
    public final g4.d_2 completion;

    public ContinuationImpl(g4.d_2 completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public g4.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void k(Object result) {
        ContinuationImpl current = this;
        Object value = result;
        while (true) {
            Object outcome;
            try {
                outcome = current.invokeSuspend(value);
                if (outcome == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable thrown) {
                outcome = Results.failure(thrown);
            }
            // Finished frames return to their caller in a loop rather than by recursion.
            if (current.completion instanceof ContinuationImpl caller) {
                current = caller;
                value = outcome;
            } else {
                current.completion.k(outcome);
                return;
            }
        }
    }
}

// Stand-in for the coroutines library's CancellableContinuationImpl: k resumes the waiting coroutine on its dispatcher, o cancels it.
package z4;


import intrinsics.CoroutineMarkers;

import java.util.concurrent.CancellationException;

import results.Results;

import kotlin.jvm.functions.Function1;

public class g_2 implements CancellableContinuation {
    private final g4.d_2 delegate;
    /** The job whose cancellation cancels this continuation; null in mode 0. */
    private final x0_2 job;
    private Function1 cancelHandler;
    private boolean suspended;
    private boolean resumed;
    private Object state;

    /**
     * Mode 1 is cancellable (the job of the delegate's context cancels it), mode 0 is not. Use as
     * in suspendCancellableCoroutine: make one, hand it to whoever resumes it, return getResult().
     */
    public g_2(g4.d_2 delegate, int mode) {
        this.delegate = delegate;
        g4.Element element = mode == 1 ? delegate.getContext().get(q_2.e) : null;
        this.job = element instanceof x0_2 x ? x : null;
        if (job != null) {
            Throwable cause = job.addSuspension(this);
            if (cause != null) {
                cancel(cause);
            }
        }
    }

    @Override
    public g4.CoroutineContext getContext() {
        return delegate.getContext();
    }

    /** COROUTINE_SUSPENDED while nobody has resumed this yet; otherwise the value (or its exception is thrown). */
    public Object getResult() {
        synchronized (this) {
            if (!resumed) {
                suspended = true;
                return CoroutineMarkers.COROUTINE_SUSPENDED;
            }
        }
        return Results.getOrThrow(state);
    }

    /** Runs handler with the cause if this continuation gets cancelled. */
    public void invokeOnCancellation(Function1 handler) {
        cancelHandler = handler;
    }

    @Override
    public void k(Object result) {
        boolean dispatch;
        synchronized (this) {
            if (resumed) {
                return;
            }
            resumed = true;
            state = result;
            dispatch = suspended;
        }
        if (job != null) {
            job.removeSuspension(this);
        }
        if (dispatch) {
            CoroutineDispatcher.resume(delegate, result);
        }
    }

    @Override
    public boolean cancel(Throwable cause) {
        synchronized (this) {
            if (resumed) {
                return false;
            }
        }
        Throwable exception = cause != null ? cause : new CancellationException("Continuation was cancelled normally");
        Function1 handler = cancelHandler;
        if (handler != null) {
            handler.invoke(cause);
        }
        k(Results.failure(exception));
        return true;
    }

    public void o(Throwable cause) {
        cancel(cause);
    }
}

// Stand-in for the coroutines library's AbstractCoroutine: a job that is also the scope and the last continuation of its body.
package z4;


import g4.CoroutineContext;

import intrinsics.CoroutineMarkers;

import java.util.concurrent.CancellationException;

import results.Results;

import kotlin.jvm.functions.Function2;

public class AbstractCoroutine extends x0_2 implements t_2, continuations.Resumable {
    private final CoroutineContext context;
    /** A launched coroutine reports a failure nobody handles to the thread's uncaught-exception handler. */
    private final boolean standalone;

    public AbstractCoroutine(CoroutineContext parentContext, boolean standalone) {
        super((q0_2) parentContext.get(q_2.e), true);
        this.context = parentContext.plus(this);
        this.standalone = standalone;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public CoroutineContext context() {
        return context;
    }

    /** The body finished with result (a value or a Failure). */
    @Override
    public void k(Object result) {
        makeCompleting(result);
    }

    /** Dispatches block(this, this) on the dispatcher of the context. */
    public void start(Function2 block) {
        CoroutineDispatcher.of(context).dispatch(() -> {
            if (!isActive()) {
                k(Results.failure(new CancellationException("Job was cancelled before it started")));
                return;
            }
            run(block, this, this);
        });
    }

    /** Runs a suspending block up to its first suspension; a finished block resumes completion at once. */
    public static void run(Function2 block, Object receiver, g4.d_2 completion) {
        Object outcome;
        try {
            outcome = block.invoke(receiver, completion);
            if (outcome == CoroutineMarkers.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable thrown) {
            outcome = Results.failure(thrown);
        }
        completion.k(outcome);
    }

    @Override
    protected void handleJobException(Throwable cause) {
        if (standalone) {
            Thread thread = Thread.currentThread();
            thread.getUncaughtExceptionHandler().uncaughtException(thread, cause);
        }
    }
}

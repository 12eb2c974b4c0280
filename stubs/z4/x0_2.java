// Stand-in for the coroutines library's JobSupport: a job with children, cancellation and completion handlers.
package z4;


import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import results.Results;

import kotlin.jvm.functions.Function1;

public class x0_2 implements q0_2 {
    /** Reads the parent link (a j_2, or null) of a job. */
    public static final AtomicReferenceFieldUpdater<x0_2, Object> e =
            AtomicReferenceFieldUpdater.newUpdater(x0_2.class, Object.class, "parentHandle");

    public volatile Object parentHandle;

    private final x0_2 parent;
    /** A coroutine completes only after its body has returned; a plain job completes once cancelled. */
    private final boolean hasBody;
    private final List<x0_2> children = new ArrayList<>();
    private final List<g_2> suspensions = new ArrayList<>();
    private final List<Function1> handlers = new ArrayList<>();
    private Throwable cancelCause;
    private boolean bodyDone;
    private Object outcome;
    private boolean completed;

    public x0_2(q0_2 parent) {
        this(parent, false);
    }

    protected x0_2(q0_2 parent, boolean hasBody) {
        this.hasBody = hasBody;
        this.parent = parent instanceof x0_2 job ? job : null;
        if (this.parent != null) {
            this.parent.attachChild(this);
        }
    }

    @Override
    public synchronized boolean isActive() {
        return cancelCause == null && !completed;
    }

    public synchronized boolean isCompleted() {
        return completed;
    }

    @Override
    public void cancel(CancellationException cause) {
        cancelWith(cause != null ? cause : new CancellationException("Job was cancelled"));
    }

    @Override
    public void onCompletion(Function1 handler) {
        synchronized (this) {
            if (!completed) {
                handlers.add(handler);
                return;
            }
        }
        handler.invoke(cancelCause);
    }

    /** Cancels this job, its children and the suspension its coroutine waits in. */
    public boolean cancelWith(Throwable cause) {
        List<x0_2> kids;
        List<g_2> waiting;
        synchronized (this) {
            if (completed || cancelCause != null) {
                return false;
            }
            cancelCause = cause;
            kids = new ArrayList<>(children);
            waiting = new ArrayList<>(suspensions);
        }
        CancellationException forChildren = cancellationOf(cause);
        for (x0_2 child : kids) {
            child.cancelWith(forChildren);
        }
        for (g_2 suspension : waiting) {
            suspension.cancel(forChildren);
        }
        tryComplete();
        return true;
    }

    /** Called by a child that failed; returns whether this job takes care of the failure. */
    protected boolean childFailed(Throwable cause) {
        cancelWith(cause);
        return true;
    }

    /** A scoped coroutine hands its failure to its caller instead of its parent. */
    protected boolean isScoped() {
        return false;
    }

    /** Called with an unhandled failure of this job. */
    protected void handleJobException(Throwable cause) {
    }

    /** Called once the job is complete, with the final outcome (a value or a Failure). */
    protected void afterCompletion(Object state) {
    }

    /** Records the outcome of the body; the job completes when its children have too. */
    protected final void makeCompleting(Object result) {
        synchronized (this) {
            bodyDone = true;
            outcome = result;
        }
        if (result instanceof Results.Failure failure) {
            cancelWith(failure.exception);
        }
        tryComplete();
    }

    /** Registers a waiting continuation; returns the cancel cause if the job is already cancelled. */
    Throwable addSuspension(g_2 suspension) {
        synchronized (this) {
            if (cancelCause == null) {
                suspensions.add(suspension);
                return null;
            }
        }
        return cancellationOf(cancelCause);
    }

    synchronized void removeSuspension(g_2 suspension) {
        suspensions.remove(suspension);
    }

    private void attachChild(x0_2 child) {
        Throwable cause;
        synchronized (this) {
            cause = cancelCause;
            if (cause == null && completed) {
                cause = new CancellationException("Parent job is completed");
            }
            if (cause == null) {
                children.add(child);
                child.parentHandle = new j_2(this);
                return;
            }
        }
        child.cancelWith(cancellationOf(cause));
    }

    private void childCompleted(x0_2 child, Throwable cause) {
        boolean handled = false;
        if (cause != null && !(cause instanceof CancellationException) && !child.isScoped()) {
            handled = childFailed(cause);
        }
        synchronized (this) {
            children.remove(child);
        }
        if (cause != null && !(cause instanceof CancellationException) && !child.isScoped() && !handled) {
            child.handleJobException(cause);
        }
        tryComplete();
    }

    private void tryComplete() {
        List<Function1> toNotify;
        Throwable cause;
        synchronized (this) {
            boolean ready = bodyDone || (cancelCause != null && !hasBody);
            if (completed || !ready || !children.isEmpty()) {
                return;
            }
            completed = true;
            cause = cancelCause;
            toNotify = new ArrayList<>(handlers);
            handlers.clear();
        }
        for (Function1 handler : toNotify) {
            handler.invoke(cause);
        }
        if (parent != null) {
            parent.childCompleted(this, cause);
        } else if (cause != null && !(cause instanceof CancellationException) && !isScoped()) {
            handleJobException(cause);
        }
        afterCompletion(cause == null ? outcome : Results.failure(cause));
    }

    private static CancellationException cancellationOf(Throwable cause) {
        if (cause instanceof CancellationException cancellation) {
            return cancellation;
        }
        CancellationException cancellation = new CancellationException("Parent job is cancelling");
        cancellation.initCause(cause);
        return cancellation;
    }
}

// Stand-in for the UI runtime's completion handler of the recomposer's runner job (kind 3): the runner is shut down with the cause kept.
package callbacks;

import java.util.concurrent.CancellationException;

import runtime.RecomposeRunner;

import kotlin.jvm.functions.Function1;

public final class CompletionHandler implements Function1 {
    public final Object owner;
    public final int kind;
    public final Object cause;

    public CompletionHandler(Object owner, int kind, Object cause) {
        this.owner = owner;
        this.kind = kind;
        this.cause = cause;
    }

    /** Called with the runner job's completion cause. */
    @Override
    public Object invoke(Object jobCause) {
        RecomposeRunner runner = (RecomposeRunner) owner;
        Throwable closeCause = (Throwable) cause;
        synchronized (runner.stateLock) {
            if (closeCause != null && jobCause != null && !(jobCause instanceof CancellationException)) {
                closeCause.addSuppressed((Throwable) jobCause);
            }
            runner.closeCause = closeCause;
            runner.state.update(null, e0.x1_2.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}

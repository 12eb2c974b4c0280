// Stand-in for the UI runtime's recompose-loop body: parks until the apply observer hands the runner work (e0.a2_2.v
// resumes it), then re-runs the invalid scopes of each composition, and parks again; it ends only when cancelled.
package runtime;

import intrinsics.CoroutineMarkers;

public final class RecomposeLoop implements RunnerBody {
    private final RecomposeRunner runner;

    public RecomposeLoop(RecomposeRunner runner) {
        this.runner = runner;
    }

    @Override
    public Object run(Object scope, FrameClock clock, g4.d_2 continuation) {
        return new Frame(continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    private final class Frame extends i4.ContinuationImpl {
        Frame(g4.d_2 completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            results.Results.throwOnFailure(result);
            while (true) {
                z4.g_2 waiter = null;
                synchronized (runner.c) {
                    boolean work = runner.h.drain() || runner.u.getValue() == e0.x1_2.PendingWork;
                    if (!work) {
                        waiter = new z4.g_2(this, 1);
                        runner.workContinuation = waiter;
                    }
                    if (((e0.x1_2) runner.u.getValue()).compareTo(e0.x1_2.Idle) >= 0) {
                        runner.u.update(null, e0.x1_2.Idle);
                    }
                }
                if (waiter != null) {
                    if (waiter.getResult() == CoroutineMarkers.COROUTINE_SUSPENDED) {
                        return CoroutineMarkers.COROUTINE_SUSPENDED;
                    }
                    continue;
                }
                for (CompositionNode composition : runner.knownCompositions()) {
                    composition.composer.recompose();
                }
            }
        }
    }
}

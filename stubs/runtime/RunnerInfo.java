// Stand-in for the UI runtime's RecomposerInfo: the runner as listed in the set of running recomposers.
package runtime;

import persistentset.OrderedSet;

public final class RunnerInfo {
    public final RecomposeRunner runner;

    public RunnerInfo(RecomposeRunner runner) {
        this.runner = runner;
    }

    /** Takes info out of RecomposeRunner.runningRecomposers, retrying until the swap succeeds. */
    public static void removeRunning(RunnerInfo info) {
        flow.StateCell running = RecomposeRunner.runningRecomposers;
        while (true) {
            OrderedSet current = (OrderedSet) running.getValue();
            OrderedSet updated = current.minus(info);
            if (current == updated || running.update(current, updated)) {
                return;
            }
        }
    }
}

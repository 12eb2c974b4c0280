// Stand-in for the UI runtime's Recomposer under long names: state under stateLock, the runner job, the
// compositions it drives and the shared set of running recomposers.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class RecomposeRunner {
    public static final flow.StateCell runningRecomposers = new flow.StateCell(persistentset.OrderedSet.EMPTY);

    public final Object stateLock = new Object();
    public final flow.StateCell state = new flow.StateCell(RunnerState.Inactive);
    public final RunnerInfo info = new RunnerInfo(this);
    public final List<CompositionNode> compositions = new ArrayList<>();
    public Throwable closeCause;
    public jobs.Task runnerJob;
    /** The loop parked waiting for work, if any. */
    public Object workContinuation;

    /** Copy of the compositions; the caller holds stateLock. */
    public List<CompositionNode> knownCompositions() {
        return new ArrayList<>(compositions);
    }

    /** Recomputes the state from the job and close cause; the caller holds stateLock. */
    public void updateState() {
        RunnerState now = (RunnerState) state.getValue();
        if (now.compareTo(RunnerState.ShuttingDown) <= 0) {
            return;
        }
        state.update(null, runnerJob == null ? RunnerState.Inactive : RunnerState.Idle);
    }
}

// Stand-in for the UI runtime's Recomposer under long names, the same one that e0.a2_2 names shortly: state under
// stateLock, the runner job, the compositions it drives and the shared set of running recomposers. start launches
// its recompose loop (CompositionLoopJob kind 1, the library's loop merged there by the shrinker) on the main looper;
// cancel ends its effect job, whose completion (MultiLambda kind 3) cancels the loop and shuts the runner down.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class RecomposeRunner extends e0.a2_2 {
    public static final flow.StateCell runningRecomposers = new flow.StateCell(persistentset.OrderedSet.EMPTY);

    public final Object stateLock = c;
    public final flow.StateCell state = u;
    public final RunnerInfo info = new RunnerInfo(this);
    public final List<CompositionNode> compositions = new ArrayList<>();
    public Throwable closeCause;
    public jobs.Task runnerJob;
    public final z4.x0_2 effectJob = new z4.x0_2(null);

    public RecomposeRunner() {
        effectJob.onCompletion(new app.banner.MultiLambda(3, this));
    }

    public void cancel() {
        effectJob.cancel(null);
    }

    /** Copy of the compositions; the caller holds stateLock. */
    public List<CompositionNode> knownCompositions() {
        return new ArrayList<>(compositions);
    }

    /** Recomputes the state from the job and close cause; the caller holds stateLock. */
    public void updateState() {
        e0.x1_2 now = (e0.x1_2) state.getValue();
        if (now.compareTo(e0.x1_2.ShuttingDown) <= 0) {
            return;
        }
        state.update(null, runnerJob == null ? e0.x1_2.Inactive : e0.x1_2.Idle);
    }

    /** runRecomposeAndApplyChanges, launched on the main looper. */
    public void start() {
        z4.v_2.n(z4.v_2.a(z4.b0_2.main), null,
                new app.banner.CompositionLoopJob(this, new RecomposeLoop(this), new FrameClock() {
                }, null), 3);
    }
}

// Stand-in for the UI runtime's Recomposer as the shrunk code reads it: lock c, state u (an x1_2),
// the changed states h waiting for a pass, and v() which hands back the parked work continuation.
package e0;

public class a2_2 {
    public final Object c = new Object();
    public final flow.StateCell u = new flow.StateCell(x1_2.Inactive);
    public final j.h0_2 h = new j.h0_2();
    /** The run loop parked waiting for work, if any. */
    public z4.g_2 workContinuation;

    /** Under c: the state becomes PendingWork and the parked loop, if any, is returned for resuming. */
    public z4.g_2 v() {
        if (((x1_2) u.getValue()).compareTo(x1_2.Idle) >= 0) {
            u.update(null, x1_2.PendingWork);
        }
        z4.g_2 parked = workContinuation;
        workContinuation = null;
        return parked;
    }
}

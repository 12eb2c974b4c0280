// Stand-in for the UI runtime's restart scope: the group to re-run and the updater that re-runs it.
package e0;

import kotlin.jvm.functions.Function2;

public class v1_2 {
    /** Re-runs the scope's group: called with the composer and changed flags. */
    public Function2 d;
    boolean invalid;
    s_2.Group group;

    /** release: the scope leaves the composition and no longer re-runs. */
    public void d() {
        d = null;
    }

    /** Marks the scope for the next pass; the state write that calls this tells the recomposer. */
    public void invalidate() {
        invalid = true;
    }
}

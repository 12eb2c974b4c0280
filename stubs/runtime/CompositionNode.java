// Stand-in for the UI runtime's Composition: the composer it drives, re-run wholly or told of state reads.
package runtime;

public class CompositionNode {
    public final e0.s_2 composer;

    public CompositionNode(e0.s_2 composer) {
        this.composer = composer;
    }

    /** Marks every restart scope invalid, so the next pass re-runs all of them. */
    public void invalidateEverything() {
        composer.invalidateAll();
    }

    /** A state read during composition: the state records the current scope as its reader. */
    public void onValueRead(Object value) {
        if (value instanceof e0.u2) {
            ((e0.u2) value).getValue();
        }
    }
}

// Stand-in for the UI runtime's remember-event dispatcher: collects the nodes being released (h), the
// deactivations (f) and the forgotten holders, and dispatches them once the changes are applied.
package m0;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public j.h0_2 h;
    public final Manager f = new Manager();
    private final List<e0.d2_2> forgetting = new ArrayList<>();

    /** Records a holder whose value leaves the composition. */
    public void d(e0.d2_2 holder) {
        forgetting.add(holder);
    }

    /** Runs the recorded deactivations, then the forgotten callbacks in reverse order. */
    public void dispatch() {
        for (e0.k_2 node : f.deactivating) {
            node.onDeactivate();
        }
        f.deactivating.clear();
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).forgotten();
        }
        forgetting.clear();
    }

    public static final class Manager {
        final List<e0.k_2> deactivating = new ArrayList<>();

        public void b(e0.k_2 node) {
            deactivating.add(node);
        }
    }
}

// Stand-in for the UI runtime's global snapshot state: its lock, the apply observers and advancing the global snapshot.
package snapshots;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotGlobals {
    public static final Object lock = new Object();
    /** The apply observers, replaced (never changed in place) under lock. */
    public static List<Object> applyObservers = new ArrayList<>();
    /** The action that does nothing with the states changed in the global snapshot. */
    public static final p4.c_2 emptyAction = changed -> kotlin.Unit.INSTANCE;
    public static long globalId;

    private SnapshotGlobals() {
    }

    /** Hands the states changed by a write to each apply observer (a function of the set and the snapshot). */
    public static void applied(java.util.Set<?> changed) {
        List<Object> observers;
        synchronized (lock) {
            observers = applyObservers;
        }
        for (Object observer : observers) {
            ((p4.e_2) observer).e(changed, null);
        }
    }

    /** Starts a new global snapshot id and hands the (here always empty) set of changed states to action. */
    public static void advance(p4.c_2 action) {
        synchronized (lock) {
            globalId++;
        }
        action.g(java.util.Collections.emptySet());
    }
}

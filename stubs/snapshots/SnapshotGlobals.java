// Stand-in for the UI runtime's global snapshot state: its lock, the apply observers and advancing the global snapshot.
package snapshots;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SnapshotGlobals {
    public static final Object lock = new Object();
    /** The apply observers, replaced (never changed in place) under lock. */
    public static List<Object> applyObservers = new ArrayList<>();
    /** The action that does nothing with the states changed in the global snapshot. */
    public static final Function1 emptyAction = changed -> kotlin.Unit.INSTANCE;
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
            ((Function2) observer).invoke(changed, null);
        }
    }

    /** Starts a new global snapshot id and hands the (here always empty) set of changed states to action. */
    public static void advance(Function1 action) {
        synchronized (lock) {
            globalId++;
        }
        action.invoke(java.util.Collections.emptySet());
    }
}

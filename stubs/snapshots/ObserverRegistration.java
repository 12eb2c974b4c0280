// Stand-in for the UI runtime's handle of a registered apply observer: dispose takes the observer out again.
package snapshots;

import java.util.ArrayList;
import java.util.List;

public final class ObserverRegistration {
    public final Object observer;

    public ObserverRegistration(Object observer) {
        this.observer = observer;
    }

    public void dispose() {
        synchronized (SnapshotGlobals.lock) {
            List<Object> next = new ArrayList<>(SnapshotGlobals.applyObservers);
            next.remove(observer);
            SnapshotGlobals.applyObservers = next;
        }
    }
}

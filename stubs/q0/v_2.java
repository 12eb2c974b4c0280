// Stand-in for the UI runtime's apply observer: b collects the changed states, a posts the sending of them once.
package q0;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class v_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    private final AtomicBoolean scheduled = new AtomicBoolean();
    /** Runs the posted sending on the main looper. */
    public final Function1 a = action -> {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> ((Function0) action).invoke());
        return kotlin.Unit.INSTANCE;
    };

    /** True when no sending is pending yet, so the caller posts one. */
    public boolean a() {
        return this.scheduled.compareAndSet(false, true);
    }

    /** Takes the pending changes; the composer re-reads the states on its next pass. */
    public void sendNotifications() {
        this.scheduled.set(false);
        this.b.set(null);
    }
}

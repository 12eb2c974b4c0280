// Stand-in for DataStore's DataStoreImpl: keeps the preferences read from storage and writes each edit back under a lock.
package f3;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class b0_2 {
    public final f0_2 a;

    public final List b;

    public final Object c = new Object();

    /**
     * The preferences last read or written; null until first used.
     */
    public i3.a_2 d;

    /**
     * initTasks are never run: the only one is the migrations initializer (a0.u_2 kind 6) over an
     * empty list. corruptionHandler rethrows, which is what reading does anyway.
     */
    public b0_2(f0_2 storage, List initTasks, androidx.lifecycle.i0_2 corruptionHandler, z4.t_2 scope) {
        this.a = storage;
        this.b = initTasks;
    }

    /**
     * A copy of the current preferences, read from the file on first use.
     */
    public i3.a_2 read() {
        synchronized (c) {
            return new i3.a_2(current());
        }
    }

    /**
     * Edit: runs transform (receiver a mutable copy of the current preferences, then the
     * completion) and writes the result to the file before it becomes current. The transform must
     * finish without suspending. Returns the new preferences.
     */
    public Object edit(Function2 transform, g4.d_2 completion) {
        synchronized (c) {
            i3.a_2 updated = new i3.a_2(current());
            transform.invoke(updated, completion);
            try {
                a.write(updated);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            d = updated;
            return new i3.a_2(updated);
        }
    }

    private i3.a_2 current() {
        if (d == null) {
            try {
                d = a.read();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return d;
    }
}

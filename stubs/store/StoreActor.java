// Stand-in for the preferences store's actor: its status flow and its lazily opened connection.
package store;

import kotlin.jvm.functions.Function0;

public class StoreActor {
    public final flow.StateCell status = new flow.StateCell(null);
    public final LazyConnection connection;

    public StoreActor(Function0 open) {
        connection = new LazyConnection(open);
    }

    /** Opens the connection on first read; storedValue stays LazySentinel.UNSET until then. */
    public static final class LazyConnection {
        private final Function0 open;
        public Object storedValue = core.LazySentinel.UNSET;

        LazyConnection(Function0 open) {
            this.open = open;
        }

        public synchronized Object getValue() {
            if (storedValue == core.LazySentinel.UNSET) {
                storedValue = open.invoke();
            }
            return storedValue;
        }
    }
}

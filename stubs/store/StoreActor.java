// Stand-in for the preferences store's actor: its status flow and its lazily opened connection.
package store;

public class StoreActor {
    public final flow.StateCell status = new flow.StateCell(null);
    public final LazyConnection connection;

    public StoreActor(p4.a_2 open) {
        connection = new LazyConnection(open);
    }

    /** Opens the connection on first read; storedValue stays LazySentinel.UNSET until then. */
    public static final class LazyConnection {
        private final p4.a_2 open;
        public Object storedValue = core.LazySentinel.UNSET;

        LazyConnection(p4.a_2 open) {
            this.open = open;
        }

        public synchronized Object getValue() {
            if (storedValue == core.LazySentinel.UNSET) {
                storedValue = open.a();
            }
            return storedValue;
        }
    }
}

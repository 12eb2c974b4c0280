// Stand-in for the UI runtime's SnapshotStateObserver: under lock, the map of the scope being observed
// records each state read with the scope's token.
package snapshots;

import collections.ReadTable;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class StateObserver {
    public final Object lock = new Object();
    /** The map of the observation running now, if any. */
    public ScopeMap currentMap;

    /** Reads of one kind of scope: per scope the values read, per value the scopes that read it. */
    public static final class ScopeMap {
        public Object currentScope;
        public int currentToken;
        public ReadTable currentReads;
        public final Map<Object, ReadTable> scopeReads = new HashMap<>();
        public final Map<Object, Set<Object>> valueToScopes = new HashMap<>();

        /** Records that scope read value in the pass with token. */
        public void recordRead(Object value, int token, Object scope, ReadTable reads) {
            reads.put(value, token);
            valueToScopes.computeIfAbsent(value, v -> new LinkedHashSet<>()).add(scope);
        }
    }
}

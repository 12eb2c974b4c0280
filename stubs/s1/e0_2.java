// Stand-in for the UI toolkit's alignment lines of a node: whether they need recomputing (b), the computed
// positions (g), the owner (a) and the per-coordinator lines it reads.
package s1;

import java.util.HashMap;
import java.util.Map;

public class e0_2 {
    public boolean b;
    @SuppressWarnings("rawtypes")
    public final Map g = new HashMap<>();
    public Object a;
    private final Map<a1_2, Map<q1.h_2, Integer>> byCoordinator = new HashMap<>();

    @SuppressWarnings("unchecked")
    /** Records line at position for the owner (the first value wins). */
    public static void a(e0_2 lines, q1.h_2 line, int position, a1_2 coordinator) {
        ((Map<Object, Object>) lines.g).putIfAbsent(line, position);
    }

    /** The lines the coordinator provides. */
    public Map<q1.h_2, Integer> b(a1_2 coordinator) {
        return byCoordinator.computeIfAbsent(coordinator, k -> new HashMap<>());
    }

    public int c(a1_2 coordinator, q1.h_2 line) {
        Integer v = b(coordinator).get(line);
        return v == null ? Integer.MIN_VALUE : v;
    }
}

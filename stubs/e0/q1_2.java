// Stand-in for the UI runtime's persistent composition-local map: a provider copies it and adds its values.
package e0;

public class q1_2 extends runtime.CompositionLocalMap {
    public static final q1_2 EMPTY = new q1_2(null);

    public q1_2(q1_2 from) {
        if (from != null) {
            putAll(from);
        }
    }
}

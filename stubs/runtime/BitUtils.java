// Stand-in for the UI runtime's node Updater under long names: set a value on the current node, run an init step.
package runtime;

public final class BitUtils {
    private BitUtils() {
    }

    public static void set(RenderScope scope, Object value, node.NodeSetter setter) {
        e0.u_2.A((e0.s_2) scope, value, setter);
    }

    public static void setKeyHash(RenderScope scope, int keyHash, node.NodeSetter setter) {
        e0.u_2.r((e0.s_2) scope, keyHash, setter);
    }

    public static void applyAction(RenderScope scope, node.NodeAction action) {
        e0.u_2.v((e0.s_2) scope, action);
    }
}

// Stand-in for the UI runtime's runtime-error helper (composeRuntimeError).
package e0;

public final class v_2 {
    private v_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}

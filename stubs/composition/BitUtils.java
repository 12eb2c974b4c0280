// Stand-in for the UI runtime's changed-flags helper (updateChangedFlags).
package composition;

public final class BitUtils {
    private BitUtils() {
    }

    /** Passes the changed mask on to the callee; this composer keeps no "same/different" state bits. */
    public static int changedFlags(int flags) {
        return flags;
    }
}

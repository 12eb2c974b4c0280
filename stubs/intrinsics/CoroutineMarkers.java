// Stand-in for the runtime library's coroutine intrinsics: the marker a suspending call returns when it suspends.
package intrinsics;

public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = new Object() {
        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    };

    private CoroutineMarkers() {
    }
}

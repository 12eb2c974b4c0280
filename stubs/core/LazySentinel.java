// Stand-in for the runtime library's marker of a lazy value not yet computed.
package core;

public final class LazySentinel {
    public static final LazySentinel UNSET = new LazySentinel();

    private LazySentinel() {
    }
}

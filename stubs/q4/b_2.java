// Stand-in for the runtime library's CallableReference; d is NO_RECEIVER, the receiver of unbound references.
package q4;

public final class b_2 {
    public static final Object d = new Object();

    private b_2() {
    }
}

// Stand-in for the coroutine library's closed-channel result marker.
package b5;

public final class i_2 {
    public final Throwable cause;

    public i_2(Throwable cause) {
        this.cause = cause;
    }
}

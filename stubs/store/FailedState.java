// Stand-in for the preferences store's state after a failure: the cause.
package store;

public final class FailedState {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }
}

/*
 * Reports the failure that ended a store actor: g passes the cause (null when the actor ended
 * normally) to the action given at construction and returns the unit value.
 */
package app.banner;

public final class FailureCallback implements p4.c_2 {
    public final p4.c_2 onFailure;

    public FailureCallback(p4.c_2 onFailure) {
        this.onFailure = onFailure;
    }

    @Override
    public final Object g(Object cause) {
        onFailure.g(cause);
        return kotlin.Unit.INSTANCE;
    }
}

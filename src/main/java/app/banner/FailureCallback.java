/*
 * Reports the failure that ended a store actor: g passes the cause (null when the actor ended
 * normally) to the action given at construction and returns the unit value.
 */
package app.banner;

import kotlin.jvm.functions.Function1;

public final class FailureCallback implements Function1 {
    public final Function1 onFailure;

    public FailureCallback(Function1 onFailure) {
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object cause) {
        onFailure.invoke(cause);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Continuation for FloatSuspendFunction.compute. On resumption it stores the result, sets the top
 * bit of state, and calls compute again with 0f and this object.
 */
package app.scroll.capture;

import i4.ContinuationImpl;

public final class FloatSuspendContinuation extends i4.ContinuationImpl {
    public final FloatSuspendFunction owner;
    public int state;
    public Object result;

    public FloatSuspendContinuation(FloatSuspendFunction floatSuspendFunction, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = floatSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return owner.compute(0f, this);
    }
}

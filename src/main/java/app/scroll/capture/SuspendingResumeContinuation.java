/*
 * Saved state for one suspended run of ScrollCaptureStateMachine.process. When resumed,
 * invokeSuspend stores the resumed result, sets the top bit of unused, and then re-enters process
 * with this object in place of its other arguments.
 */
package app.scroll.capture;

import i4.ContinuationImpl;

import n2.Bounds;

public final class SuspendingResumeContinuation extends i4.ContinuationImpl {
    public Object result;
    public Bounds scope;
    public int state;
    public int index;
    public Object value;
    public int unused;
    public final ScrollCaptureStateMachine owner;

    public SuspendingResumeContinuation(ScrollCaptureStateMachine scrollCaptureStateMachine, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = scrollCaptureStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.unused = unused | 0x80000000;
        return ScrollCaptureStateMachine.process(owner, null, null, this);
    }
}

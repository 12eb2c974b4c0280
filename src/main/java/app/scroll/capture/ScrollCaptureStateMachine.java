/*
 * Brings a capture area into the viewport before it is captured. process scrolls (through the
 * FloatSuspendFunction) so that the area's top is the viewport's top when the area is not fully
 * visible, and gives back the area's top in viewport coordinates as a Float. Its state survives a
 * suspension in a SuspendingResumeContinuation, whose unused field is the label.
 */
package app.scroll.capture;

import i4.ContinuationImpl;

import intrinsics.CoroutineMarkers;

import n2.Bounds;

import results.Results;

public final class ScrollCaptureStateMachine {
    public final FloatSuspendFunction scroller;
    public final float viewportHeight;

    public ScrollCaptureStateMachine(FloatSuspendFunction scroller, float viewportHeight) {
        this.scroller = scroller;
        this.viewportHeight = viewportHeight;
    }

    /** session is not read here; area is in the coordinates of the unscrolled viewport. */
    public static Object process(ScrollCaptureStateMachine owner, Object session, Bounds area, g4.d_2 completion) {
        SuspendingResumeContinuation cont;
        if (completion instanceof SuspendingResumeContinuation resumed && (resumed.unused & 0x80000000) != 0) {
            resumed.unused &= 0x7fffffff;
            cont = resumed;
        } else {
            cont = new SuspendingResumeContinuation(owner, (ContinuationImpl) completion);
        }
        switch (cont.unused) {
            case 0 -> {
                Results.throwOnFailure(cont.value);
                cont.scope = area;
                FloatSuspendFunction scroller = cont.owner.scroller;
                boolean visible = area.top >= scroller.scrollAmount
                        && area.bottom <= scroller.scrollAmount + cont.owner.viewportHeight;
                if (!visible) {
                    cont.unused = 1;
                    if (scroller.compute(area.top, cont) == CoroutineMarkers.COROUTINE_SUSPENDED) {
                        return CoroutineMarkers.COROUTINE_SUSPENDED;
                    }
                }
            }
            case 1 -> Results.throwOnFailure(cont.value);
            default -> throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return cont.scope.top - cont.owner.scroller.scrollAmount;
    }
}

/*
 * Three shared function objects over scroll-capture data, told apart by kind: CONSUME takes a
 * number and returns Unit, DEPTH returns a candidate's depth, and SCROLL_RANGE returns the height
 * of the candidate's viewport in window coordinates.
 */
package app.scroll.capture;

import kotlin.Unit;

import n2.Bounds;


import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ScrollCaptureMapper extends Lambda implements Function1 {
    public static final ScrollCaptureMapper CONSUME;
    public static final ScrollCaptureMapper DEPTH;
    public static final ScrollCaptureMapper SCROLL_RANGE;
    /**
     * Selects the branch in invoke; 0 and 1 have their own cases, and any other value takes the
     * viewport-height branch.
     */
    public final int kind;

    static {
        ScrollCaptureMapper scroll = new ScrollCaptureMapper(1, 0);
        CONSUME = scroll;
        DEPTH = new ScrollCaptureMapper(1, 1);
        SCROLL_RANGE = new ScrollCaptureMapper(1, 2);
    }

    public ScrollCaptureMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                ((Number) arg).longValue();
                return Unit.INSTANCE;
            case 1:
                return ((ScrollCaptureCandidate) arg).depth;
            default:
                // height of the candidate's viewport
                Bounds bounds = ((ScrollCaptureCandidate) arg).viewportBoundsInWindow;
                // A viewport from top 100 to bottom 400 yields 300.
                return bounds.bottom - bounds.top;
        }
    }
}

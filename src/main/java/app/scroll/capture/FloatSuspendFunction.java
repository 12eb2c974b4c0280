/*
 * Scrolls a viewport to absolute offsets through a suspending relative scrollBy and keeps the total
 * scrolled in scrollAmount. compute(offset) asks scrollBy for offset minus scrollAmount and adds
 * what it consumed; its state survives a suspension in a FloatSuspendContinuation.
 */
package app.scroll.capture;

import i4.ContinuationImpl;

import intrinsics.CoroutineMarkers;

import results.Results;

import kotlin.jvm.functions.Function2;

public final class FloatSuspendFunction {
    /** Suspending scrollBy: invoked with the Float delta and a continuation, it gives the Float consumed. */
    public final Function2 scrollBy;
    public float scrollAmount;

    public FloatSuspendFunction(Function2 scrollBy) {
        this.scrollBy = scrollBy;
    }

    public final Object compute(float offset, g4.d_2 completion) {
        FloatSuspendContinuation cont;
        if (completion instanceof FloatSuspendContinuation resumed && (resumed.state & 0x80000000) != 0) {
            // a resume: clear the top bit and carry on at the saved state
            resumed.state &= 0x7fffffff;
            cont = resumed;
        } else {
            cont = new FloatSuspendContinuation(this, (ContinuationImpl) completion);
        }
        Object consumed = cont.result;
        switch (cont.state) {
            case 0 -> {
                Results.throwOnFailure(consumed);
                cont.state = 1;
                consumed = scrollBy.invoke(offset - scrollAmount, cont);
                if (consumed == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return consumed;
                }
            }
            case 1 -> Results.throwOnFailure(consumed);
            default -> throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        scrollAmount += ((Number) consumed).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Function-reference wrapper that adds each ScrollCaptureCandidate it is invoked with to the
 * ScrollCaptureRegistry held as the inherited receiver, and returns Unit; the constructor only
 * forwards the reference metadata.
 */
package app.scroll.capture;

import kotlin.Unit;

import g0.ScrollCaptureRegistry;

import kotlin.jvm.functions.Function1;


public final class ScrollCaptureFunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    @Override // Function1
    public final Object invoke(Object p0) {
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) p0;
        ((ScrollCaptureRegistry) this.receiver).add(candidate);
        return Unit.INSTANCE;
    }

    public ScrollCaptureFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

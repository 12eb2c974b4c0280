/*
 * Bridges an Android CancellationSignal to a coroutine: once registered as the signal's listener,
 * a cancel of the signal cancels the held continuation with no cause.
 */
package app.scroll.capture;

import android.os.CancellationSignal;

import z4.CancellableContinuation;

public final class CancellationForwarder implements CancellationSignal.OnCancelListener {
    public final CancellableContinuation cancellable;

    public CancellationForwarder(CancellableContinuation cancellableContinuation) {
        this.cancellable = cancellableContinuation;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        this.cancellable.cancel(null);
    }
}

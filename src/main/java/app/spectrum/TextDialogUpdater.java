/*
 * Keeps a text dialog's width, message, dismiss action and changed bits, so the dialog can be
 * drawn again from a composer alone; the second argument is ignored.
 */
package app.spectrum;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts showTextDialog with the same arguments when its scope is invalidated. */
public final class TextDialogUpdater implements Function2 {
    public final float dialogWidth;
    public final String text;
    public final Function0 onDismissRequest;
    public final int changed;

    public TextDialogUpdater(float dialogWidth, String text, Function0 onDismissRequest, int changed) {
        this.dialogWidth = dialogWidth;
        this.text = text;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Sets the low bit of the saved changed bits before e0.u_2.C, as the screen's other
        // restart lambdas do with changed | 1.
        InfoDialogs.showTextDialog(this.dialogWidth, this.text, this.onDismissRequest, (e0.s_2) o, e0.u_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

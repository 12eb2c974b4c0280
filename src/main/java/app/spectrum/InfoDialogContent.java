/*
 * Holds a dialog width and dismiss callback; its e method calls InfoDialogs.showInfoDialog again
 * with them and returns a unit value.
 */
package app.spectrum;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InfoDialogContent implements Function2 {
    public final float dialogWidth;
    public final Function0 onDismissRequest;

    public InfoDialogContent(final float dialogWidth, final Function0 onDismissRequest, final int changed) {
        this.dialogWidth = dialogWidth;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke(Object o, final Object o2) {
        e0.s_2 composer = (e0.s_2) o;
        // Flags for the repeat call come from e0.u_2.C(49).
        int changed = e0.u_2.C(49);
        InfoDialogs.showInfoDialog(this.dialogWidth, this.onDismissRequest, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}

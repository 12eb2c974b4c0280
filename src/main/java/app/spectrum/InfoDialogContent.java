/*
 * Holds a dialog width and dismiss callback; its e method calls InfoDialogs.showInfoDialog again
 * with them and returns a unit value.
 */
package app.spectrum;

public final class InfoDialogContent implements p4.e_2 {
    public final float dialogWidth;
    public final p4.a_2 onDismissRequest;

    public InfoDialogContent(final float dialogWidth, final p4.a_2 onDismissRequest, final int changed) {
        this.dialogWidth = dialogWidth;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object e(Object o, final Object o2) {
        e0.s_2 composer = (e0.s_2) o;
        // Flags for the repeat call come from e0.u_2.C(49).
        int changed = e0.u_2.C(49);
        InfoDialogs.showInfoDialog(this.dialogWidth, this.onDismissRequest, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}

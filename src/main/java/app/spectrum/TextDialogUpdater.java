package app.spectrum;

/** Restarts showTextDialog with the same arguments when its scope is invalidated. */
public final class TextDialogUpdater implements p4.e_2 {
    public final float dialogWidth;
    public final String text;
    public final p4.a_2 onDismissRequest;
    public final int changed;

    public TextDialogUpdater(float dialogWidth, String text, p4.a_2 onDismissRequest, int changed) {
        this.dialogWidth = dialogWidth;
        this.text = text;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public final Object e(Object o, Object o2) {
        InfoDialogs.showTextDialog(this.dialogWidth, this.text, this.onDismissRequest, (e0.s_2) o, e0.u_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

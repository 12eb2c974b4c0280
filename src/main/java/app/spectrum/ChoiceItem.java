/*
 * A row of the selection dialog: its label, whether it is checked, and its bit in the mask.
 */
package app.spectrum;

public final class ChoiceItem extends SpectrumOption {
    public final boolean checked;
    public final String label;

    public ChoiceItem(boolean checked, String label, int flag) {
        super(flag);
        this.checked = checked;
        this.label = label;
    }
}

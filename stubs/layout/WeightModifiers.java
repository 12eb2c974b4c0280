// Stand-in for the UI toolkit's row/column weight parent data (Modifier.weight).
package layout;

public class WeightModifiers implements ui.Modifier, s1.ParentDataElement {
    public final float weight;
    public final boolean fill;

    public WeightModifiers(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    /**
     * Accepts any weight, while the toolkit's weight throws unless it is above zero.
     */
    public static ui.Modifier weight(float weight) {
        return new WeightModifiers(weight, true);
    }

    @Override
    public void applyTo(s1.LayoutNode node) {
        node.weight = weight;
        node.fill = fill;
    }
}

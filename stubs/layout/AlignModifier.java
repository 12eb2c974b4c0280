// Stand-in for the UI toolkit's align parent data (Column's Modifier.align): how the node sits across its parent.
package layout;

public class AlignModifier implements ui.Modifier, s1.ParentDataElement {
    public final Object alignment;

    public AlignModifier(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(s1.LayoutNode node) {
        node.alignment = alignment;
    }
}

// Stand-in for the UI toolkit's box measure policy factory under a readable name.
package layout;

public class BoxLayout {
    public static measure.LayoutPolicy boxPolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy(alignment, propagateMinConstraints);
    }
}

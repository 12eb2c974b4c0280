// Stand-in for the UI toolkit's rowMeasurePolicy under a readable name.
package layout;

public class RowLayout {
    public static RowPolicy rowPolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment,
            runtime.RenderScope scope, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}

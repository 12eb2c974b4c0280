// Stand-in for the UI toolkit's columnMeasurePolicy under a readable name.
package layout;

public class ColumnLayout {
    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, runtime.RenderScope scope, int changed) {
        return new ColumnPolicy(arrangement);
    }
}

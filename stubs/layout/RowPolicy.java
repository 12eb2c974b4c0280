// Stand-in for the UI toolkit's row measure policy under its readable name.
package layout;

public class RowPolicy extends s.y0_2 {
    public RowPolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment) {
        super(arrangement, alignment);
    }
}

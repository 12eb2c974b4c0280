// Stand-in for the UI toolkit's column measure policy under its readable name.
package layout;

public class ColumnPolicy extends s.q_2 {
    public ColumnPolicy(VerticalArrangement arrangement) {
        super(true, arrangement, null);
    }
}

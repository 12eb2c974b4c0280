// Stand-in for the UI toolkit's horizontal Arrangement under its readable name.
package layout;

public class HorizontalArrangement extends s.n_2 {
    public HorizontalArrangement(int mode, float spacing) {
        super(mode, spacing);
    }
}

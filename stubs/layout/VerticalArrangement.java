// Stand-in for the UI toolkit's vertical Arrangement under its readable name.
package layout;

public class VerticalArrangement extends s.n_2 {
    public VerticalArrangement(int mode, float spacing) {
        super(mode, spacing);
    }
}

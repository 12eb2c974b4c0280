// Stand-in for the UI toolkit's vertical Alignment under its readable name.
package ui;

public class VerticalAlignment extends s0.e_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}

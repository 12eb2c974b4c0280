// Stand-in for the UI toolkit's horizontal Alignment under its readable name.
package ui;

public class HorizontalAlignment extends s0.d_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}

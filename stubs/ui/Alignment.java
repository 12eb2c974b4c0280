// Stand-in for the UI toolkit's two-dimensional Alignment under its readable name.
package ui;

public class Alignment extends s0.f {
    public Alignment(float hb, float vb) {
        super(hb, vb);
    }
}

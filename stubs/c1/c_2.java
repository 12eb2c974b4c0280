// Stand-in for the UI toolkit's GraphicsLayer: draws its recorded block, optionally clipped to an outline path.
package c1;

import kotlin.jvm.functions.Function1;

public class c_2 {
    /** The outline path, used when n (clip) and w (outline is a path) are set. */
    public z0.h_2 l;
    public boolean n;
    public boolean w;
    /** The recorded drawing, given the draw scope. */
    public Function1 block;

    /** Draws the layer's content into scope. */
    public void c(b1.e_2 scope) {
        if (block != null) {
            block.invoke(scope);
        }
    }
}

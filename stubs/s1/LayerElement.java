// Stand-in for the UI toolkit's graphics layer node: transforms how the node it sits on is drawn.
package s1;

public interface LayerElement {
    /** Applies the layer's transform to canvas for a box of width by height at the origin. */
    void apply(android.graphics.Canvas canvas, int width, int height);
}

// Stand-in for the UI toolkit's draw modifier node: paints into the box it sits on.
package s1;

public interface DrawElement {
    void draw(android.graphics.Canvas canvas, int width, int height);
}

// Stand-in for the UI toolkit's Painter: draws itself into a box on an android Canvas.
package e1;

import android.graphics.Canvas;

public abstract class b_2 {
    public abstract void draw(Canvas canvas, int width, int height);
}

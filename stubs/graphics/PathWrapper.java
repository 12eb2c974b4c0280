// Stand-in for the UI toolkit's android-backed Path wrapper.
package graphics;

import android.graphics.Path;

public class PathWrapper {
    public final Path path = new Path();

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}

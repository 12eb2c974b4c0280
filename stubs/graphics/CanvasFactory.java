// Stand-in for the UI toolkit's nativeCanvas accessor: the android Canvas behind a toolkit canvas.
package graphics;

import android.graphics.Canvas;

public final class CanvasFactory {
    private CanvasFactory() {
    }

    public static Canvas create(Object canvas) {
        return canvas instanceof Canvas ? (Canvas) canvas : null;
    }
}

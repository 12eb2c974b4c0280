// Stand-in for two toolkit classes sharing one name: a DrawScope's draw context (canvas, size, transform a, layer b) and the text-layout cache (a LRU map, b key, c layout).
package b1;

import android.graphics.Canvas;

public class b_2 {
    public Object a;
    public Object b;
    public Object c;
    private Canvas canvas;
    private z0.o_2 wrapped;
    private long size;

    /** An empty text-layout cache. */
    public b_2() {
    }

    /** A draw context over canvas with the given packed size. */
    public b_2(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.a = new androidx.lifecycle.z_2(0, this);
    }

    public Canvas getCanvas() {
        return canvas;
    }

    /** The toolkit canvas over the android one. */
    public z0.o_2 n() {
        if (wrapped == null) {
            wrapped = new z0.o_2(canvas);
        }
        return wrapped;
    }

    /** Size, packed like DrawScope.size(). */
    public long o() {
        return size;
    }

    public void y(long size) {
        this.size = size;
    }
}

// Stand-in for the UI toolkit's Canvas over an android Canvas: save/restore, translate and clips.
package z0;

import android.graphics.Canvas;
import android.graphics.Region;

public class o_2 {
    public final Canvas canvas;

    public o_2(Canvas canvas) {
        this.canvas = canvas;
    }

    /** save(). */
    public void i() {
        canvas.save();
    }

    /** restore(). */
    public void h() {
        canvas.restore();
    }

    /** translate(dx, dy). */
    public void f(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    /** clipRect(left, top, right, bottom, op): op 0 difference, otherwise intersect. */
    public void e(float left, float top, float right, float bottom, int op) {
        if (op == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }

    /** clipPath(path). */
    public void n(h_2 path) {
        canvas.clipPath(path.a);
    }
}

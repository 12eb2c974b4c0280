// Stand-in for the UI toolkit's DrawScope under its shrunk names: t size, P drawLine, j drawRect, s the draw context.
package b1;

import android.graphics.Canvas;

public class e_2 extends drawing.DrawScope {
    public e_2(Canvas canvas, float width, float height) {
        super(canvas, width, height);
    }

    public long t() {
        return size();
    }

    public b_2 s() {
        return getDrawContext();
    }

    public void P(long color, long start, long end, float strokeWidth) {
        drawLine(color, start, end, strokeWidth);
    }

    public n2.n_2 getLayoutDirection() {
        return n2.n_2.a;
    }

    /** drawRect with defaults: bit 2 of mask puts topLeft at 0, bit 4 makes size the rest of the area. */
    public static void j(e_2 scope, long color, long topLeft, long size, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            long s = scope.size();
            size = pack(Float.intBitsToFloat((int) (s >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32)),
                    Float.intBitsToFloat((int) s) - Float.intBitsToFloat((int) topLeft));
        }
        scope.drawRect(color, topLeft, size);
    }
}

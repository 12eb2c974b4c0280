// Stand-in for the UI toolkit's DrawScope: draws packed-colour shapes on an android Canvas of a given size.
package drawing;

import android.graphics.Canvas;
import android.graphics.Paint;

public class DrawScope {
    protected final Canvas canvas;
    private final b1.b_2 context;

    public DrawScope(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.context = new b1.b_2(canvas, pack(width, height));
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The drawing area, width and height packed as floats (width in the high 32 bits). */
    public long size() {
        return context.o();
    }

    public b1.b_2 getDrawContext() {
        return context;
    }

    static Paint paint(long color, StrokeStyle style) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(graphics.ColorUtils.toArgb(color));
        if (style != null) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(style.width);
            p.setStrokeMiter(style.miter);
            p.setStrokeCap(Paint.Cap.values()[Math.max(0, Math.min(style.cap, 2))]);
        }
        return p;
    }

    public void drawLine(long color, long start, long end, float strokeWidth) {
        Paint p = paint(color, null);
        p.setStrokeWidth(strokeWidth);
        canvas.drawLine(x(start), y(start), x(end), y(end), p);
    }

    public void drawRect(long color, long topLeft, long size) {
        canvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint(color, null));
    }

    /** drawCircle with defaults; bit 4 of mask leaves the centre at the middle of the area. */
    public static void drawCircle$default(DrawScope s, long color, float radius, long center, StrokeStyle style, int mask) {
        if ((mask & 4) != 0) {
            center = pack(x(s.size()) / 2, y(s.size()) / 2);
        }
        s.canvas.drawCircle(x(center), y(center), radius, paint(color, style));
    }

    /** drawPath with defaults; a null style fills. */
    public static void drawPath$default(DrawScope s, graphics.PathWrapper path, long color, StrokeStyle style, int mask) {
        s.canvas.drawPath(path.path, paint(color, style));
    }
}

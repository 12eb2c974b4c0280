// Stand-in for the text library's Paragraph: lines broken to a width, measured and painted with one paint.
package c2;

import android.graphics.Canvas;
import android.text.TextPaint;
import java.util.ArrayList;
import java.util.List;

public class Paragraph {
    public final List<String> lines = new ArrayList<>();
    public final TextPaint paint;
    public final int align;
    public float width;
    public final float lineHeight;
    public boolean overflow;

    /** Breaks text at spaces (inside long words if need be) to fit maxWidth; at most maxLines lines. */
    public Paragraph(String text, TextPaint paint, int align, float maxWidth, int maxLines) {
        this.paint = paint;
        this.align = align;
        android.graphics.Paint.FontMetrics fm = paint.getFontMetrics();
        this.lineHeight = Math.max((float) Math.ceil(fm.descent - fm.ascent), (float) Math.ceil(paint.getTextSize() * 1.2f));
        for (String para : text.split("\n", -1)) {
            StringBuilder line = new StringBuilder();
            for (String word : para.split(" ")) {
                String next = line.length() == 0 ? word : line + " " + word;
                if (line.length() > 0 && paint.measureText(next) > maxWidth) {
                    add(line.toString());
                    line.setLength(0);
                    next = word;
                }
                while (next.length() > 1 && paint.measureText(next) > maxWidth) {
                    int n = next.length() - 1;
                    while (n > 1 && paint.measureText(next, 0, n) > maxWidth) {
                        n--;
                    }
                    add(next.substring(0, n));
                    next = next.substring(n);
                }
                line.setLength(0);
                line.append(next);
            }
            add(line.toString());
        }
        if (lines.size() > maxLines) {
            lines.subList(maxLines, lines.size()).clear();
            overflow = true;
        }
        width = (float) Math.ceil(Math.min(width, maxWidth));
    }

    private void add(String line) {
        lines.add(line);
        width = Math.max(width, paint.measureText(line));
    }

    /** Height of all lines. */
    public float b() {
        return lines.size() * lineHeight;
    }

    /** Draws the lines from the top left of a box boxWidth wide. */
    public void draw(Canvas canvas, float boxWidth, int color) {
        if (color != 0) {
            paint.setColor(color);
        }
        float ascent = -paint.getFontMetrics().ascent;
        float y = ascent > 0 ? ascent : paint.getTextSize();
        for (String line : lines) {
            float x = 0;
            float free = boxWidth - paint.measureText(line);
            if (align == 3) {
                x = free / 2;
            } else if (align == 2 || align == 6) {
                x = free;
            }
            canvas.drawText(line, x, y, paint);
            y += lineHeight;
        }
    }

    /** paint(canvas, color, shadow, decoration, drawStyle, mask): a specified colour replaces the style's. */
    public void e(z0.o_2 canvas, long color, Object shadow, Object decoration, Object drawStyle, int mask) {
        draw(canvas.canvas, width, graphics.ColorUtils.isSpecified(color) ? graphics.ColorUtils.toArgb(color) : 0);
    }
}

// Stand-in for the text library's MultiParagraphIntrinsics: the text and paint a paragraph is laid out with.
package c2;

import android.text.TextPaint;

public class o_2 {
    public final e_2 text;
    public final m0_2 style;
    public final TextPaint paint;

    public o_2(e_2 text, m0_2 style, Object placeholders, Object density, f2.d_2 fontResolver) {
        this.text = text;
        this.style = style;
        this.paint = style.paint();
    }

    /** Whether fonts resolved for it went stale (never here). */
    public boolean a() {
        return false;
    }

    /** Max intrinsic width: the widest line without wrapping. */
    public float b() {
        float w = 0;
        for (String line : text.a.split("\n", -1)) {
            w = Math.max(w, paint.measureText(line));
        }
        return w;
    }
}

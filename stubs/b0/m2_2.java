// Stand-in for the material Text composable: emits a layout node that shows the string, wrapped to its width.
package b0;

import android.graphics.Canvas;
import java.util.List;

public final class m2_2 {
    /** The text-style composition local (a c2.m0_2). */
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(c2.m0_2.DEFAULT);

    private static final s1.d_2 SET_TEXT = (n, v) -> n.text = (String) v;

    private m2_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style, composer, changed, changed1); 0 colours and sizes mean unspecified.
     */
    public static void b(String text, s0.n_2 modifier, long color, long fontSize, font.FontWeight fontWeight,
            long letterSpacing, style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, e0.s_2 composer, int changed, int changed1) {
        composer.a0(-2092209226);
        c2.m0_2 base = (c2.m0_2) composer.consume(a);
        if (style instanceof c2.m0_2) {
            base = base.d((c2.m0_2) style);
        }
        if (!graphics.ColorUtils.isSpecified(color) && !graphics.ColorUtils.isSpecified(base.color)) {
            color = contentColor(composer);
        }
        c2.m0_2 merged = base.d(new c2.m0_2(color, fontSize, fontWeight, textAlign));
        TextNode node = new TextNode(text, merged, maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        composer.c0();
        if (composer.S) {
            composer.k(s1.e_2.b);
        } else {
            composer.m0();
        }
        composer.set(text, SET_TEXT);
        composer.set(node, s1.e_2.e);
        composer.set((modifier == null ? s0.k_2.a : modifier).then(node), s1.e_2.c);
        composer.p(true);
        composer.p(false);
    }

    /** The provided content colour, else the colour scheme's onSurface. */
    static long contentColor(e0.s_2 composer) {
        Object c = composer.consume(m0_2.a);
        if (c instanceof Long) {
            return (Long) c;
        }
        if (c instanceof z0.q_2) {
            return ((z0.q_2) c).a;
        }
        return ((material.ColorScheme) composer.consume(material.MaterialLocals.COLOR_SCHEME)).onSurface;
    }

    /** The text's measure policy and its draw element: lays the paragraph out in the width it is given. */
    static final class TextNode implements s0.n_2, s1.Measurer, s1.DrawElement {
        final String text;
        final c2.m0_2 style;
        final int maxLines;
        c2.Paragraph paragraph;

        TextNode(String text, c2.m0_2 style, int maxLines) {
            this.text = text;
            this.style = style;
            this.maxLines = maxLines;
        }

        @Override
        public long measure(s1.LayoutNode node, int minW, int minH, int maxW, int maxH) {
            int align = style.align != null ? style.align.value : 0;
            paragraph = new c2.Paragraph(text, style.paint(), align, maxW == Integer.MAX_VALUE ? Float.MAX_VALUE : maxW,
                    maxLines);
            int w = Math.max(minW, Math.min(maxW, (int) Math.ceil(paragraph.width)));
            int h = Math.max(minH, Math.min(maxH, (int) Math.ceil(paragraph.b())));
            return s1.LayoutElement.pack(w, h);
        }

        @Override
        public void draw(Canvas canvas, int width, int height) {
            if (paragraph != null) {
                canvas.save();
                canvas.clipRect(0, 0, width, height);
                paragraph.draw(canvas, width, 0);
                canvas.restore();
            }
        }
    }
}

// Stand-in for the text library's MultiParagraph: text laid out in constraints (d width, e height, c overflowed, h paragraphs).
package c2;

import java.util.ArrayList;

public class m_2 {
    public final o_2 a;
    public final boolean c;
    public final float d;
    public final float e;
    public final ArrayList<p_2> h = new ArrayList<>();

    public m_2(o_2 intrinsics, long constraints, int maxLines, int overflow) {
        this.a = intrinsics;
        int maxW = n2.a_2.h(constraints);
        int align = intrinsics.style.align != null ? intrinsics.style.align.value : 0;
        Paragraph p = new Paragraph(intrinsics.text.a, intrinsics.paint, align,
                maxW == Integer.MAX_VALUE ? Float.MAX_VALUE : maxW, maxLines);
        h.add(new p_2(p));
        this.d = p.width;
        this.e = p.b();
        this.c = p.overflow || e > n2.a_2.g(constraints);
    }
}

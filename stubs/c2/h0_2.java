// Stand-in for the text library's TextLayoutInput: what a text layout was made from.
package c2;

public class h0_2 {
    public final e_2 a;
    public final m0_2 b;
    public final Object c;
    public final int d;
    public final boolean e;
    /** Overflow: 1 clip, 2 ellipsis, 3 visible. */
    public final int f;
    public final Object g;
    public final n2.n_2 h;
    public final f2.d_2 i;
    public final long j;

    public h0_2(e_2 text, m0_2 style, Object placeholders, int maxLines, boolean softWrap, int overflow, Object density,
            n2.n_2 layoutDirection, f2.d_2 fontResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontResolver;
        this.j = constraints;
    }
}

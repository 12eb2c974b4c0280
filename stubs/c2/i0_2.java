// Stand-in for the text library's TextLayoutResult: input a, paragraph b_3 and the packed int size c.
package c2;

public class i0_2 {
    public final h0_2 a;
    public final m_2 b_3;
    public final long c;

    public i0_2(h0_2 input, m_2 paragraph, long size) {
        this.a = input;
        this.b_3 = paragraph;
        this.c = size;
    }
}

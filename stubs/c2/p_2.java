// Stand-in for the text library's ParagraphInfo: one paragraph of a multi-paragraph layout.
package c2;

public class p_2 {
    public final Paragraph a;

    public p_2(Paragraph paragraph) {
        this.a = paragraph;
    }
}

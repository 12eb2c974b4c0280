// Stand-in for the text library's TextMeasurer: the font resolver and the one-entry layout cache it keeps.
package c2;

public class k0_2 {
    public final f2.d_2 a = new f2.d_2();
    public final b1.b_2 b = new b1.b_2();
}

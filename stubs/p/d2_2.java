// Stand-in for the toolkit's scrolling node's logic holder.
package p;

public class d2_2 {
    public final f2_2 a;

    public d2_2(f2_2 a) {
        this.a = a;
    }
}

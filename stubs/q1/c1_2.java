// Stand-in for the UI toolkit's insets type with its two ruler sets: c the full insets, d the insets while animating.
package q1;

public class c1_2 extends b1_2 {
    public final Object c, d;

    public c1_2(Object c, Object d) {
        this.c = c;
        this.d = d;
    }
}

// Stand-in for the default-value lambda of the text-style composition local: the default style.
package c2;

public final class u_2 implements p4.a_2 {
    @Override
    public Object a() {
        return m0_2.DEFAULT;
    }
}

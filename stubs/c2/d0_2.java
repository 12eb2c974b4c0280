// Stand-in for the text library's TextStyle helpers: e resolves defaults for a layout direction.
package c2;

public final class d0_2 {
    private d0_2() {
    }

    public static m0_2 e(m0_2 style, n2.n_2 layoutDirection) {
        return style == null ? m0_2.DEFAULT : style;
    }
}

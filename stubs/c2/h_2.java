// Stand-in for the text library's layout-cache key: equal when text, style values, lines and constraints match.
package c2;

import java.util.Objects;

public class h_2 {
    public final h0_2 a;

    public h_2(h0_2 input) {
        this.a = input;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof h_2)) {
            return false;
        }
        h0_2 x = ((h_2) o).a;
        return x.a.a.equals(a.a.a) && x.b.color == a.b.color && x.b.fontSize == a.b.fontSize
                && x.b.weight == a.b.weight && x.d == a.d && x.f == a.f && x.j == a.j;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a.a.a, a.b.color, a.b.fontSize, a.d, a.j);
    }
}

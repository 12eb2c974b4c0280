// Stand-in for the runtime library's IntRange (first..last, both included).
package v4;

public final class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last);
    }
}

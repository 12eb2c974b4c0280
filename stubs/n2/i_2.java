// Stand-in for the UI toolkit's IntOffset value class: x in the high and y in the low 32 bits.
package n2;

public final class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}

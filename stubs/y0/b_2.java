// Stand-in for the UI toolkit's Offset value class: x and y float bits packed in a.
package y0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}

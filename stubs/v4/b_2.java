// Stand-in for the runtime library's IntProgression: d is the first and e the last value.
package v4;

public class b_2 {
    public final int d;
    public final int e;

    public b_2(int first, int last) {
        this.d = first;
        this.e = last;
    }
}

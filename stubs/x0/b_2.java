// Stand-in for a toolkit holder of a pixel amount (a) that is converted to dp.
package x0;

public class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}

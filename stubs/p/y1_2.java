// Stand-in for the toolkit's view-angle holder: the coroutine scope it animates in and the current angles.
package p;

public class y1_2 {
    public final z4.t_2 scope;
    public float turn, pitch;

    public y1_2(z4.t_2 scope) {
        this.scope = scope;
    }

    public z4.t_2 g0() {
        return scope;
    }
}

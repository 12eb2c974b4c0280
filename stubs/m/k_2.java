// Stand-in for the animation library's AnimationState: the current value in e.
package m;

public class k_2 {
    public final e0.l1_2 e;

    public k_2(Object value) {
        e = new e0.l1_2(value);
    }
}

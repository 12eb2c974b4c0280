// Stand-in for the animation library's tween spec: a duration in milliseconds and an easing.
package m;

public class x0_2 {
    public final int duration;
    public final q_2 easing;

    public x0_2(int duration, q_2 easing) {
        this.duration = duration;
        this.easing = easing;
    }
}

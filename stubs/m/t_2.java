// Stand-in for the animation library's easing constants.
package m;

public class t_2 {
    /** Linear easing. */
    public static final q_2 a = new q_2(1f / 3, 2f / 3);
}

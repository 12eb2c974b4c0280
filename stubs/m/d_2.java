// Stand-in for the animation library's helpers: copies an animation frame into a state.
package m;

public class d_2 {
    public static void k(i_2 animation, k_2 state) {
        state.e.setValue(animation.e.getValue());
    }
}

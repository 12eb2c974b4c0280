// Stand-in for the animation library's animation scope: the current value state and velocity vector of a frame.
package animation;

public class AnimationFrame {
    public final e0.l1_2 valueState;
    public Object velocityVector;

    public AnimationFrame(Object value, Object velocityVector) {
        this.valueState = new e0.l1_2(value);
        this.velocityVector = velocityVector;
    }
}

// Stand-in for the animation library's animated value holder that a transition's disposer releases.
package animation;

public class AnimatedTarget {
    public boolean running;
}

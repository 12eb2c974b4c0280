package animation;

public class AnimatedTarget {
}

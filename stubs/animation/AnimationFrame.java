package animation;

public class AnimationFrame {
}

package gestures;

public class ScrollContainerNode {
}

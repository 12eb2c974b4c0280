package gestures;

public class ScrollLogic {
}

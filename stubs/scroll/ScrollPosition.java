package scroll;

public class ScrollPosition {
}

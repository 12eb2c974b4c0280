package scroll;

public class ScrollState {
}

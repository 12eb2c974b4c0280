package scroll;

public class ScrollModifiers {
}

package style;

public class TextAlign {
}

package drawing;

public class StrokeStyle {
}

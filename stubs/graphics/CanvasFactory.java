package graphics;

public class CanvasFactory {
}

package graphics;

public class PathWrapper {
}

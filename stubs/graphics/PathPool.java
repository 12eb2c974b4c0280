package graphics;

public class PathPool {
}

// Stand-in for the UI toolkit's Path() factory.
package graphics;

public final class PathPool {
    private PathPool() {
    }

    public static PathWrapper obtain() {
        return new PathWrapper();
    }
}

// Stand-in for the UI toolkit's RectangleShape.
package graphics;

public final class Shapes {
    public static final z0.e0_2 RECTANGLE = new z0.e0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private Shapes() {
    }
}

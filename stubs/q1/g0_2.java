// Stand-in for the UI toolkit's MeasureScope: dp rounding and the measure result (size plus placement block).
package q1;

public class g0_2 {
    /** roundToPx(dp). */
    public int B(float dp) {
        return Math.round(dp * s1.HostView.density);
    }

    /** layout(width, height, alignmentLines) { place } */
    public Result H(int width, int height, java.util.Map<?, ?> lines, p4.c_2 placement) {
        return new Result(width, height, placement);
    }

    public static final class Result {
        public final int width, height;
        public final p4.c_2 placement;

        Result(int width, int height, p4.c_2 placement) {
            this.width = width;
            this.height = height;
            this.placement = placement;
        }

        public void place() {
            placement.g(new l0_2());
        }
    }
}

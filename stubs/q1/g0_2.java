// Stand-in for the UI toolkit's MeasureScope: dp rounding and the measure result (size plus placement block).
package q1;

import kotlin.jvm.functions.Function1;

public class g0_2 {
    /** roundToPx(dp). */
    public int B(float dp) {
        return Math.round(dp * s1.HostView.density);
    }

    /** layout(width, height, alignmentLines) { place } */
    public Result H(int width, int height, java.util.Map<?, ?> lines, Function1 placement) {
        return new Result(width, height, placement);
    }

    public static final class Result {
        public final int width, height;
        public final Function1 placement;

        Result(int width, int height, Function1 placement) {
            this.width = width;
            this.height = height;
            this.placement = placement;
        }

        public void place() {
            placement.invoke(new l0_2());
        }
    }
}

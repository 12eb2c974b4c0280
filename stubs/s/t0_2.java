// Stand-in for the UI toolkit's PaddingValues: start, top, end and bottom padding in dp.
package s;

public class t0_2 {
    public final float start, top, end, bottom;

    public t0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

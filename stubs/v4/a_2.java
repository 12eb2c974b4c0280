// Stand-in for the runtime library's closed float range start..end.
package v4;

public class a_2 {
    public final float start;
    public final float end;

    public a_2(float start, float end) {
        this.start = start;
        this.end = end;
    }
}

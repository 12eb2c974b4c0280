// Stand-in for the runtime library's closed float range, under its long name.
package v4;

public final class FloatRange extends a_2 {
    public FloatRange(float start, float end) {
        super(start, end);
    }
}

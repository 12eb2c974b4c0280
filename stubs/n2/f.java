// Stand-in for the UI toolkit's Dp value class.
package n2;

public final class f {
    public final float d;

    public f(float d) {
        this.d = d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && ((f) o).d == d;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}

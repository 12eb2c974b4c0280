// Stand-in for the UI toolkit's rect rulers: the left (b), top (d), right (c) and bottom (a) rulers.
package q1;

public class k_2 {
    private final Object left = new Object(), top = new Object(), right = new Object(), bottom = new Object();

    public Object a() {
        return bottom;
    }

    public Object b() {
        return left;
    }

    public Object c() {
        return right;
    }

    public Object d() {
        return top;
    }
}
